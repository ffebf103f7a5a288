/*
 * Defines a stackable item that adds one fixed tooltip line, hands a factory for it to the shared
 * item list, and binds its inventory model on the client. The static holder field is filled by
 * Forge's object holder injection after registration, so registerModels can only read a real item
 * once that injection has happened.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemSap extends healutils.ModElement {
    /**
     * Null until Forge injects the item registered under healutils:itemsap; any code that reads it
     * earlier sees null.
     */
    @GameRegistry.ObjectHolder("healutils:itemsap")
    public static final Item block = null;

    public mcreator_itemSap(healutils instance) {
        super(instance);
        // Adds a factory rather than an instance, so no ItemCustom is built while this constructor
        // runs.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healutils:itemsap", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("itemsap");
            setRegistryName("itemsap");
            func_77637_a(mcreator_magichealing.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Appends after the super call, so the fixed line comes after any lines the superclass
            // adds.
            list.add("Solidified sap harvested with a tree tap");
        }
    }
}
