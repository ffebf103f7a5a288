/*
 * Defines the uncultivated spores block and its item form. The constructor queues the block
 * supplier before an item supplier that wraps the filled block holder. When the block is added to
 * the world, the base handling runs first, and then mcreator_uncultivatedSporesBlockAdded receives
 * its coordinates and the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The uncultivated spores block. When placed, it runs uncultivatedSporesBlockAdded, which removes
 * the spores from a ground they don't grow on.
 */
public class mcreator_uncultivatedSpores extends healutils.ModElement {
    @GameRegistry.ObjectHolder("healutils:uncultivatedspores")
    public static final Block block = null;

    public mcreator_uncultivatedSpores(healutils instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads the block holder when the supplier runs, so the block must be registered by then.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model binds to the item found for the block, since no item holder is kept.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("healutils:uncultivatedspores", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151585_k);
            func_149663_c("uncultivatedspores");
            setRegistryName("uncultivatedspores");
            func_149647_a(mcreator_magichealing.tab);
        }

        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            // Base handling runs before the procedure, so anything the procedure does to this spot
            // comes after it.
            super.func_176213_c(world, pos, state);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            dependencies.put("world", world);
            mcreator_uncultivatedSporesBlockAdded.executeProcedure(dependencies);
        }
    }
}
