package net.minecraft.block.material;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151595_p = new Material();
}
