package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class ItemFood extends Item {
    private final int field_77853_b;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        // Saturation and the wolf flag are ignored; the game keeps both.
        this.field_77853_b = amount;
    }

    public int func_150905_g(ItemStack stack) {
        return field_77853_b;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }

    /** The game calls this when a living entity finishes eating: a player is fed and the hook runs. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            player.func_71024_bL().func_151686_a(this, stack);
            func_77849_c(stack, worldIn, player);
        }
        stack.func_190918_g(1);
        return stack;
    }
}
