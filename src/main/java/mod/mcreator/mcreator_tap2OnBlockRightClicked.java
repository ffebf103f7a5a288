/*
 * Spawns a fixed set of item entities, a particle burst and a sound at the given position, adds up
 * to three random extra drops, and finally calls func_175698_g on that position. Every item spawn
 * is guarded by !world.field_72995_K, so when that flag is true no items appear, but the sound and
 * the final call still run.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_tap2OnBlockRightClicked extends healutils.ModElement {
    public mcreator_tap2OnBlockRightClicked(healutils instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // All three coordinates and the world must be present; the first missing key logs an error
        // and returns before anything is spawned.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure tap2OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure tap2OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure tap2OnBlockRightClicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure tap2OnBlockRightClicked!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (!world.field_72995_K) {
            // The item is placed at the integer block coordinates, which is the block's lower
            // corner rather than its centre, and func_174867_a(10) is applied to every spawned
            // item.
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_itemSap.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_itemSap.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_itemSap.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_itemSap.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_itemSap.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // Particles are sent only through a WorldServer, using the arguments 4, 1, 1, 1, 0.5.
        if (world instanceof WorldServer)
            ((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 4, 1, 1, 1, 0.5);
        // This is the sixth fixed sap drop; with the two stacks of Items.field_151055_y that
        // follow, eight items always spawn when the flag is false.
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_itemSap.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (!world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151055_y, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // The sound event is looked up by name in SoundEvent.field_187505_a on every call and
        // played with category NEUTRAL and the values 1 and 1.
        world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.break")), SoundCategory.NEUTRAL, 1, 1);
        // Each of the three bonus drops is rolled on its own: 1 >= Math.random() * 6 holds when
        // the draw is at most 1/6, so 0.15 gives 0.9 and drops, while 0.2 gives 1.2 and does not;
        // on average this adds half an item per call.
        if (1 >= Math.random() * 6 && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_itemSap.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (1 >= Math.random() * 6 && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_itemSap.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        if (1 >= Math.random() * 6 && !world.field_72995_K) {
            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_itemSap.block, 1));
            entityToSpawn.func_174867_a(10);
            world.func_72838_d(entityToSpawn);
        }
        // Runs after every spawn and after the sound, at the same position, whatever the value of
        // the flag.
        world.func_175698_g(new BlockPos(x, y, z));
    }
}
