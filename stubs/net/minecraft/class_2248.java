// Stand-in for the game's block: its settings, default state, item and loot drops.
package net.minecraft;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
  public final FabricBlockSettings settings;
  protected final class_3614 field_23158;
  protected class_2680 defaultState = new class_2680(this, Map.of());
  class_1747 item;

  public class_2248(FabricBlockSettings settings) {
    this.settings = settings;
    this.field_23158 = settings.material;
  }

  public final class_2680 method_9564() {
    return defaultState;
  }

  public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
    return builder.drops;
  }

  /** Blocks that fences never join; the stand-in holds none of them. */
  public static boolean method_9581(class_2248 block) {
    return false;
  }
}
