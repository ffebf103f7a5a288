/*
 * Defines the weak flower stew item with the queued-supplier, id-holder and client-model steps
 * shared by the mod's plain items.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The weak flower stew item, cooked on the campfire from healroot and a bowl.
 */
public class mcreator_weakFlowerStew extends healutils.ModElement {
    /**
     * CampfireTest expects this item seven updates after healroot and the bowl go in, with nothing
     * returned to slot 3, and no cooking while the output already holds 63.
     */
    @GameRegistry.ObjectHolder("healutils:weakflowerstew")
    public static final Item block = null;

    public mcreator_weakFlowerStew(healutils instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healutils:weakflowerstew", "inventory"));
    }

    /**
     * Extends Item rather than ItemFood, so this class gives it no food values and no eaten hook.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("weakflowerstew");
            setRegistryName("weakflowerstew");
            func_77637_a(mcreator_magichealing.tab);
        }
    }
}
