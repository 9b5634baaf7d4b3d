// Stand-in for Minecraft's EntityArgument: an argument naming one entity by a selector.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument entity() {
		return new EntityArgument();
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).findSingleEntity(context.getSource());
	}

	@Override
	public EntitySelector parse(String word) throws CommandSyntaxException {
		// Only @s and @p are read; Minecraft also takes @e, @a, @r, @n, player names, UUIDs and
		// filters in brackets.
		if (!word.equals("@s") && !word.equals("@p"))
			throw new CommandSyntaxException("The stand-in reads the selectors @s and @p, not " + word);
		return new EntitySelector(word.equals("@s"));
	}
}
