/*
 * Throwable spear. On the server, using it spawns an AluminiumSpearProjectileEntity owned by the
 * user, places it 1.5 blocks above their feet and launches it along their look direction. The
 * client only reports success.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.entity.AluminiumSpearProjectileEntity;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AluminiumSpearItem extends Item {
	public AluminiumSpearItem() {
		super(new Item.Properties().durability(250));
	}

	/** Throws the spear at once, along the holder's look. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning only on the server avoids a client-side duplicate. Both sides still return
		// success, so the hand swings.
		if (!world.isClientSide()) {
			AluminiumSpearProjectileEntity projectile = new AluminiumSpearProjectileEntity(DongdongmodModEntities.ALUMINIUM_SPEAR_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getY() + 1.5, entity.getZ());
			// shoot normalises the look vector and scales it to 3 blocks per tick. An inaccuracy
			// of 0 adds no random spread.
			projectile.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 3f, 0);
			world.addFreshEntity(projectile);
		}
		// The held stack is returned untouched in the success result, so the spear stays in hand
		// after the throw.
		return InteractionResultHolder.success(itemstack);
	}
}
