// Stand-in for the game's trapdoor block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2533 extends class_2248 {
  public class_2533(FabricBlockSettings settings) {
    super(settings);
  }
}
