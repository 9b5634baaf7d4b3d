/*
 * Maps the world's difficulty to a scale value that grows with difficulty: peaceful 1, easy 2,
 * normal 3, hard 4.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class MysteriousBlueparticleScaleProcedureProcedure {
	public static double execute(LevelAccessor world) {
		if (world.getDifficulty() == Difficulty.PEACEFUL) {
			return 1;
		} else if (world.getDifficulty() == Difficulty.EASY) {
			return 2;
		} else if (world.getDifficulty() == Difficulty.NORMAL) {
			return 3;
		} else if (world.getDifficulty() == Difficulty.HARD) {
			return 4;
		}
		// Reached only if the difficulty matches none of the four checks, and it then gives the
		// peaceful value.
		return 1;
	}
}
