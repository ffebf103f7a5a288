/*
 * Tests the grinding tub through its GUI. Each case opens a new tub in a fresh world, writes the
 * input, output and bottle slots, presses button 0 once and checks the slots. The tests expect a
 * yield of 1, or 2 for the field_150398_cm stacks in the table. No grinding should happen when
 * there is no bottle, when the output holds another item, or when the output has no room for the
 * full yield.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class GrindingTubTest {
    /**
     * Each case builds its own world, so the tub placed here never meets one from an earlier case.
     */
    private static final BlockPos POS = new BlockPos(-4, 60, 9);

    @BeforeClass
    public static void load() throws Exception {
        TestHost.load();
    }

    /** A player opens a new grinding tub, fills slots 0 to 2 through its GUI, clicks the button and gets the GUI's slots. */
    private static Container grind(ItemStack input, ItemStack output, ItemStack bottles) throws Exception {
        WorldServer world = new WorldServer();
        EntityPlayerMP player = TestHost.join(world);
        world.func_180501_a(POS, mcreator_grindingTub.block.func_176223_P(), 3);
        // The interaction at POS opens the tub, so the container read on the next line is the
        // tub's.
        player.field_71134_c.func_187251_a(player, world, ItemStack.field_190927_a, EnumHand.MAIN_HAND, POS, EnumFacing.UP, 0.5F, 1F, 0.5F);
        Container tub = player.field_71070_bA;
        tub.func_75139_a(0).func_75215_d(input);
        tub.func_75139_a(1).func_75215_d(output);
        tub.func_75139_a(2).func_75215_d(bottles);
        // Button 0 on the current client screen does the grinding; the slots are read after it
        // returns.
        Minecraft.func_71410_x().field_71462_r.clickButton(0);
        return tub;
    }

    private static void assertSlot(Container tub, int slot, Item item, int count) {
        // As in the campfire test, a count of 0 ignores item, which lets callers pass null.
        assertEquals("slot " + slot, count == 0 ? Items.field_190931_a : item, tub.func_75139_a(slot).func_75211_c().func_77973_b());
        assertEquals("slot " + slot, count, tub.func_75139_a(slot).func_75211_c().func_190916_E());
    }

    /**
     * Two healroot and three field_151069_bo become one salve, one healroot and two
     * field_151069_bo, so one press uses one of each.
     */
    @Test
    public void healrootAndABottleGiveSalve() throws Exception {
        Container tub = grind(new ItemStack(mcreator_healroot.block, 2), ItemStack.field_190927_a, new ItemStack(Items.field_151069_bo, 3));
        assertSlot(tub, 1, mcreator_salve1.block, 1);
        assertSlot(tub, 0, mcreator_healroot.block, 1);
        assertSlot(tub, 2, Items.field_151069_bo, 2);
    }

    @Test
    public void eachFlowerGivesItsColourTwoAtATimeForDoublePlants() throws Exception {
        // The columns are the flower stack, the dye bottle item and the yield.
        Object[][] table = {{new ItemStack(Blocks.field_150328_O, 1, 0), mcreator_dyeBottleRed.block, 1},
                {new ItemStack(Blocks.field_150328_O, 1, 4), mcreator_dyeBottleRed.block, 1}, {new ItemStack(Blocks.field_150398_cm, 1, 4), mcreator_dyeBottleRed.block, 2},
                {new ItemStack(Blocks.field_150328_O, 1, 5), mcreator_dyeBottleOrange.block, 1},
                {new ItemStack(Blocks.field_150328_O, 1, 7), mcreator_dyeBottlePink.block, 1},
                {new ItemStack(Blocks.field_150398_cm, 1, 5), mcreator_dyeBottlePink.block, 2},
                {new ItemStack(Blocks.field_150328_O, 1, 2), mcreator_dyeBottleMagenta.block, 1},
                {new ItemStack(Blocks.field_150398_cm, 1, 1), mcreator_dyeBottleMagenta.block, 2},
                {new ItemStack(Blocks.field_150398_cm, 1, 0), mcreator_dyeBottleYellow.block, 2}, {new ItemStack(Blocks.field_150327_N), mcreator_dyeBottleYellow.block, 1},
                {new ItemStack(Blocks.field_150328_O, 1, 1), mcreator_dyeBottleLightBlue.block, 1},
                {new ItemStack(Blocks.field_150328_O, 1, 3), mcreator_dyeBottleLightGrey.block, 1},
                {new ItemStack(Blocks.field_150328_O, 1, 6), mcreator_dyeBottleLightGrey.block, 1},
                {new ItemStack(Blocks.field_150328_O, 1, 8), mcreator_dyeBottleLightGrey.block, 1}};
        for (Object[] row : table) {
            Container tub = grind((ItemStack) row[0], ItemStack.field_190927_a, new ItemStack(Items.field_151069_bo));
            assertEquals(row[0].toString(), row[1], tub.func_75139_a(1).func_75211_c().func_77973_b());
            assertEquals(row[0].toString(), row[2], tub.func_75139_a(1).func_75211_c().func_190916_E());
            // With one of each going in, both the input slot and the bottle slot end empty.
            assertSlot(tub, 0, null, 0);
            assertSlot(tub, 2, null, 0);
        }
        // A field_150398_cm stack at meta 2 is not in the table and yields nothing.
        Container tub = grind(new ItemStack(Blocks.field_150398_cm, 1, 2), ItemStack.field_190927_a, new ItemStack(Items.field_151069_bo));
        assertSlot(tub, 1, null, 0);
    }

    /**
     * With no bottle the healroot stays in place. With 64 salve in slot 1 the bottle stays. A
     * meta-5 flower with red dye already in the output keeps its flower.
     */
    @Test
    public void noBottleAFullOutputOrAnotherColourInTheOutputGrindsNothing() throws Exception {
        Container tub = grind(new ItemStack(mcreator_healroot.block), ItemStack.field_190927_a, ItemStack.field_190927_a);
        assertSlot(tub, 0, mcreator_healroot.block, 1);
        assertSlot(tub, 1, null, 0);
        tub = grind(new ItemStack(mcreator_healroot.block), new ItemStack(mcreator_salve1.block, 64), new ItemStack(Items.field_151069_bo));
        assertSlot(tub, 1, mcreator_salve1.block, 64);
        assertSlot(tub, 2, Items.field_151069_bo, 1);
        tub = grind(new ItemStack(Blocks.field_150328_O, 1, 5), new ItemStack(mcreator_dyeBottleRed.block), new ItemStack(Items.field_151069_bo));
        assertSlot(tub, 1, mcreator_dyeBottleRed.block, 1);
        assertSlot(tub, 0, Item.func_150898_a(Blocks.field_150328_O), 1);
        // Each row gives a field_150398_cm meta and its dye. An output of 63 has no room for two,
        // so nothing grinds and the flower stays. An output of 62 takes both and ends at 64.
        Object[][] doubles = {{4, mcreator_dyeBottleRed.block}, {5, mcreator_dyeBottlePink.block}, {1, mcreator_dyeBottleMagenta.block}, {0, mcreator_dyeBottleYellow.block}};
        for (Object[] row : doubles) {
            tub = grind(new ItemStack(Blocks.field_150398_cm, 1, (int) row[0]), new ItemStack((Item) row[1], 63), new ItemStack(Items.field_151069_bo));
            assertSlot(tub, 1, (Item) row[1], 63);
            assertSlot(tub, 0, Item.func_150898_a(Blocks.field_150398_cm), 1);
            tub = grind(new ItemStack(Blocks.field_150398_cm, 1, (int) row[0]), new ItemStack((Item) row[1], 62), new ItemStack(Items.field_151069_bo));
            assertSlot(tub, 1, (Item) row[1], 64);
        }
    }
}
