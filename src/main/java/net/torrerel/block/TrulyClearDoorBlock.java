/*
 * Door variant of the truly clear set, with the same settings as its siblings and method_9579 true
 * for every state. Its drop rule yields nothing for one half, so a two-block door gives at most
 * one fallback item.
 */
package net.torrerel.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class TrulyClearDoorBlock extends class_2323 {

  public TrulyClearDoorBlock() {
    super(FabricBlockSettings.of(class_3614.field_15942).sounds(class_2498.field_11537).strength(0.3f, 10.0f).luminance(0).nonOpaque());
  }

  public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
    return true;
  }

  @Override
  public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
    // only the lower half drops the door
    if(state.method_11654(class_2741.field_12533) != class_2756.field_12607) {
      return Collections.emptyList();
    }

    List<class_1799> dropsOriginal = super.method_9560(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    return Collections.singletonList(new class_1799(this, 1));
  }
}
