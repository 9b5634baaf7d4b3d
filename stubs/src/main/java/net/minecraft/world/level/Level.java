// Stand-in for Minecraft's Level: its game rules and game time.
package net.minecraft.world.level;

public abstract class Level {
	private final GameRules gameRules = new GameRules();
	private long gameTime;

	public GameRules getGameRules() {
		return gameRules;
	}

	public long getGameTime() {
		return gameTime;
	}

	public void tick() {
		gameTime++;
	}
}
