package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tapped wood block that a tree tap leaves in place of a log.
 */
public class mcreator_treeTappedWood extends healutils.ModElement {
    @GameRegistry.ObjectHolder("healutils:treetappedwood")
    public static final Block block = null;

    public mcreator_treeTappedWood(healutils instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Runs at the item registry event, after the block holder above is filled.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("healutils:treetappedwood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("treetappedwood");
            setRegistryName("treetappedwood");
            func_149647_a(mcreator_magichealing.tab);
        }
    }
}
