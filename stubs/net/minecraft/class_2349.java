// Stand-in for the game's fence gate: it has a facing, and its two sides lie across it.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2349 extends class_2248 {
  public static final StateProperty<class_2350> FACING = new StateProperty<>("facing");

  public class_2349(FabricBlockSettings settings) {
    super(settings);
    defaultState = defaultState.with(FACING, class_2350.NORTH);
  }

  public static boolean method_16703(class_2680 state, class_2350 dir) {
    return dir.axis != 'y' && dir.axis != state.method_11654(FACING).axis;
  }
}
