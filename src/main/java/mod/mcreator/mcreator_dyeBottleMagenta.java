package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The magenta dye bottle item, ground in the grinding tub from flowers.
 */
public class mcreator_dyeBottleMagenta extends healutils.ModElement {
    @GameRegistry.ObjectHolder("healutils:dyebottlemagenta")
    public static final Item block = null;

    public mcreator_dyeBottleMagenta(healutils instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healutils:dyebottlemagenta", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("dyebottlemagenta");
            setRegistryName("dyebottlemagenta");
            func_77637_a(mcreator_magichealing.tab);
        }
    }
}
