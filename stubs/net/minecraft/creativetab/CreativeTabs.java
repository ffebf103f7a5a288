package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public abstract class CreativeTabs {
    private final String field_78034_o;

    /**
     * Joins no tab list, unlike Minecraft's.
     */
    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract ItemStack func_78016_d();
}
