/*
 * Defines the tapped wood block and its item form. The constructor queues a block supplier and
 * then an item supplier that wraps the block holder, so the block must be registered and its
 * holder filled before the item supplier runs. A right-click hands the block's coordinates and the
 * world to mcreator_tap2OnBlockRightClicked. The client binds the model through the item found for
 * the block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tapped wood block that a tree tap leaves in place of a log. Right-clicked, it runs
 * tap2OnBlockRightClicked, which drops its sap and sticks and removes it.
 */
public class mcreator_treeTappedWood extends healutils.ModElement {
    @GameRegistry.ObjectHolder("healutils:treetappedwood")
    public static final Block block = null;

    public mcreator_treeTappedWood(healutils instance) {
        super(instance);
        // Queued before the item supplier, which reads the block holder.
        instance.blocks.add(() -> new BlockCustom());
        // Runs at the item registry event, after the block holder above is filled.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model goes on the item found for the block, since this element keeps no item holder.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("healutils:treetappedwood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("treetappedwood");
            setRegistryName("treetappedwood");
            func_149647_a(mcreator_magichealing.tab);
        }

        /**
         * Neither the player, the hand nor the held item is passed, so the same procedure runs
         * whatever is in hand.
         */
        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
                float hitZ) {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            dependencies.put("world", world);
            mcreator_tap2OnBlockRightClicked.executeProcedure(dependencies);
            // Always reports the click as handled, even when the procedure changed nothing.
            return true;
        }
    }
}
