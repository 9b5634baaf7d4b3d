/*
 * Renders the next spread of the same guide book: the shared tutorial_book texture, a left and a
 * right column of translated text lines, and back, next and home buttons under the page. Menu data
 * (world, block position, player) is copied in the constructor. Clicking a button sends a
 * MiscBookGui12ButtonMessage carrying an index from 0 to 2 and the position to the server, and
 * also calls that message's handleButtonAction on the client. The three buttons are published in
 * the menu's static guistate map when init runs.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui12ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MiscBookGui12Screen extends AbstractContainerScreen<MiscBookGui12Menu> {
	/**
	 * Same map object as MiscBookGui12Menu.guistate; being static, it outlives a single screen
	 * instance, and each init replaces its button entries.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui12Screen(MiscBookGui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, because the superclass centres leftPos and
		// topPos from it; 292 by 180 equals the background texture size.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass render (which calls renderBg, draws the widgets,
		// then renderLabels), then tooltips last so they overlay the page.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default alpha blending for the page texture; blending is
		// disabled afterwards to leave render state as other drawing expects.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the declared texture size are both 292 by 180, so the image is
		// drawn unscaled, one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the player so the menu closes too, and the true return
			// consumes the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative: the left column sits at x 11 to 55, the right one starts
		// at x 157, and rows step by about 12 pixels from y 15. Each string is a translation key,
		// so the visible text comes from the language files.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_weapon_with_melee_damage"), 11, 15, -12829636, false);
		// Recipe rows at x 51 and 52 sit beside the recipe heading at x 11, on rows 27 to 51.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_x_s_x"), 51, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_recipe"), 11, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_s_s"), 51, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_x_s_x1"), 52, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_86claw"), 14, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_hover_attacked_creature"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_recipe1"), 12, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_s"), 55, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_s_x"), 45, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_x"), 55, 124, -12829636, false);
		// The right column starts at x 158, back at the top row, y 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_9pigs_and_living_dolls"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_generate_deadbody"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_when_they_die"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_use_the_dagger_on"), 159, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_deadbody_to_get_items"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_recipe2"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_x_n"), 197, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_nnugget_or_stick"), 157, 87, -12829636, false);
		// Drawn last but placed at y 86, between the left-column row at 75 and the recipe heading
		// at 99.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_12.label_and_user"), 12, 86, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Built after super.init so leftPos and topPos are final; the back button sits at the
		// background's left edge (leftPos - 1) and at topPos + 180, right below it.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The server gets index 0 and the position; the local handler call follows
					// immediately with the client-side player, so the click is handled on both
					// sides.
					PacketDistributor.sendToServer(new MiscBookGui12ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Selects the normal or activated texture from the active and hovered-or-focused
				// state and stretches it over the full button rectangle at the widget's own
				// position.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Right-aligned: 273 + 18 = 291 = -1 + 292, the background's right edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new MiscBookGui12ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Centred: 137 + 16 / 2 = 145, matching the background centre -1 + 292 / 2 = 145; this
		// button is 16 pixels tall where the arrows are 10.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new MiscBookGui12ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Overwrites the previous entry if init runs again on this or another instance of the
		// screen.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
