// Stand-in for Minecraft's Items: the game's own items that this mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item BARRIER = register("barrier", new BlockItem(Blocks.BARRIER, new Item.Properties()));
	public static final Item OXEYE_DAISY = register("oxeye_daisy", new BlockItem(Blocks.OXEYE_DAISY, new Item.Properties()));
	public static final Item WHITE_WOOL = register("white_wool", new BlockItem(Blocks.WHITE_WOOL, new Item.Properties()));
	public static final Item YELLOW_WOOL = register("yellow_wool", new BlockItem(Blocks.YELLOW_WOOL, new Item.Properties()));
	public static final Item RED_WOOL = register("red_wool", new BlockItem(Blocks.RED_WOOL, new Item.Properties()));
	public static final Item PURPLE_WOOL = register("purple_wool", new BlockItem(Blocks.PURPLE_WOOL, new Item.Properties()));
	public static final Item BLACK_WOOL = register("black_wool", new BlockItem(Blocks.BLACK_WOOL, new Item.Properties()));
	public static final Item ZOMBIE_HEAD = register("zombie_head", new BlockItem(Blocks.ZOMBIE_HEAD, new Item.Properties()));
	public static final Item PLAYER_HEAD = register("player_head", new BlockItem(Blocks.PLAYER_HEAD, new Item.Properties()));
	public static final Item CREEPER_HEAD = register("creeper_head", new BlockItem(Blocks.CREEPER_HEAD, new Item.Properties()));
	public static final Item DRAGON_HEAD = register("dragon_head", new BlockItem(Blocks.DRAGON_HEAD, new Item.Properties()));
	/**
	 * Plain items that place nothing, unlike the game's skull items, which place their blocks.
	 * None of them is listed as a block's item.
	 */
	public static final Item SKELETON_SKULL = register("skeleton_skull", new Item(new Item.Properties()));
	public static final Item WITHER_SKELETON_SKULL = register("wither_skeleton_skull", new Item(new Item.Properties()));
	public static final Item PIGLIN_HEAD = register("piglin_head", new Item(new Item.Properties()));
	/**
	 * Has no food properties, so finishing using it feeds nothing and uses nothing up, unlike the
	 * game's rotten flesh.
	 */
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item BONE = register("bone", new Item(new Item.Properties()));
	public static final Item STRING = register("string", new Item(new Item.Properties()));
	public static final Item SADDLE = register("saddle", new Item(new Item.Properties().stacksTo(1)));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().durability(250)));
	/**
	 * Plain items with iron armour's durability rather than ArmorItem, so using one does not put
	 * it on as in the game.
	 */
	public static final Item IRON_HELMET = register("iron_helmet", new Item(new Item.Properties().durability(165)));
	public static final Item IRON_CHESTPLATE = register("iron_chestplate", new Item(new Item.Properties().durability(240)));
	public static final Item IRON_LEGGINGS = register("iron_leggings", new Item(new Item.Properties().durability(225)));
	public static final Item IRON_BOOTS = register("iron_boots", new Item(new Item.Properties().durability(195)));
	public static final Item DEBUG_STICK = register("debug_stick", new Item(new Item.Properties().stacksTo(1)));
	public static final Item STRAY_SPAWN_EGG = register("stray_spawn_egg", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
