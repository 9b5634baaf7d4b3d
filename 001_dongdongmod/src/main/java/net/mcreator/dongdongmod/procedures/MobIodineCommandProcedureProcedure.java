/*
 * Command handler that reads the double argument "mob_iodine" from the command context and stores
 * it as the entity's mob_iodine player variable, then syncs it.
 */
package net.mcreator.dongdongmod.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class MobIodineCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With no entity, the argument is never read and nothing is written.
		if (entity == null)
			return;
		{
			DongdongmodModVariables.PlayerVariables _vars = entity.getData(DongdongmodModVariables.PLAYER_VARIABLES);
			_vars.mob_iodine = DoubleArgumentType.getDouble(arguments, "mob_iodine");
			_vars.syncPlayerVariables(entity);
		}
	}
}
