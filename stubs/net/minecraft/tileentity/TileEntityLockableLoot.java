package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the
 * launcher use. The slots are the subclass's item list; a slot is never null.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
    protected abstract NonNullList<ItemStack> func_190576_q();

    public abstract String func_70005_c_();

    @Override
    public ItemStack func_70301_a(int index) {
        // No loot-table fill or markDirty, unlike the game.
        return func_190576_q().get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_190576_q().get(index);
        return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
        if (stack.func_190916_E() > func_70297_j_())
            stack.func_190920_e(func_70297_j_());
    }
}
