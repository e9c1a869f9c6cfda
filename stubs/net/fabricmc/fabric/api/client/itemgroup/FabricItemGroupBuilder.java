// Stand-in for Fabric API's creative tab builder; every tab it builds is listed in BUILT.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
  public static final List<class_1761> BUILT = new ArrayList<>();
  private final class_2960 id;
  private Supplier<class_1799> icon;

  private FabricItemGroupBuilder(class_2960 id) {
    this.id = id;
  }

  public static FabricItemGroupBuilder create(class_2960 id) {
    return new FabricItemGroupBuilder(id);
  }

  public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
    this.icon = icon;
    return this;
  }

  /**
   * The real builder also widens the game's tab array; this stub only lists the tab in BUILT.
   */
  public class_1761 build() {
    class_1761 tab = new class_1761(id, icon);
    BUILT.add(tab);
    return tab;
  }
}
