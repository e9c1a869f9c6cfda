/*
 * Stair with the shared truly clear settings, method_9579 true everywhere, and the usual fallback
 * to one of itself when the parent drops nothing.
 */
package net.torrerel.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class TrulyClearStairBlock extends class_2510 {
  public TrulyClearStairBlock() {
    // The parent constructor needs a base block state, so a separate class_2248 is built only to
    // supply its method_9564() state; it is kept in no field here. The two settings chains are
    // independent objects; keep them identical so the base state and the stair share the same
    // properties.
    super(new class_2248(
        FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f, 10.0f).luminance(0).nonOpaque()
      ).method_9564(),
      FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f, 10.0f).luminance(0).nonOpaque()
    );
  }

  public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
    return true;
  }

  @Override
  public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
    List<class_1799> dropsOriginal = super.method_9560(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    return Collections.singletonList(new class_1799(this, 1));
  }
}
