// Stand-in for the game's fence block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2354 extends class_2248 {
  public class_2354(FabricBlockSettings settings) {
    super(settings);
  }
}
