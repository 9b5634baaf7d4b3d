/*
 * Registers the hua painting variant under the dongdongmod namespace in the game's
 * painting-variant registry.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "dongdongmod");
	/**
	 * Width and height are in pixels, so 16 by 16 hangs as a single block.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HUA = REGISTRY.register("hua", () -> new PaintingVariant(16, 16));
}
