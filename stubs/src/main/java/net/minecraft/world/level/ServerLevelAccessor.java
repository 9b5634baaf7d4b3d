// Stand-in for Minecraft's ServerLevelAccessor: a level access that reaches the server's level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
