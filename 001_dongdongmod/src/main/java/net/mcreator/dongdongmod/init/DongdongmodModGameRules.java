/*
 * Creates two boolean game rules during common setup and keeps their keys in static fields, so
 * other code can look the rules up on a level.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModGameRules {
	/**
	 * These fields are null until registerGameRules runs, so any read must come after common
	 * setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> STEPPER_CAN_BREAK_BLOCKS;
	public static GameRules.Key<GameRules.BooleanValue> CLASSIC_TOTEM;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The defaults are false here and true for the next rule. Worlds can change both values
		// afterwards.
		STEPPER_CAN_BREAK_BLOCKS = GameRules.register("stepperCanBreakBlocks", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
		CLASSIC_TOTEM = GameRules.register("classicTotem", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
