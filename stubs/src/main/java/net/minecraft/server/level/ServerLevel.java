// Stand-in for Minecraft's ServerLevel: the level the integrated server runs.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * Unlike Minecraft's, sendParticles ignores the spread and speed and returns the particle count
 * rather than the number of players the particles were sent to.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		setDimension(dimension);
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public void removePlayerImmediately(ServerPlayer player) {
		entities.remove(player);
	}

	public void addDuringTeleport(Entity entity) {
		entities.add(entity);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** Shows the particles to the players; the stand-in records them. */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			addParticle(type, x, y, z, 0, 0, 0);
		return count;
	}

	public Iterable<Entity> getAllEntities() {
		return getEntities();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}
}
