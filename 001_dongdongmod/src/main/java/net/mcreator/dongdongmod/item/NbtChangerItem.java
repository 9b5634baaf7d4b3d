/*
 * Opens a container menu for the player from a single-stack item. On the server only, use builds a
 * NbtChangerGuiMenu through a SimpleMenuProvider. The same block position and hand byte are also
 * sent to the client as extra data, so both sides build the menu from matching bytes.
 */
package net.mcreator.dongdongmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.dongdongmod.world.inventory.NbtChangerGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Holds one stack, the one whose data the NBT changer's GUI edits; using it opens that GUI.
 */
public class NbtChangerItem extends Item {
	public NbtChangerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a ServerPlayer can open the menu, which limits this to the server; on the client
		// use only returns the default result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.writeBlockPos(entity.blockPosition());
				// Hand is coded 0 for the main hand and 1 for the off hand. The extra-data writer
				// below must write the same fields in the same order, position then hand byte, or
				// the client menu would read a different hand.
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new NbtChangerGuiMenu(id, inventory, packetBuffer);
			}, Component.literal("NbtChangerGui")), buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
