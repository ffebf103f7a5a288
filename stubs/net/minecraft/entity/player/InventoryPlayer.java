package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class InventoryPlayer implements IInventory {
    /** 0 to 8 are the hotbar, 9 to 35 the rest. */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;

    public ItemStack func_70448_g() {
        return field_70462_a.get(field_70461_c);
    }

    /** Merges into stacks of the same item and metadata, then fills empty slots; the stack shrinks by what fits. */
    public boolean func_70441_a(ItemStack stack) {
        // An empty stack gives true here; the game returns false.
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
                ItemStack here = field_70462_a.get(i);
                if (pass == 0 && !here.func_190926_b() && here.func_77973_b() == stack.func_77973_b() && here.func_77960_j() == stack.func_77960_j()) {
                    int moved = Math.min(stack.func_190916_E(), here.func_77976_d() - here.func_190916_E());
                    here.func_190917_f(Math.max(0, moved));
                    stack.func_190918_g(Math.max(0, moved));
                } else if (pass == 1 && here.func_190926_b()) {
                    field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
                }
            }
        }
        return stack.func_190926_b();
    }

    @Override
    public int func_70302_i_() {
        // Only the 36 main slots; the game also counts armor and offhand, 41.
        return field_70462_a.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        return field_70462_a.get(index).func_77979_a(count);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a.set(index, stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }
}
