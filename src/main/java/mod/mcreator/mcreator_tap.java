/*
 * Defines the tree tap item: construction queues a supplier, Forge fills the holder by id, and the
 * client binds the model. Using the item on a block packs the block's coordinates, the world and
 * the stack in the used hand into a map for mcreator_tap1UpdateTick. The item holds no other state
 * between uses.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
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
 * The tree tap. Used on a log, it runs tap1UpdateTick, which taps the log and wears the tap.
 */
public class mcreator_tap extends healutils.ModElement {
    @GameRegistry.ObjectHolder("healutils:tap")
    public static final Item block = null;

    public mcreator_tap(healutils instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("healutils:tap", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The procedure wears the tap by 1 a use: it is used up on the use past 32.
            func_77656_e(32);
            field_77777_bU = 1;
            func_77655_b("tap");
            setRegistryName("tap");
            func_77637_a(mcreator_magichealing.tab);
        }

        /**
         * This method makes no check on the clicked block, so the procedure is called for any
         * block the tap is used on.
         */
        @Override
        public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
            HashMap<String, Object> dependencies = new HashMap<>();
            // The coordinates go in as separate ints; the face, the hit point and the player are
            // not passed.
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            // Looked up for the hand that was used, so the procedure gets the stack tied to that
            // hand.
            dependencies.put("itemstack", entity.func_184586_b(hand));
            dependencies.put("world", world);
            mcreator_tap1UpdateTick.executeProcedure(dependencies);
            // SUCCESS is returned whatever the procedure did, even if it changed nothing.
            return EnumActionResult.SUCCESS;
        }
    }
}
