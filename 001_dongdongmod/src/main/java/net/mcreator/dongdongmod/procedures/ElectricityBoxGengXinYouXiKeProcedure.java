/*
 * Pushes energy from the block at (x, y, z) to its six neighbors, one unit per neighbor per call,
 * in the order above, +x, +z, -z, below, -x. A neighbor is fed only when three gates hold: the
 * source still holds energy, the neighbor's block entity has the persistent tag use_power equal to
 * 1, and the neighbor's stored energy is below its maximum. Every check and transfer goes through
 * the NeoForge block energy capability, looked up with no side by small anonymous helper objects.
 * The six blocks run in sequence and each re-reads the source, so earlier neighbors are served
 * first when energy is short.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ElectricityBoxGengXinYouXiKeProcedure {
	/**
	 * Each coordinate is floored by BlockPos.containing, so x = 3.7 addresses block 3. The method
	 * returns nothing, and its only effects are the energy transfers.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate one checks that the source holds energy. Because && short-circuits, an empty source
		// skips the neighbor's block-entity and capability lookups.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// A world that is not an ILevelExtension, or a block without the energy
				// capability, reports 0 here, which fails the > 0 test.
				if (level instanceof ILevelExtension levelExtension) {
					// The null context requests the capability without naming a side.
					IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (storage != null)
						return storage.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)) > 0
				&& new Object() {
					// Gate two requires the neighbor above to carry use_power equal to 1 in its
					// block entity's persistent data, not in its capability.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.getBlockEntity(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().getDouble(tag);
						// A missing block entity gives -1. That value, and the 0 that
						// CompoundTag.getDouble returns for an absent tag, both fail the == 1
						// test.
						return -1;
					}
				}.getValue(world, BlockPos.containing(x, y + 1, z), "use_power") == 1
				&& new Object() {
					// Gate three requires room in the neighbor: 99 of 100 passes, while 100 of 100
					// fails.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y + 1, z)) < new Object() {
					// A neighbor without the energy capability reports 0 stored of 0 max, and
					// since 0 < 0 is false, it is never fed.
					public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getMaxEnergyStored();
						}
						return 0;
					}
				}.getMaxEnergyStored(world, BlockPos.containing(x, y + 1, z))) {
			// With simulate set to false the change is committed, and the source gives up one unit
			// before the neighbor is offered one.
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (storage != null)
					storage.extractEnergy(1, false);
			}
			// For example, a source at 5 and a neighbor at 99/100 end this step at 4 and 100/100,
			// so gate three stops this neighbor on the next call.
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (storage != null)
					storage.receiveEnergy(1, false);
			}
		}
		// The +x neighbor goes through the same three gates and one-unit move. The source's energy
		// is read again, so a unit already sent above counts here.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExtension) {
					IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (storage != null)
						return storage.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)) > 0
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.getBlockEntity(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().getDouble(tag);
						return -1;
					}
				}.getValue(world, BlockPos.containing(x + 1, y, z), "use_power") == 1
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x + 1, y, z)) < new Object() {
					public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getMaxEnergyStored();
						}
						return 0;
					}
				}.getMaxEnergyStored(world, BlockPos.containing(x + 1, y, z))) {
			// The extraction position is the centre block (x, y, z) in all six blocks, and only
			// the receiving position changes.
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (storage != null)
					storage.extractEnergy(1, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (storage != null)
					storage.receiveEnergy(1, false);
			}
		}
		// The +z neighbor is third in order, and its use_power tag and energy capacity are checked
		// at (x, y, z + 1).
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExtension) {
					IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (storage != null)
						return storage.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)) > 0
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.getBlockEntity(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().getDouble(tag);
						return -1;
					}
				}.getValue(world, BlockPos.containing(x, y, z + 1), "use_power") == 1
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z + 1)) < new Object() {
					public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getMaxEnergyStored();
						}
						return 0;
					}
				}.getMaxEnergyStored(world, BlockPos.containing(x, y, z + 1))) {
			// A source holding 2 units, with every neighbor eligible, reaches 0 after the +x move,
			// so this +z step and the later ones are skipped by gate one.
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (storage != null)
					storage.extractEnergy(1, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (storage != null)
					storage.receiveEnergy(1, false);
			}
		}
		// The -z neighbor is fourth in order and is checked at (x, y, z - 1).
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExtension) {
					IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (storage != null)
						return storage.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)) > 0
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.getBlockEntity(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().getDouble(tag);
						return -1;
					}
				}.getValue(world, BlockPos.containing(x, y, z - 1), "use_power") == 1
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y, z - 1)) < new Object() {
					public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getMaxEnergyStored();
						}
						return 0;
					}
				}.getMaxEnergyStored(world, BlockPos.containing(x, y, z - 1))) {
			// This step takes one more unit from the centre block, so a call that feeds all six
			// neighbors removes up to six units from the source.
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (storage != null)
					storage.extractEnergy(1, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (storage != null)
					storage.receiveEnergy(1, false);
			}
		}
		// The neighbor below, at y - 1, is fifth in order.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExtension) {
					IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (storage != null)
						return storage.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)) > 0
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.getBlockEntity(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().getDouble(tag);
						return -1;
					}
				}.getValue(world, BlockPos.containing(x, y - 1, z), "use_power") == 1
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x, y - 1, z)) < new Object() {
					public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getMaxEnergyStored();
						}
						return 0;
					}
				}.getMaxEnergyStored(world, BlockPos.containing(x, y - 1, z))) {
			// Extraction runs before receive here as in every block, which keeps the source's
			// stored value current for the gate-one check that follows.
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (storage != null)
					storage.extractEnergy(1, false);
			}
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (storage != null)
					storage.receiveEnergy(1, false);
			}
		}
		// The -x neighbor is last, so it is the first to go without when the source runs low
		// during a call.
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				if (level instanceof ILevelExtension levelExtension) {
					IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
					if (storage != null)
						return storage.getEnergyStored();
				}
				return 0;
			}
		}.getEnergyStored(world, BlockPos.containing(x, y, z)) > 0
				&& new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.getBlockEntity(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().getDouble(tag);
						return -1;
					}
				}.getValue(world, BlockPos.containing(x - 1, y, z), "use_power") == 1
				&& new Object() {
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getEnergyStored();
						}
						return 0;
					}
				}.getEnergyStored(world, BlockPos.containing(x - 1, y, z)) < new Object() {
					public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
						if (level instanceof ILevelExtension levelExtension) {
							IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
							if (storage != null)
								return storage.getMaxEnergyStored();
						}
						return 0;
					}
				}.getMaxEnergyStored(world, BlockPos.containing(x - 1, y, z))) {
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (storage != null)
					storage.extractEnergy(1, false);
			}
			// After this step the call ends, and any neighbor that did not qualify now is checked
			// again only on the next call.
			if (world instanceof ILevelExtension levelExtension) {
				IEnergyStorage storage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (storage != null)
					storage.receiveEnergy(1, false);
			}
		}
	}
}
