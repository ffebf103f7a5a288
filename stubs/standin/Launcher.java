package standin;

import mod.mcreator.healutils;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
        System.out.println("== J1 load: healutils loaded, " + mod.elements.size() + " elements created");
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

        System.out.println("== J2 sap: the player looks at a stack of sap in the inventory");
        ItemStack sap = new ItemStack(item("itemsap"));
        System.out.println("  stack " + sap + ", stacks to " + sap.func_77976_d() + ", tooltip " + sap.func_82840_a(player, ITooltipFlag.TooltipFlags.NORMAL));
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("healutils", name));
    }
}
