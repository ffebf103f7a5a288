/*
 * Tests the two food procedures, both through a player eating the item and through direct calls
 * with other entities. Each case uses a fresh world and entity, so effects and health from one
 * case do not carry into the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodTest {
    /**
     * The eleven effects the mystery mushroom may give; any other effect fails the test.
     */
    private static final List<Potion> EFFECTS = Arrays.asList(MobEffects.field_76420_g, MobEffects.field_76440_q, MobEffects.field_76437_t, MobEffects.field_76439_r,
            MobEffects.field_76426_n, MobEffects.field_76428_l, MobEffects.field_76422_e, MobEffects.field_76421_d, MobEffects.field_76431_k,
            MobEffects.field_76430_j, MobEffects.field_76424_c);

    @BeforeClass
    public static void load() throws Exception {
        TestHost.load();
    }

    /** The player holds a stack of the food and finishes eating it. */
    private static ItemStack eat(EntityPlayerMP player, ItemStack food) {
        player.field_71071_by.field_70462_a.set(0, food);
        // Returns what the item's finish call returns, which the stew test expects to be empty.
        return food.func_77973_b().func_77654_b(food, player.field_70170_p, player);
    }

    @Test
    public void eatingAMysteryMushroomGivesOneOfTheElevenEffectsFor80Ticks() {
        // Twenty tries with a fresh player each, since the effect is picked at random and each try
        // must show exactly one.
        for (int i = 0; i < 20; i++) {
            EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
            eat(player, new ItemStack(mcreator_mysteryMushroom.block));
            assertEquals(1, player.func_70651_bq().size());
            PotionEffect effect = player.func_70651_bq().iterator().next();
            assertTrue(effect.toString(), EFFECTS.contains(effect.func_188419_a()));
            // Every try must give a duration of 80 ticks and an amplifier of 0.
            assertEquals(80, effect.func_76459_b());
            assertEquals(0, effect.func_76458_c());
        }
    }

    @Test
    public void eatingStrongFlowerStewHeals8AndGivesTheBowlBack() {
        EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
        // Starting at 10 shows the heal as 10 + 8 = 18.
        player.func_70606_j(10F);
        ItemStack stew = eat(player, new ItemStack(mcreator_strongFlowerStew.block));
        assertEquals(18F, player.func_110143_aJ(), 0F);
        assertTrue(stew.func_190926_b());
        assertEquals(Items.field_151054_z, player.field_71071_by.func_70301_a(1).func_77973_b());
    }

    @Test
    public void aLivingNonPlayerGetsHealthOrAnEffectButNoItemAndANonLivingEntityNothing() {
        WorldServer world = new WorldServer();
        // An anonymous living entity that is not a player. Both procedures run on it, giving 5 + 8
        // = 13 health and one effect, and the empty entity list shows no bowl is dropped into the
        // world.
        EntityLivingBase mob = new EntityLivingBase(world) {
        };
        mob.func_70606_j(5F);
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", mob);
        mcreator_strongFlowerStewFoodEaten.executeProcedure(dependencies);
        mcreator_mysteryMushroomFoodEaten.executeProcedure(dependencies);
        assertEquals(13F, mob.func_110143_aJ(), 0F);
        assertEquals(1, mob.func_70651_bq().size());
        assertTrue(world.field_72996_f.isEmpty());
        // A non-living item entity: both procedures leave the world with no new entity and leave
        // its own stack at one.
        EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151055_y));
        dependencies.put("entity", item);
        mcreator_strongFlowerStewFoodEaten.executeProcedure(dependencies);
        mcreator_mysteryMushroomFoodEaten.executeProcedure(dependencies);
        assertTrue(world.field_72996_f.isEmpty());
        assertEquals(1, item.func_92059_d().func_190916_E());
    }
}
