/*
 * Checks the sandy stick's item settings and base answers, and the mod's creative tab: its id, its
 * icon and which items it holds.
 */
package net.torrerel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.torrerel.item.SandyStickItem;
import net.torrerel.item.TorreRelCreativeTabItemGroup;
import org.junit.jupiter.api.Test;

class ItemsTest {
  @Test
  void sandyStickIsAPlainMiscItem() {
    class_1792 stick = TorreRelMod.SandyStick_ITEM;
    // field_7929 is the misc tab, so the stick is kept out of the mod's own tab.
    assertSame(class_1761.field_7929, stick.settings.group);
    assertEquals(64, stick.settings.maxCount);
    assertSame(class_1814.field_8906, stick.settings.rarity);
    class_1799 stack = new class_1799(stick);
    // The base class_1792 gives 0 and 1 here, so these hold while the stick keeps those results.
    assertEquals(0, stick.method_7881(stack));
    assertEquals(1f, stick.method_7865(stack, TorreRelMod.TrulyClearBlock_BLOCK.method_9564()));
    assertEquals(0, ((SandyStickItem) stick).method_7837());
  }

  @Test
  void creativeTabShowsTheClearBlockAndHoldsTheBlockItems() {
    class_1761 tab = TorreRelCreativeTabItemGroup.get();
    assertEquals(new class_2960("you_cant_see_me_fabric", "you_cant_see_me_fabric_creative_tab"), tab.id());
    // The first call to icon runs the tab's supplier and keeps the stack it returns.
    assertSame(TorreRelMod.TrulyClearBlock_ITEM, tab.icon().item());
    assertSame(tab, TorreRelMod.TrulyClearPane_ITEM.settings.group);
    assertNotSame(tab, TorreRelMod.SandyStick_ITEM.settings.group);
  }
}
