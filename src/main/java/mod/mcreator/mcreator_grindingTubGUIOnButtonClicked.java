/*
 * Runs a fixed list of grinding recipes on slots 0, 1 and 2 of the TileEntityLockableLoot at one
 * block position, taking its position and world from a HashMap with the keys x, y, z and world.
 * After the four values are read, one outer test on slots 1 and 2 guards fifteen recipe blocks,
 * and all of them are tried in order within the same call. Each block compares slot 0 with one
 * input item and value and slot 1 with its output. When both match, it takes from slots 0 and 2,
 * rewrites slot 1 with one or two more of the output, sends particles and may spawn an
 * EntityXPOrb. Every inventory read goes through a small anonymous object whose getAmount or
 * getItemStack looks up the tile entity again from the captured world, so each test sees what the
 * blocks before it changed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Carries one static procedure and, apart from that, only a constructor, so the state the
 * procedure touches lives in the world and tile entity it is handed, not in this object.
 */
public class mcreator_grindingTubGUIOnButtonClicked extends healutils.ModElement {

	/**
	 * Hands the healutils instance to the healutils.ModElement constructor and keeps no reference
	 * of its own; executeProcedure is static and never reads it.
	 */
	public mcreator_grindingTubGUIOnButtonClicked(healutils instance) {
		super(instance);
	}

