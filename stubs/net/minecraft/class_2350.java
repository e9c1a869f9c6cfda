// Stand-in for the game's six directions, each with its axis.
package net.minecraft;

public enum class_2350 {
  NORTH('z'), SOUTH('z'), EAST('x'), WEST('x'), UP('y'), DOWN('y');

  public final char axis;

  class_2350(char axis) {
    this.axis = axis;
  }
}
