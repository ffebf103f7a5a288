package net.minecraft.potion;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class Potion {
    private final String field_76416_I;

    public Potion(String name) {
        this.field_76416_I = name;
    }

    @Override
    public String toString() {
        return field_76416_I;
    }
}
