/*
 * Runs the full start through Launcher, then checks the shared static registries: nine blocks in a
 * fixed order, the same ids plus sandy_stick as items, every block item wrapping its block in the
 * mod's tab, and the cutout-mipped layer for each block. Ids are compared as ordered lists, so
 * registration order is tested too.
 */
package net.torrerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class StartTest {
  @Test
  void startRegistersBlocksItemsTabAndLayers() throws Exception {
    Launcher.start();
    List<class_2960> blockIds = new ArrayList<>();
    for (String path : List.of("truly_clear_block", "truly_clear_slab", "truly_clear_stair", "truly_clear_fence",
        "truly_clear_fence_gate", "truly_clear_door", "truly_clear_pane", "truly_clear_trap_door", "sand_infused_glass"))
      blockIds.add(new class_2960("you_cant_see_me_fabric", path));
    assertEquals(blockIds, List.copyOf(class_2378.field_11146.entries().keySet()));
    List<class_2960> itemIds = new ArrayList<>(blockIds);
    // sandy_stick is expected at index 0, so it must be registered before any block item.
    itemIds.add(0, new class_2960("you_cant_see_me_fabric", "sandy_stick"));
    assertEquals(itemIds, List.copyOf(class_2378.field_11142.entries().keySet()));
    for (class_2960 id : blockIds) {
      class_2248 block = class_2378.field_11146.entries().get(id);
      // The cast fails if the item under a block's id is not a block item.
      class_1747 item = (class_1747) class_2378.field_11142.entries().get(id);
      assertSame(block, item.block());
      assertSame(TorreRelMod.TorreRelCreativeTab, item.settings.group);
      assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layerOf(block));
    }
  }
}
