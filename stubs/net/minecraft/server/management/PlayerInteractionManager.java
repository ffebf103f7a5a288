package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.12.2), not the real class: only what healutils and the launcher use. */
public class PlayerInteractionManager {
    /** A right-click on a block: the block's own action first; if it takes none, the held item's use on the block. */
    public EnumActionResult func_187251_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY,
            float hitZ) {
        IBlockState state = worldIn.func_180495_p(pos);
        // No sneak bypass or game-mode checks: the block always acts first.
        if (state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ))
            return EnumActionResult.SUCCESS;
        if (stack.func_190926_b())
            return EnumActionResult.PASS;
        return stack.func_77973_b().func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
}
