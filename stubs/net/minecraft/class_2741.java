// Stand-in for the game's shared block state properties.
package net.minecraft;

public class class_2741 {
  public static final StateProperty<class_2756> field_12533 = new StateProperty<>("half");
}
