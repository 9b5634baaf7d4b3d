/*
 * Draws one spread of an in-game tutorial book as a container screen: a fixed 292 by 180
 * background texture, translated text lines in two columns, and three image buttons below it. The
 * menu supplies the block coordinates and the player when the screen is built, and each button's
 * click handler captures them. A click sends a numbered message to the server and also runs the
 * same message's handler on the client, so the action happens on both sides. Each button is also
 * stored in the menu's shared static state map under a fixed key.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui13ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiscBookGui13Screen extends AbstractContainerScreen<MiscBookGui13Menu> {
	/**
	 * Static and taken from the menu class, so every screen of this type writes into one map that
	 * outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui13Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; they are only forwarded in button messages and never used
	 * for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui13Screen(MiscBookGui13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class reads these when init centres the screen: leftPos = (width - 292) / 2, so
		// a 480-wide scaled window gives leftPos 94.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super.render draws the container contents and widgets,
		// and the tooltip comes last so it sits above them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier draws and turns on blending so the transparent pixels of
		// the book texture show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole image is copied at 1:1 scale; the
		// x offset of -1 shifts it one pixel left of leftPos, and the buttons line up with that
		// edge.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		// Blending is switched off again so later draws in the frame are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base class never sees this press.
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Positions are relative to leftPos and topPos: the left page uses x near 13 and the right
		// page x near 157, with rows about 12 pixels apart from y 15 to 160. The colour int is
		// negative because its top (alpha) byte is set, which makes the text opaque, and false
		// turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_10rightclick_on_the"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_coordinates_slate"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_to_record_coordinates"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_recipe"), 14, 51, -12829636, false);
		// The three grid rows sit at y 51, 63 and 75; the y values, not the call order, decide
		// where each row appears, so the label ending in 1 lands at the bottom.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_c_c_c"), 52, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_c_c_c1"), 52, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_c_s_c"), 52, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_ccobblestone"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_sstone_pickaxe"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_put_it_in_the_crystal"), 13, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_and_you_can_teleport"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_recipe1"), 15, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_p_g_p"), 55, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_p_g_p1"), 55, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_g_e_g"), 55, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_ppurple_stone"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_gglass"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_eender_pearl"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_you_can_teleport_by"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_standing_on"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_block_of_teleport_crystal"), 157, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_recipe2"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_t_t_t"), 197, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_tteleport_crystal"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_recipes_s_s"), 157, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_ssmooth_stone_slab"), 158, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_show_weapon"), 157, 125, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_13.label_11right_click_to"), 157, 112, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because the base init computes leftPos and topPos, and every button
		// position below depends on them.
		super.init();
		// Sits at topPos + 180, just under the 180-pixel-tall background, with its left edge at
		// leftPos - 1 to match the texture's left edge.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,

				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"),

						ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")),

				e -> {
					// Button id 0: the server is told about the click, and the same handler then
					// runs locally with the client's player and the menu's coordinates.
					PacketDistributor.sendToServer(new MiscBookGui13ButtonMessage(0, x, y, z));
					MiscBookGui13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {

				// Draws the texture file for the current state directly instead of an atlas
				// sprite; with two textures given, hovering or focus picks the activated image,
				// and passing the button size as the texture size scales the whole file into 18 by
				// 10.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		// init runs again when the window is resized, so this put replaces the earlier button
		// under the same key.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);

		// The right edge is leftPos + 273 + 18 = leftPos + 291, the same as the texture's right
		// edge at leftPos - 1 + 292.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,

				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"),

						ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),

				e -> {
					PacketDistributor.sendToServer(new MiscBookGui13ButtonMessage(1, x, y, z));
					MiscBookGui13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {

				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);

		// Being 16 wide at leftPos + 137 puts its centre at leftPos + 145, the centre of the
		// texture that spans leftPos - 1 to leftPos + 291.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,

				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"),

						ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")),

				e -> {
					// This button uses id 2; ids 0 and 1 belong to the back and next arrows.
					PacketDistributor.sendToServer(new MiscBookGui13ButtonMessage(2, x, y, z));
					MiscBookGui13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {

				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);

	}
}
