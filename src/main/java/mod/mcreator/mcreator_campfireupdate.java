/*
 * Advances a cooking counter and turns the inventory contents of one block into crafted output,
 * reading a world and a block position from a dependency map. The block entity at that position is
 * treated as a lockable inventory: slots 0 and 2 hold ingredients, slot 1 receives the product,
 * and one recipe also returns an item to slot 3. Every slot read goes through a small anonymous
 * helper that looks the block entity up again, so each check sees the current contents. While a
 * recipe matches, each call raises the campfirecook world variable by one until it reaches the
 * recipe's threshold. The next call resets it, removes one of each ingredient and grows the output
 * stack by one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no instance state. All the work happens in the static executeProcedure, and the instance
 * exists only to be handed to the healutils.ModElement base.
 */
public class mcreator_campfireupdate extends healutils.ModElement {

	/**
	 * Only forwards the owning healutils instance to the ModElement constructor.
	 */
	public mcreator_campfireupdate(healutils instance) {
		super(instance);
	}

	/**
	 * Expects "x", "y" and "z" boxed as Integer and "world" as a World. Any other type fails the
	 * casts below with a ClassCastException. There is no return value; all effects are changes to
	 * the block's slots and to the shared counter.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four null checks run before any cast. A missing key prints to stderr and returns
		// before any slot or counter is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure campfireupdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure campfireupdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure campfireupdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure campfireupdate!");
			return;
		}
		// The (int) casts unbox directly, so a Long or Double stored under these keys would throw
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Outer guard: slot 3 must hold at most 15 items and slot 1 at most 62. A product adds
		// exactly one item, so slot 1 ends at 63 or fewer and slot 3 at 16 or fewer. For example,
		// with 62 items in slot 1 one more craft can run, but at 63 every recipe below is skipped,
		// including the counter updates.
		if (15 >= (new Object() {
			// Anonymous count helper, repeated throughout. It returns the stack size in slot sltid
			// when the block entity is a TileEntityLockableLoot, and 0 when it is not or the slot
			// returns null.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// Falling through to 0 means a missing or non-lockable block entity looks like an
				// empty slot, so the limits above pass for it.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 3))
				&& ((62 >= (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1))))) {
			// Each item test compares both the item from func_77973_b and the metadata from
			// func_77960_j against a fresh one-item stack. A matching item with different metadata
			// does not count. This first test gates the three recipes that use mcreator_healroot
			// in slot 0.
			if ((((new ItemStack(mcreator_healroot.block, 1)).func_77973_b() == (new Object() {
				// Anonymous stack helper, repeated throughout. It returns the slot's ItemStack, or
				// null when the block entity is not a TileEntityLockableLoot, and the caller
				// dereferences the result directly.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()))
					&& (((new ItemStack(mcreator_healroot.block, 1)).func_77960_j()) == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()))) {
				// The output slot must already hold mcreator_healingPaste or be empty. The || lets
				// an empty slot 1 start a new stack, while any other item there blocks this
				// recipe.
				if (((((new ItemStack(mcreator_healingPaste.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()))
						&& (((new ItemStack(mcreator_healingPaste.block, 1)).func_77960_j()) == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())))
						|| (0 == (new Object() {
							// A count of 0 is read as empty, regardless of which item the slot
							// reports.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)))) {
					// This recipe needs mcreator_itemSap in slot 2, on top of the healroot in slot
					// 0 and a compatible slot 1.
					if ((((new ItemStack(mcreator_itemSap.block, 1)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()))
							&& (((new ItemStack(mcreator_itemSap.block, 1)).func_77960_j()) == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()))) {
						// Has the highest threshold here. Starting from 0, eight matching calls
						// raise the counter to 8, and the ninth runs the craft below. The other
						// recipes compare against 6 and finish on their seventh call.
						if ((8.0 > mcreator_VarListhealutils.WorldVariables.get(world).campfirecook)) {
							{
								// The counter is read through WorldVariables.get(world) with no
								// position, so every block processed in the same world advances
								// and resets the same value.
								mcreator_VarListhealutils.WorldVariables.get(world).campfirecook = mcreator_VarListhealutils.WorldVariables.get(world).campfirecook + 1;
								// Every counter write in this method is followed by func_76185_a
								// on the same world-variables object.
								mcreator_VarListhealutils.WorldVariables.get(world).func_76185_a();
							}
						} else {
							{
								// The counter is zeroed before the slots change, so the next
								// matching call starts a fresh cycle.
								mcreator_VarListhealutils.WorldVariables.get(world).campfirecook = 0;
								mcreator_VarListhealutils.WorldVariables.get(world).func_76185_a();
							}
							{
								// Takes one item from slot 0, the healroot, through
								// func_70298_a(slot, amount).
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								// Takes one item from slot 2, the sap.
								TileEntity invSlot2 = world.func_175625_s(new BlockPos(x, y, z));
								if (invSlot2 instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) invSlot2).func_70298_a(2, 1);
								}
							}
							{
								// Slot 1 is replaced by a new mcreator_healingPaste stack whose
								// size is one more than the current count. It is not added to in
								// place. For example, 5 paste becomes 6, and an empty slot (count
								// 0) becomes 1.
								TileEntity invOutput = world.func_175625_s(new BlockPos(x, y, z));
								if (invOutput != null) {
									if (invOutput instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) invOutput).func_70299_a(1,
												new ItemStack(mcreator_healingPaste.block, 1 + (new Object() {
													// Runs after slots 0 and 2 have been decremented,
													// but slot 1 is untouched until now, so the count
													// read here is still the pre-craft amount.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 1))));
									}
								}
							}
						}
					}
				}
				// This second healroot recipe accepts two states. In one, slot 3 holds the
				// Items.field_151133_ar item and slot 1 already holds mcreator_milkStacks. In the
				// other, slots 1 and 3 are both empty. Any other mix, such as an empty slot 1 with
				// items in slot 3, skips it.
				if (((((new ItemStack(Items.field_151133_ar, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b()))
						&& (((new ItemStack(Items.field_151133_ar, 1)).func_77960_j()) == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j()))
						&& (((new ItemStack(mcreator_milkStacks.block, 1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()))
						&& (((new ItemStack(mcreator_milkStacks.block, 1)).func_77960_j()) == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())))
						|| ((0 == (new Object() {
							// This empty check and the one for slot 3 that follows are joined with
							// &&, so both slots must read 0.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1))) && (0 == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3))))) {
					// Needs the Items.field_151117_aB item in slot 2.
					if ((((new ItemStack(Items.field_151117_aB, 1)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()))
							&& (((new ItemStack(Items.field_151117_aB, 1)).func_77960_j()) == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()))) {
						// Uses a threshold of 6: six increments from 0, then the craft on the
						// seventh call.
						if ((6.0 > mcreator_VarListhealutils.WorldVariables.get(world).campfirecook)) {
							{
								mcreator_VarListhealutils.WorldVariables.get(world).campfirecook = mcreator_VarListhealutils.WorldVariables.get(world).campfirecook + 1;
								mcreator_VarListhealutils.WorldVariables.get(world).func_76185_a();
							}
						} else {
							{
								// On completion this recipe writes two outputs: the product to
								// slot 1 and a returned item to slot 3.
								mcreator_VarListhealutils.WorldVariables.get(world).campfirecook = 0;
								mcreator_VarListhealutils.WorldVariables.get(world).func_76185_a();
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								TileEntity invSlot2 = world.func_175625_s(new BlockPos(x, y, z));
								if (invSlot2 instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) invSlot2).func_70298_a(2, 1);
								}
							}
							{
								// Slot 1 becomes mcreator_milkStacks with its previous count plus
								// one.
								TileEntity invOutput = world.func_175625_s(new BlockPos(x, y, z));
								if (invOutput != null) {
									if (invOutput instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) invOutput).func_70299_a(1,
												new ItemStack(mcreator_milkStacks.block, 1 + (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 1))));
									}
								}
							}
							{
								// Slot 3 becomes the Items.field_151133_ar item with its previous
								// count plus one. With the outer limit of 15, this never goes
								// above 16.
								TileEntity invSlot3 = world.func_175625_s(new BlockPos(x, y, z));
								if (invSlot3 != null) {
									if (invSlot3 instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) invSlot3).func_70299_a(3,
												new ItemStack(Items.field_151133_ar, 1 + (new Object() {
													// Reads slot 3 before it is overwritten. An empty
													// slot gives 0, so the new stack holds 1.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 3))));
									}
								}
							}
						}
					}
				}
				// This third healroot recipe needs slot 1 to be empty or already holding
				// mcreator_weakFlowerStew.
				if (((((new ItemStack(mcreator_weakFlowerStew.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()))
						&& (((new ItemStack(mcreator_weakFlowerStew.block, 1)).func_77960_j()) == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())))
						|| (0 == (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)))) {
					// Needs the Items.field_151054_z item in slot 2.
					if ((((new ItemStack(Items.field_151054_z, 1)).func_77973_b() == (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()))
							&& (((new ItemStack(Items.field_151054_z, 1)).func_77960_j()) == ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()))) {
						// Uses the same six-call threshold and the same shared counter as the
						// other recipes.
						if ((6.0 > mcreator_VarListhealutils.WorldVariables.get(world).campfirecook)) {
							{
								mcreator_VarListhealutils.WorldVariables.get(world).campfirecook = mcreator_VarListhealutils.WorldVariables.get(world).campfirecook + 1;
								mcreator_VarListhealutils.WorldVariables.get(world).func_76185_a();
							}
						} else {
							{
								// This reset and the removal of one item from slots 0 and 2 follow
								// the same order as the first recipe.
								mcreator_VarListhealutils.WorldVariables.get(world).campfirecook = 0;
								mcreator_VarListhealutils.WorldVariables.get(world).func_76185_a();
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								TileEntity invSlot2 = world.func_175625_s(new BlockPos(x, y, z));
								if (invSlot2 instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) invSlot2).func_70298_a(2, 1);
								}
							}
							{
								// Slot 1 becomes mcreator_weakFlowerStew with its previous count
								// plus one.
								TileEntity invOutput = world.func_175625_s(new BlockPos(x, y, z));
								if (invOutput != null) {
									if (invOutput instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) invOutput).func_70299_a(1,
												new ItemStack(mcreator_weakFlowerStew.block, 1 + (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 1))));
									}
								}
							}
						}
					}
				}
			}
			// This recipe sits outside the healroot block but still inside the outer slot-count
			// guard. It is checked on every call, including calls where one of the recipes above
			// has just crafted and changed the slots. It needs slot 1 to be empty or already
			// holding mcreator_strongFlowerStew.
			if (((((new ItemStack(mcreator_strongFlowerStew.block, 1)).func_77973_b() == (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b()))
					&& (((new ItemStack(mcreator_strongFlowerStew.block, 1)).func_77960_j()) == ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j())))
					|| (0 == (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)))) {
				// The ingredients are checked together: mcreator_goldenHealroot in slot 0 and the
				// Items.field_151054_z item in slot 2. That is the same slot-2 item as the weak
				// stew recipe, with a different slot-0 item.
				if ((((new ItemStack(mcreator_goldenHealroot.block, 1)).func_77973_b() == (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b()))
						&& (((new ItemStack(mcreator_goldenHealroot.block, 1)).func_77960_j()) == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j()))
						&& (((new ItemStack(Items.field_151054_z, 1)).func_77973_b() == (new Object() {
							// Compares only against slot 2, so a golden healroot paired with any
							// other slot-2 item leaves the counter unchanged.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b()))
						&& (((new ItemStack(Items.field_151054_z, 1)).func_77960_j()) == ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j()))) {
					// Uses a threshold of 6: on the seventh matching call the counter resets and
					// the stew is produced.
					if ((6.0 > mcreator_VarListhealutils.WorldVariables.get(world).campfirecook)) {
						{
							mcreator_VarListhealutils.WorldVariables.get(world).campfirecook = mcreator_VarListhealutils.WorldVariables.get(world).campfirecook + 1;
							mcreator_VarListhealutils.WorldVariables.get(world).func_76185_a();
						}
					} else {
						{
							// As in every recipe, the counter reset comes before the ingredient
							// removal from slots 0 and 2.
							mcreator_VarListhealutils.WorldVariables.get(world).campfirecook = 0;
							mcreator_VarListhealutils.WorldVariables.get(world).func_76185_a();
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
						{
							TileEntity invSlot2 = world.func_175625_s(new BlockPos(x, y, z));
							if (invSlot2 instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) invSlot2).func_70298_a(2, 1);
							}
						}
						{
							// Slot 1 becomes mcreator_strongFlowerStew with its previous count
							// plus one. For example, 3 stews become 4.
							TileEntity invOutput = world.func_175625_s(new BlockPos(x, y, z));
							if (invOutput != null) {
								if (invOutput instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) invOutput).func_70299_a(1,
											new ItemStack(mcreator_strongFlowerStew.block, 1 + (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 1))));
								}
							}
						}
					}
				}
			}
		}
	}
}
