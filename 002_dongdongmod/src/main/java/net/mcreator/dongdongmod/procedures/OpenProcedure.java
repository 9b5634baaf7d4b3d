/*
 * Places a BAR_BLOCK one block above the given position, stores that position in the player
 * variables, loads the saved ring1 item into the block's slot 0, and then uses the block as the
 * player. The "unchange" flag set here is cleared by the save procedure, which copies slot 0 back
 * into ring1. If the space above is occupied, only a message is sent.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class OpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.isEmptyBlock(BlockPos.containing(x, (y + 1), z))) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, (y + 1), z), DongdongmodModBlocks.BAR_BLOCK.get().defaultBlockState(), 3);
			{
				// The three coordinates are written and synced one at a time; every later step
				// reads the position back from these variables rather than from x, y, z.
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.x = x;
				_vars.syncPlayerVariables(entity);
			}
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.y = (y + 1);
				_vars.syncPlayerVariables(entity);
			}
			{
				DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
				_vars.z = z;
				_vars.syncPlayerVariables(entity);
			}
			// This re-checks the block just placed at the stored position; if it is not the
			// BAR_BLOCK, the flag is not set and no item is loaded, but the block is still used
			// below.
			if (world.getBlockState(BlockPos.containing(entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).x, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).y, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).z)).getBlock() == DongdongmodModBlocks.BAR_BLOCK.get()) {
				entity.getPersistentData().putBoolean("unchange", true);
				// An OXEYE_DAISY held in ring1 is cleared first, so slot 0 receives an empty stack
				// instead.
				if ((entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).getItem() == Blocks.OXEYE_DAISY.asItem()) {
					{
						DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
						_vars.ring1 = ItemStack.EMPTY;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					// Slot 0 can only be set through a modifiable item-handler capability on that
					// block; the stack is copied and given a count of 1, so the ring1 stack itself
					// stays unchanged.
					if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).x, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).y, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).z), null) instanceof IItemHandlerModifiable _itemHandlerModifiableSlotSetter) {
						ItemStack _setstack = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).copy().copy();
						_setstack.setCount(1);
						_itemHandlerModifiableSlotSetter.setStackInSlot(0, _setstack);
					}
				}
			}
			if (entity instanceof Player _player) {
				BlockPos _pos = BlockPos.containing(entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).x, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).y, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).z);
				BlockState _blockstate = _player.level().getBlockState(_pos);
				// Calls the block's use behaviour as if the player right-clicked it with the main
				// hand, passing a miss hit result at its position facing up; unlike the message,
				// this call is not limited to the server side.
				_blockstate.use(_player.level(), _player, InteractionHand.MAIN_HAND, BlockHitResult.miss(new Vec3(_pos.getX(), _pos.getY(), _pos.getZ()), Direction.UP, _pos));
			}
		} else {
			// The message is sent only from the server side and appears in the action bar because
			// overlay is true.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("请保证你的头部没有方块，否则无法打开饰品栏"), true);
		}
	}
}
