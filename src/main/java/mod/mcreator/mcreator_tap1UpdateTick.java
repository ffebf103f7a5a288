/*
 * Replaces a block of one of six accepted states with the default state of
 * mcreator_treeTappedWood.block, then passes an amount of 1 to the supplied stack's func_96631_a.
 * The procedure pulls x, y, z, the stack and the world from the dependency map. It then tests the
 * state at that position against two states of Blocks.field_150363_s and four func_176203_a states
 * of Blocks.field_150364_r, and acts only on a match.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_tap1UpdateTick extends healutils.ModElement {
    public mcreator_tap1UpdateTick(healutils instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Each required key is checked in turn, and the first missing one logs its name and
        // returns, so the world is never read unless all five keys are present.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure tap1UpdateTick!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure tap1UpdateTick!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure tap1UpdateTick!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure tap1UpdateTick!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure tap1UpdateTick!");
            return;
        }
        // The (int) casts unbox the stored Object, so each coordinate must be stored as an
        // Integer; any other boxed type, such as Long, throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        World world = (World) dependencies.get("world");
        // Each blockEquals requires the same block and equal func_176201_c values for both states;
        // if that call throws, it falls back to block identity alone, so any variant of the same
        // block counts as equal.
        if (new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150363_s.func_176203_a(1), world.func_180495_p(new BlockPos(x, y, z)))
                || new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150363_s.func_176223_P(), world.func_180495_p(new BlockPos(x, y, z)))
                || new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150364_r.func_176203_a(2), world.func_180495_p(new BlockPos(x, y, z)))
                || new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150364_r.func_176203_a(3), world.func_180495_p(new BlockPos(x, y, z)))
                || new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150364_r.func_176203_a(0), world.func_180495_p(new BlockPos(x, y, z)))
                || new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150364_r.func_176203_a(1), world.func_180495_p(new BlockPos(x, y, z)))) {
            // Flag 3 is passed to func_180501_a, and the block is replaced before the stack is
            // touched, so the replacement stands even when the stack is then used up.
            world.func_180501_a(new BlockPos(x, y, z), mcreator_treeTappedWood.block.func_176223_P(), 3);
            {
                // A new Random is built on every call and the third argument is null; when
                // func_96631_a returns true for an amount of 1, the stack shrinks by one and
                // func_77964_b is called with 0.
                if (itemstack.func_96631_a(1, new Random(), null)) {
                    itemstack.func_190918_g(1);
                    itemstack.func_77964_b(0);
                }
            }
        }
    }
}
