// Stand-in for Minecraft's Fluids: the game's own fluids that this mod names.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Fluids {
	public static final Fluid EMPTY = register("empty", false);
	public static final Fluid WATER = register("water", true);

	private static Fluid register(String name, boolean source) {
		// Water's legacy block is air here; Minecraft's water gives the water block.
		return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), new Fluid() {
			@Override
			public boolean isSource(FluidState state) {
				return source;
			}

			@Override
			public int getAmount(FluidState state) {
				return source ? 8 : 0;
			}
		});
	}
}
