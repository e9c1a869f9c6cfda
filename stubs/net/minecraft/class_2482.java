// Stand-in for the game's slab block; its default state is a bottom slab.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2482 extends class_2248 {
  public static final StateProperty<class_2771> field_11501 = new StateProperty<>("type");

  public class_2482(FabricBlockSettings settings) {
    super(settings);
    defaultState = defaultState.with(field_11501, class_2771.BOTTOM);
  }
}
