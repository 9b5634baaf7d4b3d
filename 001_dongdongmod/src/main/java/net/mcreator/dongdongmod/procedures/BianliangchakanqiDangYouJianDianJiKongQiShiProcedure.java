/*
 * A diagnostic readout for a right-click in air. It sends the player a series of chat lines with
 * live state: air supply, surface height at the clicked column, both held items, facing, look
 * vector, pitch, stored void-stone coordinates and the damage-display flag.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BianliangchakanqiDangYouJianDianJiKongQiShiProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Every message repeats the Player and server-side check, so on the client this method
		// sends nothing. The false argument puts each line in chat rather than the action bar.
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u6C27\u6C14" + entity.getAirSupply()), false);
		// The height comes from the MOTION_BLOCKING_NO_LEAVES heightmap. The int casts truncate
		// toward zero, so x = -0.5 reads column 0 rather than -1.
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u8868\u9762\u9AD8\u5EA6" + world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z)), false);
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u4E3B\u624B\u7269\u54C1" + ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))), false);
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u526F\u624B\u7269\u54C1" + ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY))), false);
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u65B9\u5411" + entity.getDirection()), false);
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u89C6\u89D2\u5411\u91CFx" + entity.getLookAngle().x), false);
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u89C6\u89D2\u5411\u91CFy" + entity.getLookAngle().y), false);
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u89C6\u89D2\u5411\u91CFz" + entity.getLookAngle().z), false);
		// The pitch and the three void-stone coordinates are appended with no separator, so their
		// digits run together in this line. The next line labels the same coordinates.
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u5934\u90E8\u89D2\u5EA6" + entity.getXRot() + (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).voidStoneX)
					+ (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).voidStoneY) + (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).voidStoneZ)), false);
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u57FA\u5CA9\u7A7A\u5C9B\u4F4D\u7F6E\uFF1A" + "x" + (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).voidStoneX) + "y"
					+ (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).voidStoneY) + "z" + (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).voidStoneZ)), false);
		// This shows the damageDispaly player variable exactly as stored.
		if (entity instanceof Player _plr && !_plr.level().isClientSide())
			_plr.displayClientMessage(Component.literal("\u4F24\u5BB3\u663E\u793A\u5F00\u5173" + (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).damageDispaly)), false);
	}
}
