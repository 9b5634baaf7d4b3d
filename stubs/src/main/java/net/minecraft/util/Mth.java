// Stand-in for Minecraft's Mth: random numbers in a range, and blending.
package net.minecraft.util;

public class Mth {
	/** From min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** From start at delta 0 to end at delta 1. */
	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** From min, included, to max, not included. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
