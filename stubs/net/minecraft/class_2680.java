// Stand-in for the game's block state: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
  private final class_2248 block;
  private final Map<StateProperty<?>, Object> values;

  class_2680(class_2248 block, Map<StateProperty<?>, Object> values) {
    this.block = block;
    this.values = values;
  }

  public class_2248 method_26204() {
    return block;
  }

  public class_3614 method_26207() {
    return block.field_23158;
  }

  /**
   * For a property the state lacks, this stub's get returns null and with adds it, while the
   * game's state throws in both cases.
   */
  @SuppressWarnings("unchecked")
  public <T> T method_11654(StateProperty<T> property) {
    return (T) values.get(property);
  }

  public <T> class_2680 with(StateProperty<T> property, T value) {
    Map<StateProperty<?>, Object> changed = new HashMap<>(values);
    changed.put(property, value);
    return new class_2680(block, changed);
  }
}
