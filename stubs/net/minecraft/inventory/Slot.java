package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class Slot {
    public final IInventory field_75224_c;
    private final int field_75225_a;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        this.field_75224_c = inventoryIn;
        this.field_75225_a = index;
        this.field_75223_e = xPosition;
        this.field_75221_f = yPosition;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(field_75225_a);
    }

    public void func_75215_d(ItemStack stack) {
        // Unlike the game, there is no slot-changed or markDirty call.
        field_75224_c.func_70299_a(field_75225_a, stack);
    }
}
