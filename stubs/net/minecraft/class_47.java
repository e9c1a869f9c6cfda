// Stand-in for the game's loot context; its builder carries what the loot table yields.
package net.minecraft;

import java.util.List;

public class class_47 {
  public static class class_48 {
    final List<class_1799> drops;

    public class_48(class_1799... drops) {
      this.drops = List.of(drops);
    }
  }
}
