// Stand-in for Minecraft's GrassColor: the grass tint for a climate. The game reads it from its colour-map
// picture, which is art and not added here, so the stand-in blends a dry and a lush green by warmth and rain.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DRY = 0xBFB755;
	private static final int LUSH = 0x47CD33;

	public static int get(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int color = 0xFF000000;
		for (int shift = 0; shift < 24; shift += 8) {
			int dry = DRY >> shift & 0xFF;
			color |= (int) Math.round(dry + ((LUSH >> shift & 0xFF) - dry) * lush) << shift;
		}
		return color;
	}
}
