// Stand-in for Minecraft's GuiGraphics: records what a screen draws, texts, textures and items, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final List<String> strings = new ArrayList<>();
	private final List<ResourceLocation> textures = new ArrayList<>();
	private final List<ItemStack> items = new ArrayList<>();

	/** The HUD is laid out for a 427 by 240 window, as screens are. */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		strings.add(text);
		// Every character counts 6 pixels here; the game measures each glyph with the font.
		return x + text.length() * 6;
	}

	public void renderItem(ItemStack stack, int x, int y) {
		items.add(stack);
	}

	/** The texts drawn, in order. */
	public List<String> getStrings() {
		return strings;
	}

	/** The textures drawn, in order. */
	public List<ResourceLocation> getTextures() {
		return textures;
	}

	/** The item stacks drawn, in order. */
	public List<ItemStack> getItems() {
		return items;
	}
}
