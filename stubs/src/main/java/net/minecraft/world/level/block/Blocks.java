// Stand-in for Minecraft's Blocks: the game's own blocks that this mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block CAVE_AIR = register("cave_air");
	public static final Block BARRIER = register("barrier");
	/**
	 * Every block here is a plain Block with default properties, unlike Minecraft, where water,
	 * for instance, is a LiquidBlock with its own properties.
	 */
	public static final Block WATER = register("water");
	public static final Block ICE = register("ice");
	public static final Block OXEYE_DAISY = register("oxeye_daisy");
	public static final Block WHITE_WOOL = register("white_wool");
	public static final Block YELLOW_WOOL = register("yellow_wool");
	public static final Block RED_WOOL = register("red_wool");
	public static final Block PURPLE_WOOL = register("purple_wool");
	public static final Block BLACK_WOOL = register("black_wool");
	public static final Block BEDROCK = register("bedrock");
	public static final Block FARMLAND = register("farmland");
	public static final Block ZOMBIE_HEAD = register("zombie_head");
	public static final Block PLAYER_HEAD = register("player_head");
	public static final Block CREEPER_HEAD = register("creeper_head");
	public static final Block DRAGON_HEAD = register("dragon_head");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