	/**
	 * Returns nothing. Its results are the changed slots of the tile entity at (x, y, z), the
	 * particles and perhaps an EntityXPOrb. When a dependency is missing, the outer test fails or
	 * no recipe block matches, the inventory is left as it was.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are tested one at a time in the order x, y, z, world, and the first null ends the
		// call after one line on System.err, so a map missing both y and world reports only y. A
		// key stored with a null value is treated like an absent key, since get returns null for
		// both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure grindingTubGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure grindingTubGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure grindingTubGUIOnButtonClicked!");
			return;
		}
		// world is tested last, so a map with x, y and z but no world still prints once and
		// returns before any of the casts below runs.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure grindingTubGUIOnButtonClicked!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. A Long or Double value throws ClassCastException here, and the null checks
		// above do not catch that.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and not changed afterwards, which lets every anonymous helper
		// below capture it; assigning it a second time would stop those captures from compiling.
		World world = (World) dependencies.get("world");
		// This is the outer gate, checked once for the whole call. Only the recipes that yield 2 repeat
		// it, with 62. Slot 1 must report a count of at most 63: 63 passes and 64 fails. An empty slot, or
		// a position without a TileEntityLockableLoot, reads as 0 and passes. Slot 2 must then
		// give the same func_77973_b value as a fresh ItemStack of Items.field_151069_bo. That
		// test uses == on the returned values, so it checks identity, not equals. Its func_77960_j
		// value must match as well. Because && short-circuits, slot 2 is only read once the count
		// test has passed.
		if (63 >= new Object() {
			// Declared on an anonymous Object so it can be called directly on the new expression,
			// whose static type is the anonymous class. It looks up the tile entity from the
			// captured world on every call, so each helper instance below reads the slot as it
			// stands at that moment.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						// This is the value the outer test compares with 63. A stack that is
						// present but reports 0 counts the same as an empty slot.
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
				&& new Object() {
					// Returns the stack object held in slot sltid, with no copy made in this
					// method, or null when the tile entity is not a TileEntityLockableLoot.
					// Callers read only func_77973_b and func_77960_j from it, so nothing here
					// changes the slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b() == new ItemStack(Items.field_151069_bo, (int) (1))
						.func_77973_b()
				&& new Object() {
					// Slot 2 is fetched a second time by a new helper instead of reusing the first
					// result. Both fetches happen before any slot is changed in this call, so they
					// see the same stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77960_j() == new ItemStack(Items.field_151069_bo,
						(int) (1)).func_77960_j()) {
			// mcreator_salve1 recipe: slot 0 must hold mcreator_healroot.block with the same
			// func_77960_j as a new one-item stack of it, and slot 1 must be empty or already hold
			// mcreator_salve1.block. The inner parentheses make the slot 1 test finish first, so
			// slot 0 is read only once slot 1 is known to accept the output.
			if (((0 == new Object() {
				// When this amount is 0, the || is already true and the item tests on slot 1 are
				// skipped, so an empty slot 1 never has its contents compared.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						// Reached only when slot 1 holds one or more. Its func_77973_b and
						// func_77960_j must both equal those of a new mcreator_salve1.block stack,
						// so if slot 1 holds any other item the recipe stops and slot 1 is left
						// untouched.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_salve1.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_salve1.block, (int) (1)).func_77960_j()))
					&& new Object() {
						// Each slot 0 test builds a new ItemStack only to read func_77973_b and
						// func_77960_j from it. Its count of 1 plays no part and is never compared
						// with the amount in slot 0.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(
							mcreator_healroot.block, (int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(
							mcreator_healroot.block, (int) (1)).func_77960_j())) {
				// The particle call needs a WorldServer, and the instanceof test keeps the cast
				// from throwing on any other World. On such a world the recipe still consumes and
				// produces, only without particles.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					// Each of the three edits fetches the tile entity again and writes only if it
					// is a TileEntityLockableLoot. The steps on slots 0, 2 and 1 therefore run as
					// three separate calls, not as one combined update.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					// The amount in slot 1 is read after slots 0 and 2 were reduced. That does not
					// affect it, because those are other slots.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_salve1.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				// Math.random() is in [0, 1), so times 15 it lies in [0, 15) and Math.round gives
				// 0 to 15. Only [11.5, 12.5) rounds to 12, which is one fifteenth of the range.
				// For example, 0.80 gives 12.0 and passes, while 0.834 gives 12.51, rounds to 13
				// and fails. The draw is made before world.field_72995_K is read, so it happens on
				// every run of the block.
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					// The orb is placed at the corner (x, y, z) as doubles, with 1 as its last
					// constructor argument, and handed to world.func_72838_d; no slot changes
					// along with it.
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// First red recipe: slot 0 must match Blocks.field_150328_O with value 0, and slot 1
			// must be empty or already hold mcreator_dyeBottleRed.block. It is tested even when
			// the mcreator_salve1 block above ran in this same call, against the slots as that
			// block left them.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleRed.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleRed.block, (int) (1)).func_77960_j()))
					&& new Object() {
						// Slot 0 is compared with a stack built with an explicit value of 0, so
						// both func_77973_b and func_77960_j of slot 0 must fit. The same item
						// with value 4 is handled by the third red block instead.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 0).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 0).func_77960_j())) {
				// Every recipe block sends particles with the same settings: EXPLOSION_NORMAL with
				// the numbers 3, 1.2, 1.2, 1.2 and 1.0, at the corner x, y, z with no offset
				// added.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Red output: slot 1 holding 3 red becomes a new stack of 4
					// mcreator_dyeBottleRed.block, while slot 0 holding 1 of the input drops to 0
					// in the step above.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleRed.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				// Each block makes its own draw, so over many runs about one in fifteen produces
				// an orb, whichever recipe ran.
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// Second red recipe. Slot 0 must hold Blocks.field_150398_cm with value 4. This input
			// yields 2 instead of 1, so a slot holding 3 red goes to 5 in one run, and it runs only
			// while slot 1 holds at most 62. Slots 0 and 2 still lose only one unit each through
			// func_70298_a with 1.
			if (62 >= new Object() {
				// This extra test runs before the empty-or-same test on slot 1, so with 63 red in
				// slot 1 the block stops here and slot 0 is never read.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) && ((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleRed.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleRed.block, (int) (1)).func_77960_j()))
					&& new Object() {
						// Slot 0 must match Blocks.field_150398_cm with value 4. The same item
						// with value 5, 1 or 0 is handled by the pink, magenta or yellow blocks
						// further down.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150398_cm,
							(int) (1), (int) 4).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150398_cm,
							(int) (1), (int) 4).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Here the amount grows by 2: 62 red becomes a new stack of 64, the largest
					// amount this block can write, since 63 was refused at its top. An empty slot
					// 1 becomes 2.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleRed.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 2)));
				}
				// A run that adds 2 still gets a single draw, so its orb chance per run is the
				// same one in fifteen as for the blocks that add 1.
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// Third red recipe: Blocks.field_150328_O with value 4 in slot 0, one per run. The
			// second red recipe uses the same number 4 but a different item field, so the item in
			// slot 0 decides which of the two can run.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleRed.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleRed.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 4).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 4).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Example: with 20 red in slot 1, this block writes a new stack of 21, and
					// slots 0 and 2 each drop by one.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleRed.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// Orange recipe: Blocks.field_150328_O with value 5 in slot 0, and slot 1 empty or
			// holding mcreator_dyeBottleOrange.block, one per run. No other block writes orange,
			// so orange in slot 1 grows only here.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						// If slot 1 holds anything whose func_77973_b differs from that of
						// mcreator_dyeBottleOrange.block, this block is skipped even when slot 0
						// matches, so slot 1 must be emptied first.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleOrange.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleOrange.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 5).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 5).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Example: slot 0 holds 2 of the value-5 input and slot 1 holds 10 orange; one
					// run leaves 1 in slot 0 and a new stack of 11 orange in slot 1.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleOrange.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// First pink recipe: Blocks.field_150328_O with value 7 in slot 0. It writes
			// mcreator_dyeBottlePink.block at one per run, half the yield of the pink recipe below
			// that uses Blocks.field_150398_cm with value 5.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottlePink.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottlePink.block, (int) (1)).func_77960_j()))
					&& new Object() {
						// The slot 0 test checks the item before the value, and && stops at the
						// first false, so a slot 0 holding a different item is rejected without
						// func_77960_j being read.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 7).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 7).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Pink output: slot 1 holding 63 pink, the most the outer test allows, becomes
					// a new stack of 64, since this block adds only one and has no check of its
					// own.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottlePink.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// First magenta recipe: Blocks.field_150328_O with value 2 in slot 0, one per run into
			// mcreator_dyeBottleMagenta.block. The recipe below that uses Blocks.field_150398_cm
			// with value 1 writes the same output two at a time.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleMagenta.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleMagenta.block, (int) (1)).func_77960_j()))
					&& new Object() {
						// Across all blocks, the slot 0 values used with Blocks.field_150328_O are
						// 0, 4, 5, 7, 2, 1, 3, 6 and 8, each in exactly one block, so a given
						// value in slot 0 can match at most one of those blocks.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 2).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 2).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Magenta output: an empty slot 1 reads as 0 and becomes a new stack of 1
					// mcreator_dyeBottleMagenta.block.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleMagenta.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// Second pink recipe. Slot 0 must hold Blocks.field_150398_cm with value 5. It yields
			// 2 per run, so slot 1 must hold at most 62. It may already hold pink from either pink
			// recipe.
			if (62 >= new Object() {
				// The 62 limit comes first here too, so 63 pink in slot 1 stops this block,
				// although the one-per-run pink block above would still accept it.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) && ((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottlePink.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottlePink.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150398_cm,
							(int) (1), (int) 5).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150398_cm,
							(int) (1), (int) 5).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Pink output at two per run: 10 pink becomes a new stack of 12. With slot 0
					// and slot 2 each at 1, both drop to 0 while slot 1 still gains two.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottlePink.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 2)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// Second magenta recipe. Slot 0 must hold Blocks.field_150398_cm with value 1. It
			// yields 2 per run, so slot 1 must hold at most 62, and it may hold magenta from either
			// magenta recipe.
			if (62 >= new Object() {
				// The tests run in the same order as in the other two-per-run blocks: first the 62
				// test, then empty-or-magenta in slot 1, then the item and value of slot 0.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) && ((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleMagenta.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleMagenta.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150398_cm,
							(int) (1), (int) 1).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150398_cm,
							(int) (1), (int) 1).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Magenta output at two per run: 62 magenta becomes 64, and an empty slot 1
					// becomes 2.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleMagenta.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 2)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// First yellow recipe. Slot 0 must hold Blocks.field_150398_cm with value 0, and slot
			// 1 must be empty or hold mcreator_dyeBottleYellow.block, at most 62. It yields 2 per run.
			if (62 >= new Object() {
				// With slot 1 at 62 this test passes. At 63, which the outer test would still
				// allow, it fails and the whole block is skipped.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) && ((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleYellow.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleYellow.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150398_cm,
							(int) (1), (int) 0).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150398_cm,
							(int) (1), (int) 0).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Example: an empty slot 1 reads as 0 and becomes a new stack of 2
					// mcreator_dyeBottleYellow.block, and slot 0 and slot 2 each lose one.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleYellow.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 2)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// Second yellow recipe: slot 0 is compared with new ItemStack(Blocks.field_150327_N,
			// 1), built with no value argument, so slot 0 must match whatever func_77960_j that
			// constructor gives. It adds one yellow per run and has no 62 limit.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						// Yellow left in slot 1 by the two-per-run yellow block passes this test,
						// since both blocks compare with mcreator_dyeBottleYellow.block.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleYellow.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleYellow.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150327_N,
							(int) (1)).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150327_N,
							(int) (1)).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Example: 15 yellow in slot 1 becomes a new stack of 16, one more than
					// before.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleYellow.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// Light blue recipe: Blocks.field_150328_O with value 1 in slot 0, one per run. This
			// is the only block that writes mcreator_dyeBottleLightBlue.block.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleLightBlue.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleLightBlue.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 1).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 1).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Example: slot 1 holding 40 light blue becomes a new stack of 41, and slots 0
					// and 2 each drop by one.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleLightBlue.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// First of three light grey recipes, with Blocks.field_150328_O value 3. The other two
			// use values 6 and 8, and all three add one mcreator_dyeBottleLightGrey.block per run.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleLightGrey.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleLightGrey.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 3).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 3).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Light grey output: 5 becomes a new stack of 6.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleLightGrey.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// Second light grey recipe, with Blocks.field_150328_O value 6. Its slot 1 test
			// accepts light grey made by any of the three light grey blocks, since each writes the
			// same block.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleLightGrey.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleLightGrey.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 6).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 6).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleLightGrey.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
			// Third light grey recipe, with Blocks.field_150328_O value 8, and the last block.
			// Once it is passed, the call ends and returns nothing that tells which block, if any,
			// ran.
			if (((0 == new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))
					|| (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b() == new ItemStack(
							mcreator_dyeBottleLightGrey.block, (int) (1)).func_77973_b()
							&& new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j() == new ItemStack(
									mcreator_dyeBottleLightGrey.block, (int) (1)).func_77960_j()))
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 8).func_77973_b()
					&& new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j() == new ItemStack(Blocks.field_150328_O,
							(int) (1), (int) 8).func_77960_j())) {
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (double) x, (double) y, (double) z, (int) 3, 1.2,
							1.2, 1.2, 1.0, new int[0]);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					// Slot 1 at 63 light grey, which the outer test allows, becomes a new stack of
					// 64 here.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(((int) (1)),
								new ItemStack(mcreator_dyeBottleLightGrey.block, (int) (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)) + 1)));
				}
				// Like the other orb draws, this one is made only for a block that ran, so a call
				// that runs no recipe never spawns an orb.
				if (12 == Math.round(Math.random() * 15) && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (1)));
				}
			}
		}
	}
}
