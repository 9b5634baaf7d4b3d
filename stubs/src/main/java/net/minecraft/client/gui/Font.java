// Stand-in for Minecraft's Font: the font text is drawn in; the stand-in measures nothing.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;
}
