// Stand-in for the game's item stack: an item and a count.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
  public class_1799(class_1792 item) {
    this(item, 1);
  }

  public class_1799(class_2248 block, int count) {
    this(block.item, count);
  }
}
