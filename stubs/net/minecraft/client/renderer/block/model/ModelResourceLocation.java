package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_a;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.field_177519_a = variant.toLowerCase();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177519_a;
    }
}
