/*
 * Fence with the shared truly clear settings, a custom connection test, and the usual drop
 * fallback to one of itself.
 */
package net.torrerel.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class TrulyClearFenceBlock extends class_2354 {
  public TrulyClearFenceBlock() {
    super(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f, 10.0f).luminance(0).nonOpaque());
  }

  /**
   * Decides whether this fence links to the neighbor state in direction dir. Because && binds
   * tighter than ||, the result is true in three cases: the neighbor's block passes !method_9581
   * and neighborIsFence is set; the neighbor is any class_2354 whose method_26207() equals this
   * block's field_23158; or it is a class_2349 that method_16703 accepts for dir. Example: a
   * neighboring class_2354 sharing that value connects even when neighborIsFence is false.
   */
  public boolean method_10184(class_2680 state, boolean neighborIsFence, class_2350 dir) {
    boolean isSameFence = state.method_26204() instanceof class_2354 && state.method_26207() == field_23158;
    boolean isGateSide = state.method_26204() instanceof class_2349 && class_2349.method_16703(state, dir);
    return !method_9581(state.method_26204()) && neighborIsFence || isSameFence || isGateSide;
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
