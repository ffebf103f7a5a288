package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The golden healroot item, the campfire's ingredient for strong flower stew.
 */
public class mcreator_goldenHealroot extends healutils.ModElement {
    @GameRegistry.ObjectHolder("healutils:goldenhealroot")
    public static final Item block = null;

    public mcreator_goldenHealroot(healutils instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healutils:goldenhealroot", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("goldenhealroot");
            setRegistryName("goldenhealroot");
            func_77637_a(mcreator_magichealing.tab);
        }
    }
}
