/*
 * Drives a joined player's right-click at POS with a given stack and checks the results. A tap
 * turns only six given log states into tapped wood and takes one point of wear; a tap already at
 * its maximum is used up. Clicking the tapped wood drops sap and two sticks at its corner and
 * leaves air, one particle and a break sound. A client world gets no drops but still loses the
 * block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class TapTest {
    /**
     * A negative z makes the drop-position check also cover the sign of the coordinates.
     */
    private static final BlockPos POS = new BlockPos(3, 64, -2);

    @BeforeClass
    public static void load() throws Exception {
        TestHost.load();
    }

    /** A player holding stack right-clicks the block at POS. */
    private static void rightClick(WorldServer world, ItemStack stack) {
        // Joining also makes this player the client's own player, replacing any player from an
        // earlier test.
        EntityPlayerMP player = TestHost.join(world);
        // The test keeps a reference to this same stack object, so it can see the wear and count
        // changes made to it.
        player.field_71071_by.field_70462_a.set(0, stack);
        // The hit is at the centre of the top face.
        player.field_71134_c.func_187251_a(player, world, stack, EnumHand.MAIN_HAND, POS, EnumFacing.UP, 0.5F, 1F, 0.5F);
    }

    @Test
    public void tappingAnUprightOakLogLeavesTappedWoodAndWearsTheTap() {
        WorldServer world = new WorldServer();
        world.func_180501_a(POS, Blocks.field_150364_r.func_176203_a(0), 3);
        ItemStack tap = new ItemStack(TestHost.item("tap"));
        rightClick(world, tap);
        assertEquals(TestHost.block("treetappedwood"), world.func_180495_p(POS).func_177230_c());
        // One use adds one point of damage and the stack still holds one tap.
        assertEquals(1, tap.func_77960_j());
        assertEquals(1, tap.func_190916_E());
    }

    @Test
    public void aTapPastItsDurabilityIsUsedUp() {
        WorldServer world = new WorldServer();
        world.func_180501_a(POS, Blocks.field_150363_s.func_176203_a(1), 3);
        ItemStack tap = new ItemStack(TestHost.item("tap"));
        // Damage is set to the item's maximum, so the next use goes past it and the stack becomes
        // empty.
        tap.func_77964_b(tap.func_77973_b().func_77612_l());
        rightClick(world, tap);
        assertTrue(tap.func_190926_b());
        // The log is converted even on the use that consumes the tap.
        assertEquals(TestHost.block("treetappedwood"), world.func_180495_p(POS).func_177230_c());
    }

    @Test
    public void onlyUprightLogsOfTheSixWoodsTakeATap() {
        // Metadata 0 to 3 of field_150364_r plus 0 and 1 of field_150363_s make the six accepted
        // states.
        IBlockState[] taken = {Blocks.field_150364_r.func_176203_a(0), Blocks.field_150364_r.func_176203_a(1), Blocks.field_150364_r.func_176203_a(2),
                Blocks.field_150364_r.func_176203_a(3), Blocks.field_150363_s.func_176203_a(0), Blocks.field_150363_s.func_176203_a(1)};
        // Metadata 4 and 8 of a block whose 0 to 3 are accepted are refused, as are stone and air.
        IBlockState[] left = {Blocks.field_150364_r.func_176203_a(4), Blocks.field_150364_r.func_176203_a(8), Blocks.field_150363_s.func_176203_a(2),
                Blocks.field_150348_b.func_176223_P(), Blocks.field_150350_a.func_176223_P()};
        for (IBlockState state : taken) {
            WorldServer world = new WorldServer();
            world.func_180501_a(POS, state, 3);
            rightClick(world, new ItemStack(TestHost.item("tap")));
            assertEquals(state.toString(), TestHost.block("treetappedwood"), world.func_180495_p(POS).func_177230_c());
        }
        for (IBlockState state : left) {
            WorldServer world = new WorldServer();
            world.func_180501_a(POS, state, 3);
            ItemStack tap = new ItemStack(TestHost.item("tap"));
            rightClick(world, tap);
            // A refused click must leave both the state and the tap's damage, still 0, unchanged.
            assertEquals(state, world.func_180495_p(POS));
            assertEquals(state.toString(), 0, tap.func_77960_j());
        }
    }

    @Test
    public void harvestingTappedWoodDropsSapAndSticksAtItsCornerAndRemovesIt() {
        WorldServer world = new WorldServer();
        world.func_180501_a(POS, mcreator_treeTappedWood.block.func_176223_P(), 3);
        // An empty hand is enough to harvest.
        rightClick(world, ItemStack.field_190927_a);
        int sap = 0;
        int sticks = 0;
        for (Entity entity : world.field_72996_f) {
            // Every entity in this world is expected to be a dropped item; any other kind fails
            // the cast.
            EntityItem drop = (EntityItem) entity;
            // Each drop's delay, the value func_174867_a sets, must be 10.
            assertEquals(10, drop.field_145804_b);
            // Drops sit exactly at the block's corner coordinates (3, 64, -2), not at its centre.
            assertTrue(drop.field_70165_t == 3 && drop.field_70163_u == 64 && drop.field_70161_v == -2);
            // Counts are summed over drops, so one stack of eight or several smaller stacks count
            // alike.
            sap += drop.func_92059_d().func_77973_b() == mcreator_itemSap.block ? drop.func_92059_d().func_190916_E() : 0;
            sticks += drop.func_92059_d().func_77973_b() == Items.field_151055_y ? drop.func_92059_d().func_190916_E() : 0;
        }
        // The sap total varies, so only the range 6 to 9 is checked; the stick count is exact.
        assertTrue("sap " + sap, sap >= 6 && sap <= 9);
        assertEquals(2, sticks);
        assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
        assertEquals(1, world.particles.size());
        assertEquals("minecraft:block.wood.break at 3.0, 64.0, -2.0", world.sounds.get(0));
    }

    @Test
    public void onAClientWorldHarvestingDropsNothingButStillRemovesTheBlock() {
        // Built with true passed to World, unlike the server worlds the other tests use.
        World world = new WorldClient();
        world.func_180501_a(POS, mcreator_treeTappedWood.block.func_176223_P(), 3);
        IBlockState state = world.func_180495_p(POS);
        // The block's click method is called directly with a null player, so the tapped wood must
        // handle the click without one.
        state.func_177230_c().func_180639_a(world, POS, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
        assertTrue(world.field_72996_f.isEmpty());
        assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
    }
}
