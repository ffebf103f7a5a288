package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The pink dye bottle item, ground in the grinding tub from flowers.
 */
public class mcreator_dyeBottlePink extends healutils.ModElement {
    @GameRegistry.ObjectHolder("healutils:dyebottlepink")
    public static final Item block = null;

    public mcreator_dyeBottlePink(healutils instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healutils:dyebottlepink", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("dyebottlepink");
            setRegistryName("dyebottlepink");
            func_77637_a(mcreator_magichealing.tab);
        }
    }
}
