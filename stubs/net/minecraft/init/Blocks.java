/*
 * Each field builds a plain Block of one material and registers it, plus an ItemBlock for all but
 * air, on class load; the game only looks up blocks it registered itself.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p));
    public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p));
    public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
    public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d));
    public static final Block field_150327_N = register("yellow_flower", new Block(Material.field_151585_k));
    public static final Block field_150328_O = register("red_flower", new Block(Material.field_151585_k));
    public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150398_cm = register("double_plant", new Block(Material.field_151585_k));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(new net.minecraft.util.ResourceLocation(name)));
        // Air has no item form: its stacks are empty.
        if (!"air".equals(name))
            ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
