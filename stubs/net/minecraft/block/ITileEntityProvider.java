package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public interface ITileEntityProvider {
    TileEntity func_149915_a(World worldIn, int meta);
}
