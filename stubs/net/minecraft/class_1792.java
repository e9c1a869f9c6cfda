// Stand-in for the game's item and its settings.
package net.minecraft;

public class class_1792 {
  public final class_1793 settings;

  public class_1792(class_1793 settings) {
    this.settings = settings;
  }

  public int method_7881(class_1799 stack) {
    return 0;
  }

  public float method_7865(class_1799 stack, class_2680 state) {
    return 1;
  }

  public static class class_1793 {
    public class_1761 group;
    public int maxCount = 64;
    /**
     * This stub leaves rarity null; the game's item settings default it to common.
     */
    public class_1814 rarity;

    public class_1793 method_7892(class_1761 group) {
      this.group = group;
      return this;
    }
  }
}
