/*
 * Arrow-type projectile with an empty item stack that runs a procedure at its position on every
 * tick of flight. It disappears when it lodges in a block.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.procedures.EydockFakeProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EydockFakeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EydockFakeProjectileEntity(EntityType<? extends EydockFakeProjectileEntity> type, Level world) {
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
		// Called after super.tick, so it gets the updated position; it still runs on the landing
		// tick, before the removal below.
		EydockFakeProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
