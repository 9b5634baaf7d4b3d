/*
 * Places a BAR_BLOCK one block above the given position, records that spot in the entity's synced
 * player variables, loads the stored ring1 item into the block's first slot and then uses the
 * block on the player's behalf. The coordinates are read back from the player variables, so they
 * must be set before the block check and the capability lookup. When the space above is occupied,
 * the player only gets an action bar message.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class OpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, e.g. (10.4, 64, -3.2) checks block (10, 65,
		// -4).
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y + 1, z), DongdongmodModBlocks.BAR_BLOCK.get().defaultBlockState(), 3);
			// Each coordinate is synced right after it is set, so three syncs go out per call.
			entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).x = x;
			entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).y = y + 1;
			entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).z = z;
			entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (world.getBlockState(
					BlockPos.containing(entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).x, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).y, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).z)).getBlock() == DongdongmodModBlocks.BAR_BLOCK
							.get()) {
				entity.getPersistentData().putBoolean("unchange", true);
				// An oxeye daisy in ring1 is cleared to EMPTY before the copy below, so the block
				// then receives an empty slot.
				if (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1.getItem() == Blocks.OXEYE_DAISY.asItem()) {
					entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1 = ItemStack.EMPTY.copy();
					entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					IItemHandler _ih = (world instanceof ILevelExtension _ext)
							? _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).x, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).y, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).z), null)
							: null;
					if (_ih instanceof IItemHandlerModifiable _ihr) {
						ItemStack _setstack = (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).ring1).copy();
						// The block's slot always receives one item even if ring1 holds more;
						// ring1 itself keeps its count.
						_setstack.setCount(1);
						_ihr.setStackInSlot(0, _setstack);
					}
				}
			}
			if (entity instanceof Player _player) {
				BlockPos _bp = BlockPos.containing(entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).x, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).y, entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).z);
				// Calls the block's no-item use handler with a miss hit on the up face at the
				// block's corner, as if the player had clicked it.
				_player.level().getBlockState(_bp).useWithoutItem(_player.level(), _player,
						BlockHitResult.miss(new Vec3(_bp.getX(), _bp.getY(), _bp.getZ()), Direction.UP, _bp));
			}
		} else {
			// Sent only on the server side; the true flag routes it to the action bar instead of
			// chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u8bf7\u4fdd\u8bc1\u4f60\u7684\u5934\u90e8\u6ca1\u6709\u65b9\u5757\uff0c\u5426\u5219\u65e0\u6cd5\u6253\u5f00\u9970\u54c1\u680f"), true);
		}
	}
}
