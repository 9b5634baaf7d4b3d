// Stand-in for Minecraft's Items: the game's own items that this mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	public static final Item BARRIER = new BlockItem(Blocks.BARRIER, new Item.Properties());
	public static final Item DEBUG_STICK = new Item(new Item.Properties().stacksTo(1));
	public static final Item STRAY_SPAWN_EGG = new Item(new Item.Properties());
}
