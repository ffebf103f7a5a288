package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the
 * launcher use. A server world: it runs scheduled block updates as it ticks and records the
 * particles sent.
 */
public class WorldServer extends World {
    /** Each particle burst sent, as "count type at x, y, z". */
    public final List<String> particles = new ArrayList<>();
    private final List<Object[]> pendingTicks = new ArrayList<>();
    private long totalTime;

    public WorldServer() {
        super(false);
    }

    public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset, double yOffset,
            double zOffset, double particleSpeed, int... particleArguments) {
        particles.add(numberOfParticles + " " + particleType + " at " + xCoord + ", " + yCoord + ", " + zCoord);
    }

    @Override
    public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
        // Duplicates are kept; Minecraft ignores a repeat for the same block and position.
        pendingTicks.add(new Object[] {pos, blockIn, totalTime + delay});
    }

    /** One game tick: each scheduled update that is due runs if its block still stands there. */
    public void func_72835_b() {
        totalTime++;
        List<Object[]> due = new ArrayList<>();
        for (Object[] entry : pendingTicks)
            if ((long) entry[2] <= totalTime)
                due.add(entry);
        pendingTicks.removeAll(due);
        for (Object[] entry : due) {
            IBlockState state = func_180495_p((BlockPos) entry[0]);
            if (state.func_177230_c() == entry[1])
                state.func_177230_c().func_180650_b(this, (BlockPos) entry[0], state, field_73012_v);
        }
    }

    public void func_152344_a(Runnable runnableToSchedule) {
        // Runs at once; Minecraft queues it unless already on the server thread.
        runnableToSchedule.run();
    }

    /**
     * Saves the world and loads it again, as a server restart does: the saved data and the tile
     * entities go through their NBT; blocks and scheduled updates are kept.
     */
    public WorldServer saveAndLoad() {
        WorldServer loaded = new WorldServer();
        loaded.field_72988_C = new MapStorage(new HashMap<>(field_72988_C.func_75744_a()));
        loaded.blocks.putAll(blocks);
        loaded.pendingTicks.addAll(pendingTicks);
        loaded.totalTime = totalTime;
        for (Map.Entry<BlockPos, TileEntity> entry : tileEntities.entrySet())
            loaded.func_175690_a(entry.getKey(), TileEntity.func_190200_a(loaded, entry.getValue().func_189515_b(new NBTTagCompound())));
        return loaded;
    }
}
