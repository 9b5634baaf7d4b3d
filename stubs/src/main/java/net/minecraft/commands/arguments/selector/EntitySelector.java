// Stand-in for Minecraft's EntitySelector: @s (the source's entity) or @p (the nearest player).
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final boolean self;

	public EntitySelector(boolean self) {
		this.self = self;
	}

	public Entity findSingleEntity(CommandSourceStack source) throws CommandSyntaxException {
		Entity found = self ? source.getEntity()
				: source.getLevel().getServer().getPlayerList().getPlayers().stream().min(Comparator.comparingDouble((ServerPlayer player) -> player.distanceToSqr(source.getPosition()))).orElse(null);
		if (found == null)
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
