/*
 * Defines the strong flower stew as a food item. Construction queues a supplier, Forge fills the
 * holder by id, and the client binds the model. Eating runs the base food logic before it hands
 * the eater to mcreator_strongFlowerStewFoodEaten.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The strong flower stew, a food cooked on the campfire from golden healroot and a bowl. Eaten,
 * it runs strongFlowerStewFoodEaten, which heals and gives the bowl back.
 */
public class mcreator_strongFlowerStew extends healutils.ModElement {
    @GameRegistry.ObjectHolder("healutils:strongflowerstew")
    public static final Item block = null;

    public mcreator_strongFlowerStew(healutils instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healutils:strongflowerstew", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 6 hunger with a 0.6 saturation modifier; not wolf food.
            super(6, 0.6F, false);
            func_77655_b("strongflowerstew");
            setRegistryName("strongflowerstew");
            func_77637_a(mcreator_magichealing.tab);
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // Base eating runs first, then the procedure.
            super.func_77849_c(itemstack, world, entity);
            // Only the entity goes in. In FoodTest a player at 10 health ends at 18, the eaten
            // stack comes back empty and the bowl lands in inventory slot 1. A non-player living
            // entity at 5 ends at 13 with no item spawned, and a non-living entity is left
            // unchanged.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            mcreator_strongFlowerStewFoodEaten.executeProcedure(dependencies);
        }
    }
}
