/*
 * Passive mob that, when a player interacts with it on the server, opens a MangyingjijiaoyiMenu
 * titled Mangyingjijiaoyi and passes the mob's block position to that menu.
 */
package net.mcreator.dongdongmod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.dongdongmod.world.inventory.MangyingjijiaoyiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MangyingEntity extends PathfinderMob {
	public MangyingEntity(EntityType<MangyingEntity> type, Level world) {
		super(type, world);
	}

	/** Talking to Mangying opens its exchange. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.SUCCESS;
		// The parent's result is ignored, and SUCCESS is returned on both sides even when no menu
		// opens.
		super.mobInteract(sourceentity, hand);
		// Only a ServerPlayer opens the menu; the position is written into the server-side menu
		// buffer and is also sent to the client through openMenu's extra argument.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MangyingjijiaoyiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.blockPosition())), Component.literal("Mangyingjijiaoyi")), this.blockPosition());
		return retval;
	}
}
