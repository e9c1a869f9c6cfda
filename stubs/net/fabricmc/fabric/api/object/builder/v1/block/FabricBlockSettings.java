// Stand-in for Fabric API's block settings builder: keeps what it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
  public final class_3614 material;
  public class_2498 sounds;
  public float hardness;
  public float resistance;
  public int luminance;
  public boolean opaque = true;

  private FabricBlockSettings(class_3614 material) {
    this.material = material;
  }

  public static FabricBlockSettings of(class_3614 material) {
    return new FabricBlockSettings(material);
  }

  public FabricBlockSettings sounds(class_2498 sounds) {
    this.sounds = sounds;
    return this;
  }

  /**
   * This stub keeps resistance as given; the game's settings clamp a negative resistance to zero.
   */
  public FabricBlockSettings strength(float hardness, float resistance) {
    this.hardness = hardness;
    this.resistance = resistance;
    return this;
  }

  public FabricBlockSettings luminance(int luminance) {
    this.luminance = luminance;
    return this;
  }

  public FabricBlockSettings nonOpaque() {
    opaque = false;
    return this;
  }
}
