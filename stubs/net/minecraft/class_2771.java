// Stand-in for the game's slab type.
package net.minecraft;

public enum class_2771 {
  BOTTOM, field_12682
}
