/*
 * Aluminium sword with three hooks. The tooltip gets the shared aluminium line. A per-tick
 * procedure runs while the sword sits in the selected slot. A hit procedure runs after each melee
 * hit. Each hook calls the base method first and keeps its behaviour and result.
 */
package net.mcreator.dongdongmod.item;

import java.util.List;

import net.mcreator.dongdongmod.procedures.AluminiumSwordDangGongJuChuXianZaiShouZhongShiProcedure;
import net.mcreator.dongdongmod.procedures.AluminiumSwordDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.dongdongmod.procedures.AluminiumToolSpecialInformationaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AluminiumSwordItem extends Item {
	public AluminiumSwordItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// This is the same argument-less text the aluminium axe, hoe, pickaxe and shovel show.
		list.add(Component.literal(AluminiumToolSpecialInformationaProcedure.execute()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag restricts the procedure to the slot currently flagged as chosen. It
		// then runs every tick, on client and server alike, and gets only the stack.
		if (selected)
			AluminiumSwordDangGongJuChuXianZaiShouZhongShiProcedure.execute(itemstack);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the base hurtEnemy. The target's level is passed along with the target,
		// the attacker and the sword stack, and the base return value is passed back unchanged.
		AluminiumSwordDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.level(), entity, sourceentity, itemstack);
		return retval;
	}
}
