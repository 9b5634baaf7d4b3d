/*
 * Sword-named item with 250 durability whose melee hits run
 * IodineToolLivingEntityIsHitWithToolProcedure on the attacker.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.IodineToolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IodineingottoolSwordItem extends Item {
	public IodineingottoolSwordItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only sourceentity, the wielder, is passed; the struck entity is not. The base hurtEnemy
		// runs first and its result is returned.
		IodineToolLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
