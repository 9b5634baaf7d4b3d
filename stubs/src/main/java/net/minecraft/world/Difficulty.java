// Stand-in for Minecraft's Difficulty: how hard the game is set to be.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
