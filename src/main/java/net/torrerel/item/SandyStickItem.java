/*
 * Defines an item in a fixed group and rarity whose overrides return constants, so it has zero use
 * time, unchanged mining speed and zero enchantability.
 */
package net.torrerel.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class SandyStickItem extends class_1792 {
    public SandyStickItem() {
        // Stacks of this item hold at most 64; group and rarity are static game constants.
        super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).rarity(class_1814.field_8906));
    }

    // Max use time
    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }


    // Mining speed multiplier
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Returning 1 for every state leaves the base speed unmodified, and both arguments go
        // unused.
        return 1;
    }

    // Enchantability
    public int method_7837() {
        return 0;
    }

}
