// Stand-in for Minecraft's LevelAccessor: what the mod reads and writes of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockEntity getBlockEntity(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	boolean isClientSide();

	/** Sets air; with drop, the block drops what it leaves first. */
	default boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		// Sets air even over a fluid, unlike Minecraft, which leaves the fluid's block and plays
		// the break effect.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** No block stands anywhere above the position, up to the build height. */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (int y = pos.getY(); y < 320; y++)
			if (!isEmptyBlock(new BlockPos(pos.getX(), y, pos.getZ())))
				return false;
		return true;
	}

	/** One above the highest block in the column; the stand-in does not tell leaves apart. */
	default int getHeight(Heightmap.Types type, int x, int z) {
		// The bounds are fixed here, whatever the level's own build height.
		for (int y = 319; y >= -64; y--)
			if (!isEmptyBlock(new BlockPos(x, y, z)))
				return y + 1;
		return -64;
	}

	/** The server the level runs on; null for the client's level. */
	default MinecraftServer getServer() {
		return null;
	}

	RegistryAccess registryAccess();

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}

	RandomSource getRandom();

	Difficulty getDifficulty();

	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);

	/** The living entities of the class whose boxes meet the area and that pass the filter. */
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
