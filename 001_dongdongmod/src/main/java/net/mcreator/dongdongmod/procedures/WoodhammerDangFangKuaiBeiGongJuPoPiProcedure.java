/*
 * Clears a 3x3 square of blocks centred on (x, y, z), choosing its plane from the entity's pitch
 * and horizontal facing. Only blocks tagged minecraft:mineable/pickaxe, other than bedrock, are
 * removed, and each drops its resources.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WoodhammerDangFangKuaiBeiGongJuPoPiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean DoesFumbbl = false;
		// I, J and K are the x, y and z offsets from the centre, each stepped through -1, 0 and 1.
		double I = 0;
		double J = 0;
		double K = 0;
		// Breaks a 3x3 area around the mined block, oriented by the entity's pitch and facing
		if (entity.getXRot() > 40 || entity.getXRot() < -40) {
			// A pitch steeper than 40 degrees either way, such as 60 when looking down, walks the
			// horizontal x-z square at height y.
			K = -1;
			I = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					// The pickaxe tag check and the bedrock exclusion must both pass. Any other
					// block, including air, is left as it is.
					if (world.getBlockState(BlockPos.containing(x + I, y, z + K)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
							&& world.getBlockState(BlockPos.containing(x + I, y, z + K)).getBlock() != Blocks.BEDROCK) {
						BlockPos _pos = BlockPos.containing(x + I, y, z + K);
						// Drops are spawned here with no block entity and no tool. destroyBlock is
						// then passed false so it does not add a second set of drops.
						Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + I, y, z + K), null);
						world.destroyBlock(_pos, false);
					}
					// The inner loop steps K from -1 to 1. Resetting it at the end of each row
					// keeps every row on the same three columns.
					K = K + 1;
				}
				K = -1;
				I = I + 1;
			}
		} else if (entity.getDirection() == Direction.NORTH || entity.getDirection() == Direction.SOUTH) {
			// When facing north or south, the square stands upright in the x-y plane at the fixed
			// z.
			J = -1;
			I = -1;
			for (int index2 = 0; index2 < 3; index2++) {
				for (int index3 = 0; index3 < 3; index3++) {
					if (world.getBlockState(BlockPos.containing(x + I, y + J, z)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
							&& world.getBlockState(BlockPos.containing(x + I, y + J, z)).getBlock() != Blocks.BEDROCK) {
						BlockPos _pos = BlockPos.containing(x + I, y + J, z);
						Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + I, y + J, z), null);
						world.destroyBlock(_pos, false);
					}
					J = J + 1;
				}
				J = -1;
				I = I + 1;
			}
		} else if (entity.getDirection() == Direction.WEST || entity.getDirection() == Direction.EAST) {
			// When facing west or east, the square stands upright in the y-z plane at the fixed x.
			// Other facings only reach this point at shallow pitch, where they clear nothing.
			K = -1;
			J = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				for (int index5 = 0; index5 < 3; index5++) {
					if (world.getBlockState(BlockPos.containing(x, y + J, z + K)).is(BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe")))
							&& world.getBlockState(BlockPos.containing(x, y + J, z + K)).getBlock() != Blocks.BEDROCK) {
						BlockPos _pos = BlockPos.containing(x, y + J, z + K);
						Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y + J, z + K), null);
						world.destroyBlock(_pos, false);
					}
					K = K + 1;
				}
				K = -1;
				J = J + 1;
			}
		}
	}
}
