package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public interface IBlockState {
    Block func_177230_c();
}
