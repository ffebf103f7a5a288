package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the
 * launcher use. A stack of air or of no items is empty and reads as the air item.
 */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = Math.max(0, meta);
    }

    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        return nbt;
    }

    public boolean func_190926_b() {
        return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : field_151002_e;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : field_77994_a;
    }

    public void func_190920_e(int size) {
        this.field_77994_a = size;
    }

    public void func_190917_f(int quantity) {
        func_190920_e(field_77994_a + quantity);
    }

    public void func_190918_g(int quantity) {
        func_190917_f(-quantity);
    }

    public ItemStack func_77979_a(int amount) {
        int i = Math.min(amount, field_77994_a);
        ItemStack split = func_77946_l();
        split.func_190920_e(i);
        func_190918_g(i);
        return split;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public void func_77964_b(int meta) {
        this.field_77991_e = Math.max(0, meta);
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public boolean func_77984_f() {
        return !func_190926_b() && field_151002_e.func_77612_l() > 0;
    }

    /** Adds the damage; true once it passes the item's max damage. An undamageable stack is never damaged. */
    public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
        // rand and damager are ignored here, so no Unbreaking roll lowers the amount and no
        // advancement trigger fires, unlike the game.
        if (!func_77984_f())
            return false;
        func_77964_b(field_77991_e + amount);
        return field_77991_e > field_151002_e.func_77612_l();
    }

    public List<String> func_82840_a(EntityPlayer playerIn, ITooltipFlag advanced) {
        List<String> list = new ArrayList<>();
        // The first line is the raw key item.<name>.name, where the game shows the translated
        // display name.
        list.add(func_77973_b().func_77658_a() + ".name");
        func_77973_b().func_77624_a(this, playerIn == null ? null : playerIn.field_70170_p, list, advanced);
        return list;
    }

    @Override
    public String toString() {
        // The game always writes count, "x", the unlocalized name, "@" and the damage; this stub
        // writes "empty" for an empty stack and uses the registry name.
        if (func_190926_b())
            return "empty";
        return func_190916_E() + "x" + func_77973_b() + (field_77991_e == 0 ? "" : "@" + field_77991_e);
    }
}
