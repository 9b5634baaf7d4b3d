/*
 * Lowers by one the "BlockTime" number kept in the custom data of the entity's main-hand stack.
 * The many locals declared before the update have no effect on the result; only the final
 * CustomData.update changes anything. There is no floor, so repeated calls keep lowering the value
 * below zero.
 */
package net.mcreator.dongdongmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenShieldDangWuPinZaiShouShangMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean ore_shape = false;
		ItemStack emeralds = ItemStack.EMPTY;
		ItemStack tool = ItemStack.EMPTY;
		ItemStack pickaxe = ItemStack.EMPTY;
		BlockState Search0 = Blocks.AIR.defaultBlockState();
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double generator_distance = 0;
		double enchant_levels = 0;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		double diamonds = 0;
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		double baseRate = 0;
		double rateWithAmplifier = 0;
		double energy = 0;
		double fireHeight = 0;
		double previousRecipe = 0;
		// A non-living entity yields ItemStack.EMPTY here, so only living entities have a real
		// held stack to update.
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		// A missing "BlockTime" key reads as 0, so the first call on a fresh stack stores -1; a
		// stored 20 becomes 19 after one call.
		CustomData.update(DataComponents.CUSTOM_DATA, _held, tag -> tag.putDouble("BlockTime", _held.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BlockTime") - 1));
	}
}
