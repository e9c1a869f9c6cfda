// Stand-in for the game's pane block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2389 extends class_2248 {
  public class_2389(FabricBlockSettings settings) {
    super(settings);
  }
}
