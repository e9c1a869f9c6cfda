/*
 * Builds one item group when the class initializes and returns that same instance on every get()
 * call.
 */
package net.torrerel.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.torrerel.TorreRelMod;

public final class TorreRelCreativeTabItemGroup {

	public static class_1761 get() {
		return ITEM_GROUP;
	}

	/**
	 * The icon is passed as a supplier, so the mod's item field is read when the supplier is
	 * called.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
					new class_2960("you_cant_see_me_fabric", "you_cant_see_me_fabric_creative_tab"))
					.icon(() -> new class_1799(TorreRelMod.TrulyClearBlock_ITEM))
					.build();

}
