// Stand-in for Minecraft's CommandSource: what receives a command's feedback; NULL receives nothing.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource NULL = message -> {
	};

	void sendSystemMessage(Component message);
}
