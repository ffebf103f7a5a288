/*
 * Loads the mod once before any test and checks what it set up. The first test covers the element
 * classes, filled object holders, and item models and tab. The second covers the sap item's stack
 * size and tooltip. The last runs procedures whose inputs lack one dependency and expects exactly
 * one error line from each, with the world left as built. It redirects System.err for each case
 * and restores it in a finally block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
    @BeforeClass
    public static void load() throws Exception {
        TestHost.load();
    }

    @Test
    public void everyElementIsCreatedAndEveryItemRegisteredWithItsHolderModelAndTab() throws Exception {
        // Simple class names of the loaded elements; each carries the prefix "mcreator_", which is
        // why the names below are checked with it added.
        List<String> created = TestHost.load().elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList());
        for (String name : Arrays.asList("itemSap", "tapRec", "pestleRec", "seedsRec", "mushroomBarrelRec", "tap1UpdateTick", "tap2OnBlockRightClicked",
                "uncultivatedSporesBlockAdded", "campfireupdate", "grindingTubGUIOnButtonClicked", "mysteryMushroomFoodEaten", "strongFlowerStewFoodEaten",
                "magichealing", "healroot", "goldenHealroot", "healingPaste", "milkStacks", "weakFlowerStew", "strongFlowerStew", "salve1", "dyeBottleRed",
                "dyeBottleOrange", "dyeBottlePink", "dyeBottleMagenta", "dyeBottleYellow", "dyeBottleLightBlue", "dyeBottleLightGrey", "treeTappedWood",
                "tap", "uncultivatedSpores", "campfire",
                "grindingTub", "grindingTubGUI", "mysteryMushroom"))
            assertTrue(name, created.contains("mcreator_" + name));
        // Every public field of an element annotated as an object holder must name the id derived
        // from its class and must have been filled.
        for (healutils.ModElement element : TestHost.load().elements) {
            for (Field field : element.getClass().getFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null) {
                    // Strips the prefix and lowercases the rest, so mcreator_itemSap must be held
                    // as healutils:itemsap, the same lowercase name the other tests look up.
                    String id = "healutils:" + element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
                    assertEquals(id, holder.value());
                    // Reading with a null target only works for static fields; a null value means
                    // the registry never injected the object.
                    assertNotNull(id, field.get(null));
                }
            }
        }
        int items = 0;
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Only items registered under the healutils name are counted and checked; vanilla
            // items are skipped.
            if ("healutils".equals(item.getRegistryName().func_110624_b())) {
                items++;
                // Metadata 0 must map to the registry name plus "#inventory", so an item left
                // without a model location fails here.
                assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
                // All of the mod's items share the single tab held by mcreator_magichealing.
                assertEquals(mcreator_magichealing.tab, item.func_77640_w());
            }
        }
        // A lower bound: adding items keeps passing, while losing registrations below 16 fails.
        assertTrue(items >= 16);
    }

    @Test
    public void sapStacksTo64AndTellsWhereItComesFrom() {
        ItemStack sap = new ItemStack(TestHost.item("itemsap"));
        assertEquals(64, sap.func_77976_d());
        // Only the second tooltip line, index 1, is checked; the first is not.
        assertEquals("Solidified sap harvested with a tree tap", sap.func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).get(1));
    }

    @Test
    public void eachProcedureWithADependencyMissingSaysSoAndChangesNothing() {
        WorldServer world = new WorldServer();
        // A block is set at the origin so that a procedure which ran despite the missing input
        // would have something to change; the last assertions check it is untouched.
        world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150364_r.func_176223_P(), 3);
        // noX has y, z and world but no x; tapNoStack adds x, so the first input that
        // tap1UpdateTick finds missing is itemstack.
        HashMap<String, Object> noX = new HashMap<>();
        noX.put("y", 0);
        noX.put("z", 0);
        noX.put("world", world);
        HashMap<String, Object> tapNoStack = new HashMap<>(noX);
        tapNoStack.put("x", 0);
        // Each row holds the procedure, its inputs, the dependency the message must name and the
        // procedure name the message must show.
        Object[][] cases = {
                {(Consumer<HashMap<String, Object>>) mcreator_tap1UpdateTick::executeProcedure, tapNoStack, "itemstack", "tap1UpdateTick"},
                {(Consumer<HashMap<String, Object>>) mcreator_tap2OnBlockRightClicked::executeProcedure, noX, "x", "tap2OnBlockRightClicked"},
                {(Consumer<HashMap<String, Object>>) mcreator_uncultivatedSporesBlockAdded::executeProcedure, noX, "x", "uncultivatedSporesBlockAdded"},
                {(Consumer<HashMap<String, Object>>) mcreator_campfireupdate::executeProcedure, noX, "x", "campfireupdate"},
                {(Consumer<HashMap<String, Object>>) mcreator_grindingTubGUIOnButtonClicked::executeProcedure, noX, "x", "grindingTubGUIOnButtonClicked"},
                {(Consumer<HashMap<String, Object>>) mcreator_mysteryMushroomFoodEaten::executeProcedure, new HashMap<String, Object>(), "entity", "mysteryMushroomFoodEaten"},
                {(Consumer<HashMap<String, Object>>) mcreator_strongFlowerStewFoodEaten::executeProcedure, new HashMap<String, Object>(), "entity", "strongFlowerStewFoodEaten"}};
        // Kept so the finally block can restore the real error stream even after a failed
        // assertion; otherwise later output would go into a discarded buffer.
        PrintStream err = System.err;
        try {
            for (Object[] c : cases) {
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                // Autoflush makes sure the message reaches the buffer before it is read.
                System.setErr(new PrintStream(printed, true));
                @SuppressWarnings("unchecked")
                Consumer<HashMap<String, Object>> procedure = (Consumer<HashMap<String, Object>>) c[0];
                // A copy is passed so anything a procedure adds cannot leak into the shared noX
                // used by later rows.
                procedure.accept(new HashMap<>((HashMap<String, Object>) c[1]));
                // The whole captured output must equal one message, so any extra printing fails
                // the case.
                assertEquals("Failed to load dependency " + c[2] + " for procedure " + c[3] + "!", printed.toString().trim());
            }
        } finally {
            System.setErr(err);
        }
        assertEquals(Blocks.field_150364_r.func_176223_P(), world.func_180495_p(new BlockPos(0, 0, 0)));
        // No entities, particles or sounds may have been produced by any of the cases.
        assertTrue(world.field_72996_f.isEmpty() && world.particles.isEmpty() && world.sounds.isEmpty());
    }
}
