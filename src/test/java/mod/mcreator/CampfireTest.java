/*
 * Tests the campfire by placing it in a fresh world, filling its slots and ticking the world. Slot
 * 0 holds the base ingredient, slot 1 the product, slot 2 the second ingredient and slot 3 the
 * returned bucket. The cook counter is read from the world's variables as campfirecook, so each
 * case builds a new world to keep that counter from carrying over.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class CampfireTest {
    /**
     * Every helper reads the campfire's tile entity at this one spot.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void load() throws Exception {
        TestHost.load();
    }

    /** A new world with a campfire placed at POS, holding the stacks in slots 0 to 3. */
    private static WorldServer campfire(ItemStack... slots) {
        WorldServer world = new WorldServer();
        // The campfire is placed first so that its tile entity exists before the slots are
        // written.
        world.func_180501_a(POS, mcreator_campfire.block.func_176223_P(), 3);
        // Only as many slots as there are stacks given are written, so campfire(a, b, c) leaves
        // slot 3 untouched.
        for (int i = 0; i < slots.length; i++)
            inventory(world).func_70299_a(i, slots[i]);
        return world;
    }

    private static TileEntityLockableLoot inventory(WorldServer world) {
        // Fails with a ClassCastException if the tile at POS is not a TileEntityLockableLoot.
        return (TileEntityLockableLoot) world.func_175625_s(POS);
    }

    /** Lets the world tick through that many of the campfire's updates. */
    private static void updates(WorldServer world, int count) {
        // One campfire update is taken as ten world ticks, so updates(world, 8) runs 80 ticks.
        for (int tick = 0; tick < count * 10; tick++)
            world.func_72835_b();
    }

    private static void assertSlot(WorldServer world, int slot, Item item, int count) {
        // For a count of 0 the item argument is not used, and Items.field_190931_a is expected
        // instead.
        assertEquals("slot " + slot, count == 0 ? Items.field_190931_a : item, inventory(world).func_70301_a(slot).func_77973_b());
        assertEquals("slot " + slot, count, inventory(world).func_70301_a(slot).func_190916_E());
    }

    /**
     * Healing paste needs nine updates. After eight the output is still empty and the counter
     * reads 8.0. The ninth fills slot 1, empties both ingredient slots and sets the counter back
     * to 0.
     */
    @Test
    public void healrootAndSapBecomeHealingPasteOnTheNinthUpdate() {
        WorldServer world = campfire(new ItemStack(mcreator_healroot.block), ItemStack.field_190927_a, new ItemStack(mcreator_itemSap.block));
        updates(world, 8);
        assertSlot(world, 1, mcreator_healingPaste.block, 0);
        assertEquals(8.0, mcreator_VarListhealutils.WorldVariables.get(world).campfirecook, 0);
        updates(world, 1);
        assertSlot(world, 1, mcreator_healingPaste.block, 1);
        assertSlot(world, 0, mcreator_healroot.block, 0);
        assertSlot(world, 2, mcreator_itemSap.block, 0);
        assertEquals(0.0, mcreator_VarListhealutils.WorldVariables.get(world).campfirecook, 0);
    }

    /**
     * Each row lists the base ingredient, the second ingredient, the product and the updates it
     * needs. Every row here needs seven, so the check after six expects an empty output.
     */
    @Test
    public void eachRecipeCompletesOnItsOwnUpdateAndMilkGivesTheBucketBack() {
        Object[][] recipes = {{mcreator_healroot.block, Items.field_151117_aB, mcreator_milkStacks.block, 7},
                {mcreator_healroot.block, Items.field_151054_z, mcreator_weakFlowerStew.block, 7},
                {mcreator_goldenHealroot.block, Items.field_151054_z, mcreator_strongFlowerStew.block, 7}};
        for (Object[] recipe : recipes) {
            WorldServer world = campfire(new ItemStack((Item) recipe[0]), ItemStack.field_190927_a, new ItemStack((Item) recipe[1]));
            updates(world, (int) recipe[3] - 1);
            assertSlot(world, 1, (Item) recipe[2], 0);
            updates(world, 1);
            assertSlot(world, 1, (Item) recipe[2], 1);
            // Only the milk-stacks row puts Items.field_151133_ar into slot 3.
            assertSlot(world, 3, Items.field_151133_ar, recipe[2] == mcreator_milkStacks.block ? 1 : 0);
        }
    }

    /**
     * With healing paste already in slot 1, the healroot-and-field_151054_z recipe does nothing
     * over 20 updates, and the counter stays at 0 instead of counting up.
     */
    @Test
    public void anotherProductInTheOutputSlotBlocksTheRecipe() {
        WorldServer world = campfire(new ItemStack(mcreator_healroot.block), new ItemStack(mcreator_healingPaste.block), new ItemStack(Items.field_151054_z));
        updates(world, 20);
        assertSlot(world, 1, mcreator_healingPaste.block, 1);
        assertSlot(world, 0, mcreator_healroot.block, 1);
        assertEquals(0.0, mcreator_VarListhealutils.WorldVariables.get(world).campfirecook, 0);
    }

    /**
     * Limits traced: with 62 milk stacks and 15 field_151133_ar, one milk recipe gives 63 and 16.
     * Refilling slot 2 and cutting slot 1 to 1 still cooks nothing over 20 updates, so healroot
     * stays at 2 with slot 3 past 15. Weak flower stew with 63 already in slot 1 is also blocked.
     */
    @Test
    public void theCampfireCooksUpTo15BucketsAnd62OutputsAndStopsPastThem() {
        WorldServer world = campfire(new ItemStack(mcreator_healroot.block, 3), new ItemStack(mcreator_milkStacks.block, 62), new ItemStack(Items.field_151117_aB),
                new ItemStack(Items.field_151133_ar, 15));
        updates(world, 7);
        assertSlot(world, 1, mcreator_milkStacks.block, 63);
        assertSlot(world, 3, Items.field_151133_ar, 16);
        inventory(world).func_70299_a(2, new ItemStack(Items.field_151117_aB));
        inventory(world).func_70299_a(1, new ItemStack(mcreator_milkStacks.block, 1));
        updates(world, 20);
        assertSlot(world, 0, mcreator_healroot.block, 2);
        world = campfire(new ItemStack(mcreator_healroot.block), new ItemStack(mcreator_weakFlowerStew.block, 63), new ItemStack(Items.field_151054_z));
        updates(world, 20);
        assertSlot(world, 1, mcreator_weakFlowerStew.block, 63);
    }

    /**
     * After four updates the counter and both ingredients survive saveAndLoad. Five more updates,
     * nine in all, then finish the paste on the loaded world.
     */
    @Test
    public void theCounterAndTheCampfiresItemsSurviveASaveAndLoad() {
        WorldServer world = campfire(new ItemStack(mcreator_healroot.block), ItemStack.field_190927_a, new ItemStack(mcreator_itemSap.block));
        updates(world, 4);
        WorldServer loaded = world.saveAndLoad();
        assertEquals(4.0, mcreator_VarListhealutils.WorldVariables.get(loaded).campfirecook, 0);
        assertSlot(loaded, 0, mcreator_healroot.block, 1);
        assertSlot(loaded, 2, mcreator_itemSap.block, 1);
        updates(loaded, 5);
        assertSlot(loaded, 1, mcreator_healingPaste.block, 1);
    }
}
