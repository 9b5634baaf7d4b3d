/*
 * Arrow-type projectile drawn as a clay ball item that triggers a procedure on whatever entity it
 * strikes. It is removed once it lodges in the ground.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.procedures.ClayBallDangTouZhiWuJiZhongShiTiShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ClayBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ClayBallProjectileEntity(EntityType<? extends ClayBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DongdongmodModItems.CLAY_BALL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// super runs first, so the normal arrow hit is applied before the procedure acts on the
		// struck entity.
		ClayBallDangTouZhiWuJiZhongShiTiShiProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// Removal follows the procedure call in onHitEntity; only block landings end here.
		if (this.inGround)
			this.discard();
	}
}
