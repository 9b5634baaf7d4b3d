/*
 * Turns a frame of ancient rock and carved runes around a clicked carved rune of power into a
 * 3-wide, 4-tall sheet of Everland portal blocks, but only when aoa3 is loaded. The single method
 * first scans a 5-wide, 6-tall frame lying along the X axis, then the same frame lying along the Z
 * axis. It counts ancient rock directly and asks CheckCarvedRuneProcedure and
 * CheckCarvedRuneKindProcedure for runes and their kinds 1–4. A matching frame either reports that
 * its interior is already full or fills it and runs EverlandPortalSoundProcedure. All counters are
 * locals shared by both passes, so the reset after a failed X pass is what lets the Z pass count
 * from zero.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.fml.ModList;

public class EverlandRealmstoneRightclickedOnBlockProcedure {
	/**
	 * The clicked block must be the bottom-middle of the frame. Columns are read at offsets −2 and
	 * +2 from y to y+5, and rows at offsets −1 to +1 on y and on y+5, which makes 18 frame cells
	 * per pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Set only when the X-axis frame matches; the final failure message checks it so that a
		// good X frame is not reported as failed.
		boolean success = false;
		// Rune tallies by kind code from CheckCarvedRuneKindProcedure: 1 counts as direction, 2 as
		// reality, 3 as space and 4 as travel.
		double reality = 0;
		double direction = 0;
		double space = 0;
		double travel = 0;
		// x1 and y1 are offsets reused by every loop, and in the Z pass x1 is applied to z.
		double y1 = 0;
		// Number of frame cells holding ancient rock.
		double successAmount = 0;
		double x1 = 0;
		// Number of interior cells that already hold an Everland portal block.
		double portalAmount = 0;
		if (ModList.get().isLoaded("aoa3")) {
			// Frame lying along the X axis
			if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_power")) == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()) {
				{
					// Left column at x−2, six cells with both corners. Each cell counts as rock,
					// or as a rune of its kind; any other block adds nothing.
					for (int index0 = 0; index0 < 6; index0++) {
						if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:ancient_rock")) == world
								.getBlockState(BlockPos.containing(x + -2, y + y1, z)).getBlock()) {
							successAmount += 1;
						} else if (CheckCarvedRuneProcedure.execute(world, x + -2, y + y1, z)) {
							if (CheckCarvedRuneKindProcedure.execute(world, x + -2, y + y1, z) == 1) {
								direction += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + -2, y + y1, z) == 2) {
								reality += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + -2, y + y1, z) == 3) {
								space += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + -2, y + y1, z) == 4) {
								travel += 1;
							}
						}
						y1 += 1;
					}
				}
				// y1 is left at 6 by the loop above and must go back to 0 before the right column
				// is read.
				y1 = 0;
				{
					for (int index1 = 0; index1 < 6; index1++) {
						if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:ancient_rock")) == world
								.getBlockState(BlockPos.containing(x + 2, y + y1, z)).getBlock()) {
							successAmount += 1;
						} else if (CheckCarvedRuneProcedure.execute(world, x + 2, y + y1, z)) {
							if (CheckCarvedRuneKindProcedure.execute(world, x + 2, y + y1, z) == 1) {
								direction += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + 2, y + y1, z) == 2) {
								reality += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + 2, y + y1, z) == 3) {
								space += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + 2, y + y1, z) == 4) {
								travel += 1;
							}
						}
						y1 += 1;
					}
				}
				// The bottom row spans only x−1 to x+1 because the columns already counted the
				// corners. The clicked block at x itself lies in this row.
				x1 = -1;
				{
					for (int index2 = 0; index2 < 3; index2++) {
						if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:ancient_rock")) == world
								.getBlockState(BlockPos.containing(x + x1, y, z)).getBlock()) {
							successAmount += 1;
						} else if (CheckCarvedRuneProcedure.execute(world, x + x1, y, z)) {
							if (CheckCarvedRuneKindProcedure.execute(world, x + x1, y, z) == 1) {
								direction += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + x1, y, z) == 2) {
								reality += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + x1, y, z) == 3) {
								space += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + x1, y, z) == 4) {
								travel += 1;
							}
						}
						x1 += 1;
					}
				}
				x1 = -1;
				{
					// Top row at y+5, the same three cells as the bottom row.
					for (int index3 = 0; index3 < 3; index3++) {
						if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:ancient_rock")) == world
								.getBlockState(BlockPos.containing(x + x1, y + 5, z)).getBlock()) {
							successAmount += 1;
						} else if (CheckCarvedRuneProcedure.execute(world, x + x1, y + 5, z)) {
							if (CheckCarvedRuneKindProcedure.execute(world, x + x1, y + 5, z) == 1) {
								direction += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + x1, y + 5, z) == 2) {
								reality += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + x1, y + 5, z) == 3) {
								space += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x + x1, y + 5, z) == 4) {
								travel += 1;
							}
						}
						x1 += 1;
					}
				}
			}
			// A match needs 13 rock cells and exactly one rune of each kind. For example, two
			// travel runes make travel 2, and the frame fails even with 13 rock.
			if (successAmount == 13 && direction == 1 && reality == 1 && space == 1 && travel == 1) {
				// The interior runs from x−1 to x+1 and from y+1 to y+4, which is 3 × 4 = 12
				// cells.
				x1 = -1;
				y1 = 1;
				{
					for (int index4 = 0; index4 < 4; index4++) {
						{
							for (int index5 = 0; index5 < 3; index5++) {
								if (world.getBlockState(BlockPos.containing(x + x1, y + y1, z)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
									portalAmount += 1;
								}
								x1 += 1;
							}
						}
						// x1 is reset after each row of three, and y1 moves up one.
						x1 = -1;
						y1 += 1;
					}
				}
				// Only when all 12 cells are already portal is the player told that the frame
				// exists, and nothing is placed. Any lower count, even 11, refills the whole
				// interior and plays the sound again.
				if (portalAmount == 12) {
					// The message goes only to a player on the server side; other entities get no
					// feedback.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(Component.translatable("message.aoa3.feedback.teleporterFrame.existing").getString()), false);
				} else {
					x1 = -1;
					y1 = 1;
					{
						for (int index6 = 0; index6 < 4; index6++) {
							{
								for (int index7 = 0; index7 < 3; index7++) {
									{
										BlockPos _bp = BlockPos.containing(x + x1, y + y1, z);
										// The new state starts from the portal's default and takes
										// on every property of the replaced block that has the
										// same name on the portal. A value that does not fit makes
										// setValue throw, and that property keeps its default.
										BlockState _bs = DongdongmodModBlocks.EVERLAND_PORTAL.get().defaultBlockState();
										BlockState _bso = world.getBlockState(_bp);
										for (Property<?> _propertyOld : _bso.getProperties()) {
											Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
											if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
												try {
													_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
												} catch (Exception e) {
												}
										}
										// Flag 3 both notifies neighbours and sends the change to
										// clients.
										world.setBlock(_bp, _bs, 3);
									}
									x1 += 1;
								}
							}
							x1 = -1;
							y1 += 1;
						}
					}
					EverlandPortalSoundProcedure.execute(world, x, y, z, entity);
				}
				// success is set whether or not new blocks were placed.
				success = true;
			} else {
				// This branch runs only when the X pass fails and zeroes every counter. A
				// successful X pass keeps its counts, so the Z pass then adds to 13 and 1s instead
				// of starting over.
				reality = 0;
				direction = 0;
				space = 0;
				travel = 0;
				successAmount = 0;
				y1 = 0;
				x1 = 0;
			}
			// Frame lying along the Z axis
			if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_power")) == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()) {
				{
					for (int index8 = 0; index8 < 6; index8++) {
						if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:ancient_rock")) == world
								.getBlockState(BlockPos.containing(x, y + y1, z - 2)).getBlock()) {
							successAmount += 1;
						} else if (CheckCarvedRuneProcedure.execute(world, x, y + y1, z - 2)) {
							if (CheckCarvedRuneKindProcedure.execute(world, x, y + y1, z - 2) == 1) {
								direction += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y + y1, z - 2) == 2) {
								reality += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y + y1, z - 2) == 3) {
								space += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y + y1, z - 2) == 4) {
								travel += 1;
							}
						}
						y1 += 1;
					}
				}
				// Back to 0 for the second column, as in the X pass.
				y1 = 0;
				{
					for (int index9 = 0; index9 < 6; index9++) {
						if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:ancient_rock")) == world
								.getBlockState(BlockPos.containing(x, y + y1, z + 2)).getBlock()) {
							successAmount += 1;
						} else if (CheckCarvedRuneProcedure.execute(world, x, y + y1, z + 2)) {
							if (CheckCarvedRuneKindProcedure.execute(world, x, y + y1, z + 2) == 1) {
								direction += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y + y1, z + 2) == 2) {
								reality += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y + y1, z + 2) == 3) {
								space += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y + y1, z + 2) == 4) {
								travel += 1;
							}
						}
						y1 += 1;
					}
				}
				x1 = -1;
				{
					// The bottom row runs from z−1 to z+1 at height y.
					for (int index10 = 0; index10 < 3; index10++) {
						if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:ancient_rock")) == world
								.getBlockState(BlockPos.containing(x, y, z + x1)).getBlock()) {
							successAmount += 1;
						} else if (CheckCarvedRuneProcedure.execute(world, x, y, z + x1)) {
							if (CheckCarvedRuneKindProcedure.execute(world, x, y, z + x1) == 1) {
								direction += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y, z + x1) == 2) {
								reality += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y, z + x1) == 3) {
								space += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y, z + x1) == 4) {
								travel += 1;
							}
						}
						x1 += 1;
					}
				}
				x1 = -1;
				{
					for (int index11 = 0; index11 < 3; index11++) {
						if (BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:ancient_rock")) == world
								.getBlockState(BlockPos.containing(x, y + 5, z + x1)).getBlock()) {
							successAmount += 1;
						} else if (CheckCarvedRuneProcedure.execute(world, x, y + 5, z + x1)) {
							if (CheckCarvedRuneKindProcedure.execute(world, x, y + 5, z + x1) == 1) {
								direction += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y + 5, z + x1) == 2) {
								reality += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y + 5, z + x1) == 3) {
								space += 1;
							} else if (CheckCarvedRuneKindProcedure.execute(world, x, y + 5, z + x1) == 4) {
								travel += 1;
							}
						}
						x1 += 1;
					}
				}
			}
			// Same acceptance test as the X pass: 13 rock and one rune of each kind 1–4.
			if (successAmount == 13 && direction == 1 && reality == 1 && space == 1 && travel == 1) {
				x1 = -1;
				y1 = 1;
				{
					for (int index12 = 0; index12 < 4; index12++) {
						{
							for (int index13 = 0; index13 < 3; index13++) {
								if (world.getBlockState(BlockPos.containing(x, y + y1, z + x1)).getBlock() == DongdongmodModBlocks.EVERLAND_PORTAL.get()) {
									portalAmount += 1;
								}
								x1 += 1;
							}
						}
						x1 = -1;
						y1 += 1;
					}
				}
				// A full interior of 12 portal blocks only triggers the already-exists message.
				if (portalAmount == 12) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(Component.translatable("message.aoa3.feedback.teleporterFrame.existing").getString()), false);
				} else {
					x1 = -1;
					y1 = 1;
					{
						for (int index14 = 0; index14 < 4; index14++) {
							{
								for (int index15 = 0; index15 < 3; index15++) {
									{
										BlockPos _bp = BlockPos.containing(x, y + y1, z + x1);
										BlockState _bs = DongdongmodModBlocks.EVERLAND_PORTAL.get().defaultBlockState();
										BlockState _bso = world.getBlockState(_bp);
										for (Property<?> _propertyOld : _bso.getProperties()) {
											Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
											if (_propertyNew != null && _bs.getValue(_propertyNew) != null)
												try {
													_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
												} catch (Exception e) {
												}
										}
										world.setBlock(_bp, _bs, 3);
									}
									{
										// Unlike the X pass, each placed block is then turned to
										// face WEST if its facing property allows it. Otherwise
										// its axis property is set to X, the axis of WEST, and a
										// block with neither property keeps the state copied
										// above.
										Direction _dir = Direction.WEST;
										BlockPos _pos = BlockPos.containing(x, y + y1, z + x1);
										BlockState _bs = world.getBlockState(_pos);
										Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("facing");
										if (_property instanceof DirectionProperty _dp && _dp.getPossibleValues().contains(_dir)) {
											world.setBlock(_pos, _bs.setValue(_dp, _dir), 3);
										} else {
											_property = _bs.getBlock().getStateDefinition().getProperty("axis");
											if (_property instanceof EnumProperty<?> _ap && _ap.getPossibleValues().contains(_dir.getAxis()))
												world.setBlock(_pos, _bs.setValue((EnumProperty<Direction.Axis>) _ap, _dir.getAxis()), 3);
										}
									}
									x1 += 1;
								}
							}
							x1 = -1;
							y1 += 1;
						}
					}
					EverlandPortalSoundProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// The failure message appears only when neither pass matched and the clicked block
				// is still a carved rune of power. If X matched and Z did not, success stays true
				// and nothing is said.
				if (success == false && BuiltInRegistries.BLOCK.get(ResourceLocation.parse("aoa3:carved_rune_of_power")) == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(Component.translatable("message.aoa3.feedback.teleporterFrame.fail").getString()), false);
				}
			}
		}
	}
}
