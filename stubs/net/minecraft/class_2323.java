// Stand-in for the game's door block; its default state is the lower half.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2323 extends class_2248 {
  public class_2323(FabricBlockSettings settings) {
    super(settings);
    defaultState = defaultState.with(class_2741.field_12533, class_2756.field_12607);
  }
}
