/*
 * Drives healutils through a fixed script in one thread: it loads the mod and makes the player the
 * client's player, then places blocks, fills container slots, right-clicks and eats by direct
 * calls and prints each result, where the real game would drive the same hooks from player input,
 * network packets and its own tick loop.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.healutils;
import mod.mcreator.mcreator_VarListhealutils;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: a stand-in for the game (Minecraft 1.12.2 with Forge), not the real one. It loads
 * healutils as Forge would, then plays each job of the mod once on a stand-in server world, as a
 * player or the game would, and prints what it gave and what came back.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        healutils mod = (healutils) Loader.loadMod(healutils.class);
        System.out.println("== load: healutils loaded, " + mod.elements.size() + " elements created");
        for (healutils.ModElement element : mod.elements)
            System.out.println("  element " + element.getClass().getSimpleName());
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
            if ("healutils".equals(block.getRegistryName().func_110624_b()))
                System.out.println("  block " + block.getRegistryName() + " (" + block.getClass().getName() + ")");
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            if ("healutils".equals(item.getRegistryName().func_110624_b()))
                System.out.println("  item " + item.getRegistryName() + " (" + item.getClass().getName() + "), tab " + item.func_77640_w().func_78013_b() + ", model "
                        + ModelLoader.getModelLocation(item, 0));

        WorldServer world = new WorldServer();
        EntityPlayerMP player = new EntityPlayerMP(world);
        Minecraft.func_71410_x().field_71439_g = player;

        System.out.println("== sap: the player looks at a stack of sap in the inventory");
        ItemStack sap = new ItemStack(item("itemsap"));
        System.out.println("  stack " + sap + ", stacks to " + sap.func_77976_d() + ", tooltip " + sap.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL));

        System.out.println("== tap a log: the player uses a tree tap on an upright oak log, then on stone");
        ItemStack tap = new ItemStack(item("tap"));
        player.field_71071_by.field_70462_a.set(0, tap);
        BlockPos log = new BlockPos(0, 64, 0);
        BlockPos stone = new BlockPos(2, 64, 0);
        world.func_180501_a(log, Blocks.field_150364_r.func_176203_a(0), 3);
        world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
        for (BlockPos pos : new BlockPos[] {log, stone}) {
            IBlockState before = world.func_180495_p(pos);
            rightClick(player, pos);
            System.out.println("  " + before + " at " + pos + " -> " + world.func_180495_p(pos) + "; the tap's damage is " + tap.func_77960_j() + " of "
                    + tap.func_77973_b().func_77612_l());
        }

        System.out.println("== harvest: the player right-clicks the tapped wood at " + log);
        rightClick(player, log);
        System.out.println("  the block there is now " + world.func_180495_p(log));
        for (Entity entity : world.field_72996_f)
            if (entity instanceof EntityItem)
                System.out.println("  dropped " + ((EntityItem) entity).func_92059_d() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", "
                        + entity.field_70161_v + ", pickup delay " + ((EntityItem) entity).field_145804_b);
        System.out.println("  particles " + world.particles + ", sounds " + world.sounds);
        world.field_72996_f.clear();

        System.out.println("== spores: the player places uncultivated spores on andesite, on dirt under gravel, and on sand");
        IBlockState[][] places = {{Blocks.field_150348_b.func_176203_a(5), null}, {Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()},
                {Blocks.field_150354_m.func_176223_P(), null}};
        for (int i = 0; i < places.length; i++) {
            BlockPos pos = new BlockPos(10 + 2 * i, 64, 0);
            world.func_180501_a(new BlockPos(10 + 2 * i, 63, 0), places[i][0], 3);
            if (places[i][1] != null)
                world.func_180501_a(new BlockPos(10 + 2 * i, 65, 0), places[i][1], 3);
            world.func_180501_a(pos, block("uncultivatedspores").func_176223_P(), 3);
            System.out.println("  on " + places[i][0] + (places[i][1] == null ? "" : " under " + places[i][1]) + ": at " + pos + " now stands "
                    + world.func_180495_p(pos));
        }

        System.out.println("== campfire: the player places a campfire, opens it and fills it through its GUI, and lets it burn");
        BlockPos fire = new BlockPos(20, 64, 0);
        world.func_180501_a(fire, block("campfire").func_176223_P(), 3);
        rightClick(player, fire);
        Container campfire = player.field_71070_bA;
        System.out.println("  the GUI opened: " + Minecraft.func_71410_x().field_71462_r.getClass().getName() + " over " + campfire.field_75151_b.size() + " slots");
        cook(world, campfire, new ItemStack(item("healroot")), new ItemStack(item("itemsap")), item("healingpaste"));
        cook(world, campfire, new ItemStack(item("healroot")), new ItemStack(Items.field_151054_z), item("weakflowerstew"));
        cook(world, campfire, new ItemStack(item("goldenhealroot")), new ItemStack(Items.field_151054_z), item("strongflowerstew"));

        System.out.println("== grinding tub: the player places a grinding tub, opens it, fills it through its GUI and clicks its button");
        BlockPos tub = new BlockPos(30, 64, 0);
        world.func_180501_a(tub, block("grindingtub").func_176223_P(), 3);
        rightClick(player, tub);
        Container grinder = player.field_71070_bA;
        grind(world, grinder, new ItemStack(item("healroot")), new ItemStack(Items.field_151069_bo));
        grind(world, grinder, new ItemStack(Blocks.field_150398_cm, 1, 4), new ItemStack(Items.field_151069_bo));
        grind(world, grinder, new ItemStack(Blocks.field_150327_N), new ItemStack(Items.field_151069_bo));
        grind(world, grinder, new ItemStack(item("healroot")), ItemStack.field_190927_a);

        System.out.println("== mystery mushroom: a player eats a mystery mushroom three times");
        EntityPlayerMP taster = new EntityPlayerMP(world);
        for (int i = 0; i < 3; i++)
            eat(taster, item("mysterymushroom"));
        System.out.println("== strong flower stew: a player at 10 health eats strong flower stew");
        EntityPlayerMP eater = new EntityPlayerMP(world);
        eater.func_70606_j(10F);
        eat(eater, item("strongflowerstew"));
    }

    /** The player holds a food and finishes eating it, as the game ends eating. */
    static void eat(EntityPlayerMP player, Item food) {
        ItemStack stack = new ItemStack(food);
        player.field_71071_by.field_70462_a.set(0, stack);
        // Calls the item's finish-eating hook at once, while the real game runs it only after the
        // player has held use for the item's full use duration.
        stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
        List<ItemStack> held = new ArrayList<>();
        for (ItemStack slot : player.field_71071_by.field_70462_a)
            if (!slot.func_190926_b())
                held.add(slot);
        System.out.println("  ate " + food + ": health " + player.func_110143_aJ() + ", inventory " + held + ", effects " + player.func_70651_bq());
    }

    /** The player takes out the tub's output, puts in the input and the bottle, and clicks the GUI's button. */
    static void grind(WorldServer world, Container tub, ItemStack input, ItemStack bottle) throws Exception {
        tub.func_75139_a(1).func_75215_d(ItemStack.field_190927_a);
        tub.func_75139_a(0).func_75215_d(input);
        tub.func_75139_a(2).func_75215_d(bottle);
        System.out.println("  the player puts " + input + " in slot 0 and " + bottle + " in slot 2 and clicks the button");
        world.field_72996_f.clear();
        Minecraft.func_71410_x().field_71462_r.clickButton(0);
        System.out.println("    slots [" + tub.func_75139_a(0).func_75211_c() + ", " + tub.func_75139_a(1).func_75211_c() + ", " + tub.func_75139_a(2).func_75211_c()
                + "], experience orbs " + world.field_72996_f.size());
    }

    /** The player takes out the campfire's output, puts in the two inputs, and the world ticks until the product appears. */
    static void cook(WorldServer world, Container campfire, ItemStack ingredient, ItemStack second, Item product) {
        campfire.func_75139_a(1).func_75215_d(ItemStack.field_190927_a);
        campfire.func_75139_a(0).func_75215_d(ingredient);
        campfire.func_75139_a(2).func_75215_d(second);
        System.out.println("  the player puts " + ingredient + " in slot 0 and " + second + " in slot 2");
        String last = "";
        // Ticks the world only until the product shows in slot 1 or 300 ticks pass, while a real
        // server ticks without end, twenty times a second.
        for (int tick = 1; tick <= 300 && campfire.func_75139_a(1).func_75211_c().func_77973_b() != product; tick++) {
            world.func_72835_b();
            String now = "slots [" + campfire.func_75139_a(0).func_75211_c() + ", " + campfire.func_75139_a(1).func_75211_c() + ", "
                    + campfire.func_75139_a(2).func_75211_c() + ", " + campfire.func_75139_a(3).func_75211_c() + "], campfirecook "
                    + mcreator_VarListhealutils.WorldVariables.get(world).campfirecook;
            if (!now.equals(last))
                System.out.println("    tick " + tick + ": " + now);
            last = now;
        }
    }

    /** The player right-clicks the block at pos with what the main hand holds. */
    static void rightClick(EntityPlayerMP player, BlockPos pos) {
        // Calls the server's block-use handling directly, skipping the packet handler that in the
        // real game first checks that the block is within the player's reach.
        player.field_71134_c.func_187251_a(player, player.field_70170_p, player.func_184586_b(EnumHand.MAIN_HAND), EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5F, 1F, 0.5F);
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("healutils", name));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("healutils", name));
    }
}
