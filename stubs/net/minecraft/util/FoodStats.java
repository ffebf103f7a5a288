package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class FoodStats {
    public int field_75127_a = 20;

    public void func_151686_a(ItemFood foodItem, ItemStack stack) {
        // Saturation is ignored here.
        field_75127_a = Math.min(20, field_75127_a + foodItem.func_150905_g(stack));
    }
}
