// Stand-in for Minecraft's Entity: a thing in a level, with its type, position, motion, facing, synced and persistent data, data attachments, fire and riders.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean shiftKeyDown;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	public int tickCount;
	/** The facing at the start of this tick, which renderers blend from. */
	public float yRotO;
	public float xRotO;
	public int invulnerableTime;
	private int remainingFireTicks;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public RandomSource getRandom() {
		return random;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/** The box the entity fills: its width about its position, its height above it. */
	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public double distanceToSqr(Vec3 point) {
		return distanceToSqr(point.x, point.y, point.z);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity faces: yaw turns it about the vertical, pitch tilts it down. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** NeoForge's free-form data kept on the entity. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/** The attachment's value, made from its default the first time it is asked for. */
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	/** The stand-in simulates no water, so the air is always full. */
	public int getAirSupply() {
		return 300;
	}

	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	/** The entity type's name. */
	public Component getDisplayName() {
		// Only the type's name is used here; Minecraft shows a custom name when one is set.
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(getType());
		return Component.translatable("entity." + id.getNamespace() + "." + id.getPath());
	}

	/** Slows the entity by the factors, as cobwebs do. */
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		// Here the motion is scaled at once; Minecraft stores the factors and applies them on the
		// next move.
		setDeltaMovement(new Vec3(getDeltaMovement().x * motionMultiplier.x, getDeltaMovement().y * motionMultiplier.y, getDeltaMovement().z * motionMultiplier.z));
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z, getYRot(), getXRot());
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	/** A plain entity takes no damage. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean startRiding(Entity vehicle) {
		// Here any entity may ride any other; Minecraft first asks both whether they allow it.
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public List<Entity> getPassengers() {
		return Collections.unmodifiableList(passengers);
	}

	/** A right-click on the entity by the player; a plain entity does nothing. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** The player's box touched the entity's. */
	public void playerTouch(Player player) {
	}

	/** Takes the entity out of its level at the end of this tick, with its riders off. */
	public void discard() {
		removed = true;
		stopRiding();
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void tick() {
		baseTick();
	}

	/** The counting every entity does each tick: its facing of the last tick, its age, fire and hurt cooldown. */
	public void baseTick() {
		yRotO = getYRot();
		xRotO = getXRot();
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		BlockPos below = BlockPos.containing(getX(), getY() - 0.2, getZ());
		// Here stepOn runs on every tick; Minecraft calls it from movement on the ground.
		BlockState ground = level.getBlockState(below);
		if (!ground.isAir())
			ground.getBlock().stepOn(level, below, ground, this);
		// Only the block at the position counts here; Minecraft checks every block the box
		// overlaps.
		BlockState inside = level.getBlockState(blockPosition());
		if (!inside.isAir())
			inside.entityInside(level, blockPosition(), this);
	}
}
