/*
 * Arrow-type projectile drawn as an evershot item that, on striking an entity, runs a procedure
 * for the shooter rather than for the target. It is removed once lodged in a block.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.procedures.EvershotProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EvershotProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EvershotProjectileEntity(EntityType<? extends EvershotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DongdongmodModItems.EVERSHOT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The procedure receives the owner, not the struck entity; getOwner can be null when the
		// shooter is unknown or no longer loaded.
		EvershotProjectileProjectileHitsLivingEntityProcedure.execute(this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// Only block landings reach this removal; entity hits are handled by super.onHitEntity
		// above.
		if (this.inGround)
			this.discard();
	}
}
