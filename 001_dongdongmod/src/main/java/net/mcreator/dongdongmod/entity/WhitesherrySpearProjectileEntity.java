/*
 * Spear projectile that displays a new WHITESHERRY_SPEAR stack via ItemSupplier, uses the same
 * item for pickup, and is discarded once lodged in a block.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhitesherrySpearProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WhitesherrySpearProjectileEntity(EntityType<? extends WhitesherrySpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DongdongmodModItems.WHITESHERRY_SPEAR.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		// inGround comes from the parent tick, hence the check after super.tick().
		if (this.inGround)
			this.discard();
	}
}
