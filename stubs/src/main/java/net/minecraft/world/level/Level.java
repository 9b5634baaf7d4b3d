// Stand-in for Minecraft's Level: its block states and block entities by position, with their updates, scheduled and
// random ticks; its entities, explosions, sounds, game rules, game time and time of day.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import host.DataPacks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	private ResourceKey<Level> dimension = OVERWORLD;
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;
	private long dayTime;

	/** How an explosion treats blocks: NONE leaves them. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	/** A sound played in the level; the stand-in records it instead of playing it. */
	public record Sound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	/** A particle shown in the level; the stand-in records it instead of drawing it. */
	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	protected void setDimension(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public long getGameTime() {
		return gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** The first half of each 24000-tick day. */
	public boolean isDay() {
		return dayTime % 24000 < 12000;
	}

	public RecipeManager getRecipeManager() {
		return DataPacks.RECIPES;
	}

	/** The one integrated level serves the server and the client alike; the stand-in runs it as the server's. */
	@Override
	public boolean isClientSide() {
		return false;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILT_IN;
	}

	public DamageSources damageSources() {
		return new DamageSources(registryAccess());
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.isAlive() && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, source, volume, pitch));
	}

	/** A sound only this client hears; the stand-in plays no sound. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public List<Sound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	/** The block's tick comes after the delay, if the block is still there then. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// A tick already due for the same block here is scheduled again; the game keeps just one.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Entities within twice the radius take damage that falls off with distance, as in the game (nothing shields
	 * them); unless told not to, every block within the radius but bedrock is destroyed, with no drops.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(radius * 2), entity -> true)) {
			double impact = 1 - Math.sqrt(entity.distanceToSqr(center)) / (radius * 2);
			if (impact > 0)
				entity.hurt(damageSources().source(DamageTypes.EXPLOSION, source), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
		if (interaction == ExplosionInteraction.NONE)
			return;
		int reach = (int) Math.ceil(radius);
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !getBlockState(pos).is(Blocks.BEDROCK))
						destroyBlock(pos, false);
				}
	}

	public FluidState getFluidState(BlockPos pos) {
		// Always empty, even for water or waterlogged blocks, unlike the game.
		return Fluids.EMPTY.defaultFluidState();
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** The chunks within ten chunks of a player, inside the build height, are loaded. */
	public boolean hasChunkAt(BlockPos pos) {
		if (pos.getY() < -64 || pos.getY() >= 320)
			return false;
		for (Entity entity : entities)
			if (entity instanceof Player player && Math.abs((pos.getX() >> 4) - (player.blockPosition().getX() >> 4)) <= 10 && Math.abs((pos.getZ() >> 4) - (player.blockPosition().getZ() >> 4)) <= 10)
				return true;
		return false;
	}

	public boolean addFreshEntity(Entity entity) {
		// The same entity can be added twice; the game refuses an entity whose UUID is already in
		// the level.
		return !entity.isRemoved() && entities.add(entity);
	}

	/**
	 * Counts the game and day time; runs the block ticks that are due and random ticks (a randomly ticking block
	 * gets one 3 times in 4096 ticks, as at the game's default speed); ticks every entity, and those that were
	 * removed leave the level.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		for (ScheduledTick due : scheduledTicks.stream().filter(scheduled -> scheduled.time() <= gameTime).toList()) {
			scheduledTicks.remove(due);
			if (getBlockState(due.pos()).is(due.block()))
				getBlockState(due.pos()).tick((ServerLevel) this, due.pos(), random);
		}
		for (Map.Entry<BlockPos, BlockState> block : blockStates.entrySet().stream().filter(entry -> entry.getValue().isRandomlyTicking()).toList())
			if (random.nextInt(4096) < 3 && getBlockState(block.getKey()) == block.getValue())
				block.getValue().randomTick((ServerLevel) this, block.getKey(), random);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	/** Air where nothing was placed. */
	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Places the state; a block entity stays while the block stays, and a new block that keeps one gets a new one.
	 * A changed state is told it was placed, and with flag 1 the six neighbours are told of the change.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.is(Blocks.AIR))
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		// Only the new state is told; the game also calls the old state's onRemove.
		if (!old.equals(state))
			state.onPlace(this, pos, old, false);
		// Only flag 1 is read; the game also updates neighbour shapes unless flag 16 is set.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values())
				getBlockState(pos.relative(direction)).neighborChanged(this, pos.relative(direction), state.getBlock(), pos, false);
		// Always true; the game returns false when the state was already there.
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, context);
	}
}
