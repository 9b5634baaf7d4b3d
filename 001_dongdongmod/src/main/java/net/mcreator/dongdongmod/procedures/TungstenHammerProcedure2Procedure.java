/*
 * Smelts the block at a position in place. If a smelting recipe accepts one item of that block, a
 * server level drops the recipe's result at the position, and the block is then replaced with air.
 */
package net.mcreator.dongdongmod.procedures;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TungstenHammerProcedure2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.getRecipeManager().getRecipeFor(RecipeType.SMELTING,
				new SingleRecipeInput(new ItemStack((world.getBlockState(BlockPos.containing(x, y, z))).getBlock())), _lvl) : Optional.empty()).isPresent()) {
			if (world instanceof ServerLevel _level) {
				// The recipe is looked up a second time here, and its result is copied, so the
				// dropped item does not share the recipe's own stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						(world instanceof Level _lvl ? _lvl.getRecipeManager().getRecipeFor(RecipeType.SMELTING,
								new SingleRecipeInput(new ItemStack((world.getBlockState(BlockPos.containing(x, y, z))).getBlock())), _lvl)
								.map(recipe -> recipe.value().getResultItem(_lvl.registryAccess()).copy()).orElse(ItemStack.EMPTY) : ItemStack.EMPTY));
				// 20 ticks is one second at the normal tick rate.
				entityToSpawn.setPickUpDelay(20);
				_level.addFreshEntity(entityToSpawn);
			}
			// Flag 3 updates neighbours and sends the change to clients; this runs whenever a
			// recipe matched, even where no item was spawned.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}

}
