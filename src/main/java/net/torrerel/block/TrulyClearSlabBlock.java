/*
 * Slab with the shared truly clear settings and method_9579 true everywhere. When the parent drops
 * nothing, the fallback count depends on the slab's state.
 */
package net.torrerel.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class TrulyClearSlabBlock extends class_2482 {
  public TrulyClearSlabBlock() {
    super(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f, 10.0f).luminance(0).nonOpaque());
  }

  public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
    return true;
  }

  @Override
  public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
    List<class_1799> dropsOriginal = super.method_9560(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    // Example: a state whose field_11501 value is class_2771.field_12682 falls back to a count of
    // 2; every other value gives 1.
    return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
  }
}
