/*
 * Arrow-type projectile drawn as a curse bullet item that runs a procedure at its position on
 * every tick of flight. It is discarded once it lodges in the ground.
 */
package net.mcreator.dongdongmod.entity;

import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.procedures.CurseBulletTouZhiWuFeiXingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CurseBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CurseBulletProjectileEntity(EntityType<? extends CurseBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DongdongmodModItems.CURSE_BULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	@Override
	public void tick() {
		super.tick();
		// Called after super.tick has moved the bullet, so the procedure gets this tick's
		// position; it also runs on the tick of landing, before removal.
		CurseBulletTouZhiWuFeiXingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
