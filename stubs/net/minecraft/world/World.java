package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the
 * launcher use. It keeps block states by position (air where none was set), tile entities, the
 * entities spawned and the sounds played.
 */
public abstract class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    /** Each sound played, as "sound at x, y, z". */
    public final List<String> sounds = new ArrayList<>();
    protected final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    protected MapStorage field_72988_C = new MapStorage(new HashMap<>());

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Sets the state. A changed block loses its tile entity; on the server the new block's
     * onBlockAdded runs; then a block that provides a tile entity gets one.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        // flags is ignored: neighbours get no notification and clients no update, unlike
        // Minecraft.
        Block block = newState.func_177230_c();
        Block oldBlock = func_180495_p(pos).func_177230_c();
        // The old block's breakBlock never runs; Minecraft runs it on the server when the block
        // changes.
        if (oldBlock != block)
            tileEntities.remove(pos);
        blocks.put(pos, newState);
        if (!field_72995_K && oldBlock != block)
            block.func_176213_c(this, pos, newState);
        if (block instanceof ITileEntityProvider && func_180495_p(pos).func_177230_c() == block && func_175625_s(pos) == null)
            func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(newState)));
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        tileEntities.put(pos, tileEntityIn);
    }

    public boolean func_72838_d(Entity entityIn) {
        return field_72996_f.add(entityIn);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        sounds.add(soundIn + " at " + x + ", " + y + ", " + z);
    }

    public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
    }

    public MapStorage func_175693_T() {
        return field_72988_C;
    }
}
