package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public abstract class TileEntity {
    private static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new HashMap<>();
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        REGISTRY.put(new ResourceLocation(id), clazz);
    }

    /** Loads a saved tile entity by the id it was registered under. */
    public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) {
        Class<? extends TileEntity> clazz = REGISTRY.get(new ResourceLocation(compound.func_74779_i("id")));
        // An unknown id throws here; the game logs a warning and returns null.
        if (clazz == null)
            throw new IllegalStateException("Skipping BlockEntity with id " + compound.func_74779_i("id"));
        try {
            TileEntity tileentity = clazz.getDeclaredConstructor().newInstance();
            tileentity.field_145850_b = worldIn;
            tileentity.func_145839_a(compound);
            return tileentity;
        } catch (ReflectiveOperationException e) {
            // The game logs this failure and returns null rather than throwing.
            throw new IllegalStateException("Failed to create block entity " + compound.func_74779_i("id"), e);
        }
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // A class not in the registry gets no id here; the game throws, naming the missing
        // mapping.
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> entry : REGISTRY.entrySet())
            if (entry.getValue() == getClass())
                compound.func_74778_a("id", entry.getKey().toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }
}
