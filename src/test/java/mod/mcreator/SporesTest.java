/*
 * Places the spores block between a chosen ground and a chosen block above, each time in a fresh
 * world, then reads what stands at its position. It expects the spores to stay only on listed
 * ground states with air above, and to become air otherwise.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class SporesTest {
    /**
     * Ground goes one block below at y 69 and the tested block one above at y 71.
     */
    private static final BlockPos POS = new BlockPos(5, 70, 5);

    @BeforeClass
    public static void load() throws Exception {
        TestHost.load();
    }

    /** Places the spores on ground, under above (or air), and gives what stands there after. */
    private static Block place(IBlockState ground, IBlockState above) {
        // A new world per placement, so no earlier case leaves blocks behind.
        WorldServer world = new WorldServer();
        world.func_180501_a(new BlockPos(5, 69, 5), ground, 3);
        world.func_180501_a(new BlockPos(5, 71, 5), above, 3);
        // The spores are set last, after both neighbours, so what is below and above is already in
        // place when the spores arrive.
        world.func_180501_a(POS, TestHost.block("uncultivatedspores").func_176223_P(), 3);
        return world.func_180495_p(POS).func_177230_c();
    }

    @Test
    public void sporesStayOnAndesiteAndGoOnSand() {
        // Metadata 5 of field_150348_b is accepted, while the default state of field_150354_m
        // leaves air.
        assertEquals(mcreator_uncultivatedSpores.block, place(Blocks.field_150348_b.func_176203_a(5), Blocks.field_150350_a.func_176223_P()));
        assertEquals(Blocks.field_150350_a, place(Blocks.field_150354_m.func_176223_P(), Blocks.field_150350_a.func_176223_P()));
    }

    @Test
    public void sporesStayOnlyOnTheListedGroundsAndNeverUnderSandOrGravel() {
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        // field_150348_b is accepted at metadata 0, 1, 3 and 5, but is refused at 2 and 6, and
        // field_150346_d at 1 though its default is accepted; metadata, not only the block,
        // decides.
        IBlockState[] accepted = {Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176203_a(1), Blocks.field_150348_b.func_176203_a(3),
                Blocks.field_150348_b.func_176203_a(5), Blocks.field_150347_e.func_176223_P(), Blocks.field_150341_Y.func_176223_P(),
                Blocks.field_150346_d.func_176223_P()};
        IBlockState[] refused = {Blocks.field_150348_b.func_176203_a(2), Blocks.field_150348_b.func_176203_a(6), Blocks.field_150346_d.func_176203_a(1),
                Blocks.field_150351_n.func_176223_P(), Blocks.field_150364_r.func_176223_P(), air};
        // Each accepted ground is tried again with each of these three above, and every such case
        // must leave air.
        IBlockState[] fallingAbove = {Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176203_a(1), Blocks.field_150351_n.func_176223_P()};
        for (IBlockState ground : accepted) {
            assertEquals(ground.toString(), mcreator_uncultivatedSpores.block, place(ground, air));
            for (IBlockState above : fallingAbove)
                assertEquals(ground + " under " + above, Blocks.field_150350_a, place(ground, above));
        }
        // Refused grounds, air among them, give air even with nothing above.
        for (IBlockState ground : refused)
            assertEquals(ground.toString(), Blocks.field_150350_a, place(ground, air));
    }
}
