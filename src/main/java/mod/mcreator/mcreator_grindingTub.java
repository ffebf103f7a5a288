package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The grinding tub. Its inventory holds the input in slot 0, the output in slot 1 and the glass
 * bottles in slot 2. Right-clicked, it opens the grinding tub GUI, whose button grinds.
 */
public class mcreator_grindingTub extends healutils.ModElement {
    @GameRegistry.ObjectHolder("healutils:grindingtub")
    public static final Block block = null;

    public mcreator_grindingTub(healutils instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("healutils:grindingtub"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("healutils:grindingtub", "inventory"));
    }

    public static class BlockCustom extends Block implements ITileEntityProvider {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("grindingtub");
            setRegistryName("grindingtub");
            func_149647_a(mcreator_magichealing.tab);
        }

        @Override
        public TileEntity func_149915_a(World world, int meta) {
            return new TileEntityCustom();
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
                float hitZ) {
            entity.openGui(healutils.instance, mcreator_grindingTubGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            return true;
        }
    }

    public static class TileEntityCustom extends TileEntityLockableLoot {
        private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);

        @Override
        public int func_70302_i_() {
            return 3;
        }

        @Override
        public String func_70005_c_() {
            return "container.grindingtub";
        }

        @Override
        public int func_70297_j_() {
            return 64;
        }

        @Override
        protected NonNullList<ItemStack> func_190576_q() {
            return stacks;
        }

        @Override
        public void func_145839_a(NBTTagCompound compound) {
            super.func_145839_a(compound);
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
            ItemStackHelper.func_191283_b(compound, this.stacks);
        }

        @Override
        public NBTTagCompound func_189515_b(NBTTagCompound compound) {
            super.func_189515_b(compound);
            ItemStackHelper.func_191282_a(compound, this.stacks);
            return compound;
        }
    }
}
