/*
 * Calls func_175698_g on a position depending on the two blocks directly above and below it, each
 * checked separately. If the block below matches none of seven listed states, the call is made. If
 * the block above matches any of three listed states, the same call is made. The two checks share
 * no state, so both can fire in one run, and the call then happens twice.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_uncultivatedSporesBlockAdded extends healutils.ModElement {
    public mcreator_uncultivatedSporesBlockAdded(healutils instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // The four keys are checked in order, and the first missing one logs an error and returns
        // before the world is read.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure uncultivatedSporesBlockAdded!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure uncultivatedSporesBlockAdded!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure uncultivatedSporesBlockAdded!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure uncultivatedSporesBlockAdded!");
            return;
        }
        // Coordinates are unboxed from Object with (int), which needs Integer values; any other
        // type fails with ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The negated blockEquals tests are joined with &&, so the condition holds only when the
        // state below matches none of the seven, and the first match makes it false and skips the
        // remaining reads. For example, a state below from Blocks.field_150348_b whose
        // func_176201_c value equals that of func_176203_a(3) fails the third test, and the
        // position is left alone.
        if (!new Object() {
            // Requires the same block and equal func_176201_c values; if that throws, only block
            // identity is compared, so any state of that block would count as a match.
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150348_b.func_176203_a(5), world.func_180495_p(new BlockPos(x, y - 1, z))) && !new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150341_Y.func_176223_P(), world.func_180495_p(new BlockPos(x, y - 1, z))) && !new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150348_b.func_176203_a(3), world.func_180495_p(new BlockPos(x, y - 1, z))) && !new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150348_b.func_176203_a(1), world.func_180495_p(new BlockPos(x, y - 1, z))) && !new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150347_e.func_176223_P(), world.func_180495_p(new BlockPos(x, y - 1, z))) && !new Object() {
            // The last two tests cover the default state of Blocks.field_150348_b and
            // func_176203_a(0) of Blocks.field_150346_d. Blocks.field_150348_b is listed four
            // times in all, so its states with other func_176201_c values still count as no match
            // unless the fallback comparison runs.
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(new BlockPos(x, y - 1, z))) && !new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150346_d.func_176203_a(0), world.func_180495_p(new BlockPos(x, y - 1, z)))) {
            // Runs only when none of the listed states is below; the check of the block above
            // still follows, even after this call.
            world.func_175698_g(new BlockPos(x, y, z));
        }
        // The block above is tested against func_176203_a(1) and func_176203_a(0) of
        // Blocks.field_150354_m and against the default state of Blocks.field_150351_n, and ||
        // stops at the first match.
        if ((new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150354_m.func_176203_a(1), world.func_180495_p(new BlockPos(x, y + 1, z))) || new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150354_m.func_176203_a(0), world.func_180495_p(new BlockPos(x, y + 1, z))) || new Object() {
            public boolean blockEquals(IBlockState state, IBlockState other) {
                try {
                    return state.func_177230_c() == other.func_177230_c() && state.func_177230_c().func_176201_c(state) == other.func_177230_c().func_176201_c(other);
                } catch (Exception e) {
                    return state.func_177230_c() == other.func_177230_c();
                }
            }
        }.blockEquals(Blocks.field_150351_n.func_176223_P(), world.func_180495_p(new BlockPos(x, y + 1, z))))) {
            // Acts on the same position as the first check, so when both conditions hold the call
            // is made twice.
            world.func_175698_g(new BlockPos(x, y, z));
        }
    }
}
