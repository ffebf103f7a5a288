/*
 * Each block, vanilla ones included, gets 16 property-less states chosen by metadata & 15, and
 * toString shows the metadata. In the real Block, metadata is mapped through properties, and by
 * default every metadata gives the default state.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the
 * launcher use. Every block has 16 states, one per metadata value, as a stored block does.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    private final IBlockState[] states = new IBlockState[16];
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        for (int meta = 0; meta < states.length; meta++)
            states[meta] = new State(this, meta);
    }

    public final IBlockState func_176223_P() {
        return states[0];
    }

    public IBlockState func_176203_a(int meta) {
        return states[meta & 15];
    }

    public int func_176201_c(IBlockState state) {
        return ((State) state).meta;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public int func_149738_a(World worldIn) {
        return 10;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY,
            float hitZ) {
        return false;
    }

    private static final class State implements IBlockState {
        private final Block block;
        private final int meta;

        private State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public String toString() {
            return block.getRegistryName() + (meta == 0 ? "" : "[meta " + meta + "]");
        }
    }
}
