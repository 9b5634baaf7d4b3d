/*
 * Arrow-type projectile whose item is ItemStack.EMPTY, so it has no item to draw and yields
 * nothing as pickup. It is removed once it lodges.
 */
package net.mcreator.dongdongmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EverRoverBlueProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EverRoverBlueProjectileEntity(EntityType<? extends EverRoverBlueProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick, so removal happens on the very tick the projectile sticks.
		if (this.inGround)
			this.discard();
	}
}
