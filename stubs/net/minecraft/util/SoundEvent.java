package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private final ResourceLocation field_187506_b;

    static {
        // Registers one sound; the game registers all.
        field_187505_a.func_82595_a(new ResourceLocation("block.wood.break"), new SoundEvent(new ResourceLocation("block.wood.break")));
    }

    public SoundEvent(ResourceLocation soundName) {
        this.field_187506_b = soundName;
    }

    @Override
    public String toString() {
        return field_187506_b.toString();
    }
}
