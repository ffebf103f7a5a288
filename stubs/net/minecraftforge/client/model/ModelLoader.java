package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the host (Forge for Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class ModelLoader {
    private static final Map<Object, ModelResourceLocation> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
    }

    /** The model location set for the item at that metadata, or null. */
    public static ModelResourceLocation getModelLocation(Item item, int metadata) {
        return customModels.get(Arrays.asList(item, metadata));
    }
}
