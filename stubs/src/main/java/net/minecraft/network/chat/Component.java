// Stand-in for Minecraft's Component: a piece of text shown to a player.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent empty() {
		return new MutableComponent("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/** The stand-in host loads no language files, so the text is the key itself. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
