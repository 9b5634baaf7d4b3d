/*
 * Makes a book item that stacks to 64 and, when used, hands the world, the player's x, y, z and
 * the player to OpenOreBookGui1Procedure. The call runs on whichever side use is called, and the
 * default use result is kept.
 */
package net.mcreator.dongdongmod.item;

import net.mcreator.dongdongmod.procedures.OpenOreBookGui1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OreBookItem extends Item {
	public OreBookItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		OpenOreBookGui1Procedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
