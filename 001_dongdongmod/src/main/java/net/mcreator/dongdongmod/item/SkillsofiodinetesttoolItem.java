/*
 * Defines a single-stack item with two separate hooks: use passes the player to
 * SkillsofiodinetesttoolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure, and a swing passes the
 * swinging entity to SkillsofiodinetesttoolDangShiTiHuiDongWuPinShiProcedure. Each hook first runs
 * the default method and returns its result.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.SkillsofiodinetesttoolDangShiTiHuiDongWuPinShiProcedure;
import net.mcreator.dongdongmod.procedures.SkillsofiodinetesttoolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkillsofiodinetesttoolItem extends Item {
	public SkillsofiodinetesttoolItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SkillsofiodinetesttoolDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// A swing reaches this hook even when no entity or block is hit. The entity here is a
		// LivingEntity and may not be a player.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		SkillsofiodinetesttoolDangShiTiHuiDongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
