// Stand-in for Minecraft's Player: its inventory and open menu, the messages shown to it; its tick is wrapped in PlayerTickEvent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;
	private final FoodData foodData = new FoodData();
	public int totalExperience;
	private final GameProfile gameProfile = new GameProfile(UUID.randomUUID(), "Player");

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** A left-click hit for the player's attack damage; when it lands on a living target, the main-hand item's hurtEnemy runs. */
	public void attack(Entity target) {
		// Only a plain hit here, with no cooldown, critical hit, sweep or knockback as in the
		// game.
		ItemStack stack = getMainHandItem();
		if (target.hurt(damageSources().playerAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}

	/** Adds the points, not going below none. */
	public void giveExperiencePoints(int xpPoints) {
		totalExperience = Math.max(0, totalExperience + xpPoints);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/** Only the server opens menus; see ServerPlayer. */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
	}

	protected int nextContainerId() {
		return ++containerCounter;
	}

	public void closeContainer() {
		doCloseContainer();
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/** Overlay messages go to the action bar, the others to the chat; the stand-in keeps both in order. */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	/** Between the tick events the player ticks as a living entity, leaves a menu no longer valid (on the server) and touches the entities next to it. */
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		if (!level().isClientSide() && !containerMenu.stillValid(this))
			closeContainer();
		// Every slot passes false for selected here; the game passes true for the selected hotbar
		// slot.
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty())
				inventory.getItem(slot).getItem().inventoryTick(inventory.getItem(slot), level(), this, slot, false);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!getItemBySlot(slot).isEmpty())
				getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
		for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1), entity -> entity != this))
			entity.playerTouch(this);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
