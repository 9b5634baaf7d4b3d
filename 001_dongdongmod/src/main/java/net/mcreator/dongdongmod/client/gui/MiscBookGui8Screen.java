/*
 * Draws one page of an in-game guide as a container screen. The page is made of a 292x180
 * background texture, two columns of translated text lines and three image buttons just below the
 * page. The constructor takes the block position and player from the menu, and every button click
 * passes them on. Each click sends a MiscBookGui8ButtonMessage carrying an id (0 back, 1 next, 2
 * home) to the server, then runs that message's handleButtonAction on the client. The button
 * objects are also stored in the static guistate map that this screen shares with
 * MiscBookGui8Menu.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui8ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui8Menu;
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

public class MiscBookGui8Screen extends AbstractContainerScreen<MiscBookGui8Menu> {
	/**
	 * This is the same map object as MiscBookGui8Menu.guistate, so entries put here under
	 * "button:" keys can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui8Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; each button packet carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;
	public MiscBookGui8Screen(MiscBookGui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init. AbstractContainerScreen.init centres the panel with
		// leftPos = (width - 292) / 2, so a 480-wide window gives leftPos 94. The background,
		// labels and buttons are all placed relative to leftPos and topPos.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: the dimmed backdrop first, then super.render for renderBg, the widgets and
		// renderLabels, and tooltips last so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint so the texture keeps its own colours. Blending lets transparent
		// pixels show through, and it is switched off afterwards so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size, so the whole image is drawn at 1:1, shifted one pixel
		// left of leftPos. The back and next buttons line up with that shifted edge.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos + -1, this.topPos + 0, 0, 0,
				292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The menu is closed through the player, and true is
		// returned so the parent handler doesn't process the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The text comes from language-file keys and
		// is drawn unshadowed in one fixed colour, in rows about 12 pixels apart starting at y 15.
		// Left-page lines start near x 11 to 15 and right-page lines near x 157 to 159.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_4you_can_use_gold_with"), 11, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_mangying_to_swap_with"), 12, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_the_currency_of_the_aoa"), 12, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_5can_be_used_to_query"), 12, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_a_variety_of_information"), 12, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_recipe"), 13, 75, -12829636, false);
		// These labels at x 53 and 64 are indented past the line at x 13, forming a small stacked
		// block over rows 75 to 99.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_n_g_n"), 53, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_n"), 64, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_t"), 64, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_nnugget_or_itself"), 12, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_gglass_pane"), 14, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_ttungstensteel_stick"), 15, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_block_offsettungstensteel"), 14, 148, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_electricelectrum"), 158, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_fluidwhitesherry"), 158, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_plantsphene"), 159, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_timenether_quartz"), 159, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_6continuously_gains"), 158, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_hate_from_nearby"), 158, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_16x16x16_creatures"), 158, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_recipe1"), 157, 99, -12829636, false);
		// A similar indented block on the right page, x 193 to 198 over rows 99 to 124.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_t_t"), 193, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_t_t_t"), 198, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_t_t_t1"), 198, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_8.label_ttarget"), 158, 136, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The back arrow is 18x10 at the panel's left edge, with y = topPos + 180, so it sits just
		// under the background rather than on it.
		imagebutton_back_arrow = new ImageButton(this.leftPos + -1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The same id goes to the server and is handled locally, so handleButtonAction
					// runs on both sides with identical arguments.
					PacketDistributor.sendToServer(new MiscBookGui8ButtonMessage(0, x, y, z));
					MiscBookGui8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the normal or the activated texture by the active and hovered/focused
				// state. Texture size is given as the button size, so the whole image is stretched
				// to fit.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// init can run more than once for one screen, for example on resize. put replaces the
		// earlier button under the same key, so the map always holds the current one.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// With x 273 and width 18, the next arrow ends at leftPos + 291, the background's right
		// edge.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),
				e -> {
					PacketDistributor.sendToServer(new MiscBookGui8ButtonMessage(1, x, y, z));
					MiscBookGui8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// The home button is 16x16; at x 137 its centre falls at 145, the middle of the background
		// span from -1 to 291.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new MiscBookGui8ButtonMessage(2, x, y, z));
					MiscBookGui8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
