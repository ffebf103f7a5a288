/*
 * Each field is a plain Item registered on class load; the game looks up its own registered items.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class Items {
    public static final Item field_190931_a = register("air", new Item());
    public static final Item field_151054_z = register("bowl", new Item());
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151133_ar = register("bucket", new Item().func_77625_d(16));
    public static final Item field_151117_aB = register("milk_bucket", new Item().func_77625_d(1));
    public static final Item field_151069_bo = register("glass_bottle", new Item());

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
        return item;
    }
}
