// Stand-in for Minecraft's ClientLevel: the client's view of the integrated server's level. It reads the server's
// blocks and entities as they are, as if every change had just arrived; what the client itself writes is dropped.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		this.serverLevel = serverLevel;
	}

	@Override
	public boolean isClientSide() {
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return serverLevel.getBlockState(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return serverLevel.getBlockEntity(pos);
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return serverLevel.hasChunkAt(pos);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return serverLevel.getEntitiesOfClass(type, area, filter);
	}

	@Override
	public List<Entity> getEntities() {
		return serverLevel.getEntities();
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		return false;
	}

	@Override
	public Difficulty getDifficulty() {
		return serverLevel.getDifficulty();
	}

	@Override
	public long getGameTime() {
		return serverLevel.getGameTime();
	}

	@Override
	public ResourceKey<Level> dimension() {
		return serverLevel.dimension();
	}
}
