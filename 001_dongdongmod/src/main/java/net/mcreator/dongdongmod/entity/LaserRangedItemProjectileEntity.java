/*
 * Arrow-style projectile with no item of its own, empty for both display and pickup, that passes
 * its owner to LaserRangedItemDangTouSheWuSheZhongCiFangKuaiProcedure on each block hit and is
 * discarded once grounded.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.procedures.LaserRangedItemDangTouSheWuSheZhongCiFangKuaiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LaserRangedItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LaserRangedItemProjectileEntity(EntityType<? extends LaserRangedItemProjectileEntity> type, Level world) {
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
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// The parent handles the block hit first; getOwner() can return null when no owner entity
		// is found, and that value goes to the procedure as is.
		LaserRangedItemDangTouSheWuSheZhongCiFangKuaiProcedure.execute(this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
