package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.Slot;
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
 * The campfire. Once placed it updates at its tick rate, and each update runs campfireupdate,
 * which cooks what its inventory holds: slot 0 the ingredient, slot 1 the output, slot 2 the
 * second input, slot 3 the buckets. Right-clicked, it opens its GUI.
 */
public class mcreator_campfire extends healutils.ModElement {
    public static final int GUIID = 1;
    @GameRegistry.ObjectHolder("healutils:campfire")
    public static final Block block = null;

    public mcreator_campfire(healutils instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("healutils:campfire"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("healutils:campfire", "inventory"));
    }

    public static class BlockCustom extends Block implements ITileEntityProvider {
        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("campfire");
            setRegistryName("campfire");
            func_149647_a(mcreator_magichealing.tab);
        }

        @Override
        public TileEntity func_149915_a(World world, int meta) {
            return new TileEntityCustom();
        }

        @Override
        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            super.func_176213_c(world, pos, state);
            world.func_175684_a(pos, this, this.func_149738_a(world));
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
            super.func_180650_b(world, pos, state, random);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", pos.func_177958_n());
            dependencies.put("y", pos.func_177956_o());
            dependencies.put("z", pos.func_177952_p());
            dependencies.put("world", world);
            mcreator_campfireupdate.executeProcedure(dependencies);
            world.func_175684_a(pos, this, this.func_149738_a(world));
        }

        @Override
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
                float hitZ) {
            entity.openGui(healutils.instance, GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            return true;
        }
    }

    public static class TileEntityCustom extends TileEntityLockableLoot {
        private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

        @Override
        public int func_70302_i_() {
            return 4;
        }

        @Override
        public String func_70005_c_() {
            return "container.campfire";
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

    /** The campfire's 4 slots and the player's inventory. */
    public static class GuiContainerMod extends Container {
        public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
            IInventory inventory = (IInventory) world.func_175625_s(new BlockPos(x, y, z));
            this.func_75146_a(new Slot(inventory, 0, 44, 17));
            this.func_75146_a(new Slot(inventory, 1, 116, 35));
            this.func_75146_a(new Slot(inventory, 2, 44, 53));
            this.func_75146_a(new Slot(inventory, 3, 80, 53));
            for (int row = 0; row < 3; ++row)
                for (int col = 0; col < 9; ++col)
                    this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            for (int col = 0; col < 9; ++col)
                this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
        }

        @Override
        public boolean func_75145_c(EntityPlayer player) {
            return true;
        }
    }

    @SideOnly(Side.CLIENT)
    public static class GuiWindow extends GuiContainer {
        public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
            super(new GuiContainerMod(world, x, y, z, player));
        }

        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            // A blank placeholder: the campfire has no GUI art, so no background is drawn.
        }
    }
}
