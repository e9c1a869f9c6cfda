/*
 * Fence gate with the shared truly clear settings: hardness 0.3, resistance 10.0, no light,
 * non-opaque, and method_9579 true everywhere.
 */
package net.torrerel.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class TrulyClearFenceGateBlock extends class_2349 {
  public TrulyClearFenceGateBlock() {
    super(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f, 10.0f).luminance(0).nonOpaque());
  }

  public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
    return true;
  }

  @Override
  public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
    // Non-empty parent drops pass through unchanged; an empty list becomes a single class_1799 of
    // this gate with count 1.
    List<class_1799> dropsOriginal = super.method_9560(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    return Collections.singletonList(new class_1799(this, 1));
  }
}
