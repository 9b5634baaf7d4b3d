/*
 * Opens the MiscBookGui16Menu screen for a player on the server and tags it with the block
 * position derived from the given coordinates.
 */
package net.mcreator.dongdongmod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui16Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenMiscBookGui16Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the call returns at once.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is floored, so -6.4, 20.0, 11.7 become block position -7, 20, 11.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MiscBookGui16Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("MiscBookGui16")), _bpos);
		}
	}
}
