/*
 * Checks the mod's blocks: drops that fall back to the block's own item, doors that drop from only
 * one half, double slabs that drop two, the fence's rules for joining neighbours, and the glass
 * settings and see-through answer that every block shares. Drops are asked for with a loot builder
 * that holds no stacks, so any stack that comes back comes from the block itself.
 */
package net.torrerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.torrerel.block.TrulyClearFenceBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
  /**
   * The base class_2248 returns the builder's stacks, and this builder holds none, so any stack
   * returned here comes from the block's own fallback.
   */
  private static List<class_1799> dropsWithoutLoot(class_2248 block, class_2680 state) {
    return block.method_9560(state, new class_47.class_48());
  }

  @Test
  void blockDropsLootTableStacksElseItself() {
    class_2248 block = TorreRelMod.TrulyClearBlock_BLOCK;
    assertEquals(List.of(new class_1799(TorreRelMod.TrulyClearBlock_ITEM, 1)), dropsWithoutLoot(block, block.method_9564()));
    class_1799 loot = new class_1799(TorreRelMod.SandyStick_ITEM, 3);
    // When the builder carries loot, here three sandy sticks, exactly those stacks must come back
    // and the block's item is not added.
    assertEquals(List.of(loot), block.method_9560(block.method_9564(), new class_47.class_48(loot)));
  }

  @Test
  void doorDropsOnlyFromItsLowerHalf() {
    class_2248 door = TorreRelMod.TrulyClearDoor_BLOCK;
    class_2680 lower = door.method_9564();
    assertEquals(List.of(new class_1799(TorreRelMod.TrulyClearDoor_ITEM, 1)), dropsWithoutLoot(door, lower));
    // Only the half property changes, to UPPER: that half must give an empty list, while the
    // default lower half gives one door item.
    assertEquals(List.of(), dropsWithoutLoot(door, lower.with(class_2741.field_12533, class_2756.UPPER)));
  }

  @Test
  void doubleSlabDropsTwo() {
    class_2248 slab = TorreRelMod.TrulyClearSlab_BLOCK;
    class_2680 bottom = slab.method_9564();
    assertEquals(1, dropsWithoutLoot(slab, bottom).get(0).count());
    // Switching the slab type from the default BOTTOM to field_12682 must double the drop, from
    // one slab item to a stack of two.
    class_1799 drop = dropsWithoutLoot(slab, bottom.with(class_2482.field_11501, class_2771.field_12682)).get(0);
    assertEquals(new class_1799(TorreRelMod.TrulyClearSlab_ITEM, 2), drop);
  }

  @Test
  void fenceJoinsFencesOfItsMaterialGateSidesAndMarkedNeighbours() {
    TrulyClearFenceBlock fence = (TrulyClearFenceBlock) TorreRelMod.TrulyClearFence_BLOCK;
    class_2680 plain = TorreRelMod.TrulyClearBlock_BLOCK.method_9564();
    // For a block that is neither fence nor gate, the boolean argument alone decides here: true
    // joins and false does not.
    assertTrue(fence.method_10184(plain, true, class_2350.NORTH));
    assertFalse(fence.method_10184(plain, false, class_2350.NORTH));

    assertTrue(fence.method_10184(fence.method_9564(), false, class_2350.NORTH));
    // A plain class_2354 on a fresh class_3614 instance must be refused, while the mod's own fence
    // above is accepted.
    class_2354 otherFence = new class_2354(FabricBlockSettings.of(new class_3614()));
    assertFalse(fence.method_10184(otherFence.method_9564(), false, class_2350.NORTH));

    class_2680 gate = TorreRelMod.TrulyClearFenceGate_BLOCK.method_9564();
    assertTrue(fence.method_10184(gate, false, class_2350.EAST));
    // The gate faces NORTH by default, on the z axis, so EAST on the x axis lies across it and
    // joins; turned to face EAST, the axes match and it must not join.
    assertFalse(fence.method_10184(gate.with(class_2349.FACING, class_2350.EAST), false, class_2350.EAST));
  }

  @Test
  void everyBlockIsSeeThroughGlass() throws Exception {
    for (class_2248 block : List.of(TorreRelMod.TrulyClearBlock_BLOCK, TorreRelMod.TrulyClearSlab_BLOCK,
        TorreRelMod.TrulyClearStair_BLOCK, TorreRelMod.TrulyClearFence_BLOCK, TorreRelMod.TrulyClearFenceGate_BLOCK,
        TorreRelMod.TrulyClearDoor_BLOCK, TorreRelMod.TrulyClearPane_BLOCK, TorreRelMod.TrulyClearTrapDoor_BLOCK,
        TorreRelMod.SandInfusedGlass_BLOCK)) {
      FabricBlockSettings settings = block.settings;
      assertSame(class_3614.field_15942, settings.material);
      assertSame(class_2498.field_11537, settings.sounds);
      assertEquals(0.3f, settings.hardness);
      assertEquals(10f, settings.resistance);
      assertEquals(0, settings.luminance);
      assertFalse(settings.opaque);
      // The method is looked up by reflection on the runtime class because the base class_2248 has
      // no method_9579; the view and position are null, so the answer must come from the state
      // alone.
      assertEquals(true, block.getClass().getMethod("method_9579", class_2680.class, class_1922.class, class_2338.class)
          .invoke(block, block.method_9564(), null, null));
    }
  }
}
