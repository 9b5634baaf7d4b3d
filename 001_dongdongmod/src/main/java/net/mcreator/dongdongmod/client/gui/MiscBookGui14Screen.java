/*
 * Renders another spread of the tutorial book with the same layout as its neighbouring page: a 292
 * by 180 texture, two columns of translated text, and back, next and home buttons underneath. The
 * player and block coordinates come from the menu at construction and are captured by the button
 * handlers. Each click goes to the server as a message with a button id and the coordinates, and
 * the matching handler is also called directly on the client. Buttons are registered in the menu's
 * static state map as well as added as widgets.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui14ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui14Menu;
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

public class MiscBookGui14Screen extends AbstractContainerScreen<MiscBookGui14Menu> {
	/**
	 * A static map that belongs to this page's menu class; keys written here survive after the
	 * screen is closed.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui14Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed along unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui14Screen(MiscBookGui14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these sizes the base class centres the book: for a 400-wide scaled window, leftPos
		// = (400 - 292) / 2 = 54.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so the page and its buttons never cover it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour means no tint, and blending lets the texture's alpha channel take
		// effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 292 by 180, so the image is drawn
		// unscaled, one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		// Restores the default so blending does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the book
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Consumes the key so the default handler does not process it as well.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates are offsets from the book's top-left corner. Text runs in two columns, x
		// near 13 and near 157, stepping about 12 pixels per line; the negative colour is an ARGB
		// int with its alpha byte set, and false skips the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_12kill_arcane_wyrm"), 11, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_to_dropunlimited"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_storage_of_one_item"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_13can_be_found_in"), 15, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_dongdongs_home"), 17, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_the_active_skill"), 15, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_is_selfexploding"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_14shift_right_click_to"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_remove_crafting_table"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_recipe"), 15, 124, -12829636, false);
		// These three rows at y 124, 136 and 148 form a recipe grid to the right of the recipe
		// label at x 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_s_c_s"), 56, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_c_s_c"), 56, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_s_c_s1"), 56, 148, -12829636, false);
		// Drawn at x 93 on the grid's first row, as a key beside the grid.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_sstick"), 93, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_ccrafting_table"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_15eventsexplosions"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_rewardsmonsters"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_clear_inventorynoise"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_particles"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_lightning_strikes"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_potionsprojectilestrash"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_recipe1"), 156, 99, -12829636, false);
		// A second grid on the right page, with rows at y 99, 112 and 124 next to the label at x
		// 156.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_s_c_s2"), 194, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_s_c_s3"), 194, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_s_c_s4"), 194, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_ssnow_block"), 157, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_14.label_ccoal"), 157, 148, -12829636, false);
	}

	@Override
	public void init() {
		// Has to come before the buttons, because the base init sets leftPos and topPos.
		super.init();
		// Placed at topPos + 180, directly below the background; x = leftPos - 1 lines up with the
		// texture's left edge.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,

				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"),

						ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")),

				e -> {
					// Button id 0 goes to the server and is also handled locally, so both sides
					// react to the click.
					PacketDistributor.sendToServer(new MiscBookGui14ButtonMessage(0, x, y, z));
					MiscBookGui14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {

				// Paints the texture for the current state; the second texture is chosen while the
				// button is hovered or focused, and giving the same width, height and texture size
				// fits the whole image to the button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		// Resizing calls init again, so this key is overwritten with the new button each time.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);

		// leftPos + 273 plus a width of 18 ends at leftPos + 291, flush with the texture's right
		// edge.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,

				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"),

						ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),

				e -> {
					PacketDistributor.sendToServer(new MiscBookGui14ButtonMessage(1, x, y, z));
					MiscBookGui14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {

				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);

		// The centre is at leftPos + 137 + 8 = leftPos + 145, the middle of the texture, which
		// starts at leftPos - 1 and is 292 wide.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,

				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"),

						ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")),

				e -> {
					// Home uses id 2, after back (0) and next (1).
					PacketDistributor.sendToServer(new MiscBookGui14ButtonMessage(2, x, y, z));
					MiscBookGui14ButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
