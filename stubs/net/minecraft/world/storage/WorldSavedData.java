package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public abstract class WorldSavedData {
    public final String field_76190_i;
    private boolean field_76189_a;

    public WorldSavedData(String name) {
        this.field_76190_i = name;
    }

    public abstract void func_76184_a(NBTTagCompound nbt);

    public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

    public void func_76185_a() {
        this.field_76189_a = true;
    }

    public void func_76186_a(boolean isDirty) {
        this.field_76189_a = isDirty;
    }

    public boolean func_76188_b() {
        return field_76189_a;
    }
}
