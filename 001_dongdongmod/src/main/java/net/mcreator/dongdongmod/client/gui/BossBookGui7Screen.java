/*
 * Draws one page of a boss guide for BossBookGui7Menu: a book background, two columns of
 * translated text, and three image buttons below the page. The constructor copies the coordinates
 * and player from the menu, and init lays out the buttons once the parent has centred the panel.
 * Each click sends a BossBookGui7ButtonMessage to the server and also runs
 * BossBookGui7ButtonMessage.handleButtonAction on the client with the same id and coordinates.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BossBookGui7ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BossBookGui7Menu;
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

public class BossBookGui7Screen extends AbstractContainerScreen<BossBookGui7Menu> {
	/**
	 * This is the same static map object held by BossBookGui7Menu, not a copy, so every instance
	 * of this screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = BossBookGui7Menu.guistate;
	private final Level world;
	/**
	 * These are the coordinates taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BossBookGui7Screen(BossBookGui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because AbstractContainerScreen.init uses them to
		// centre the panel into leftPos and topPos.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the parent's background, labels and widgets, and the
		// tooltip last so nothing covers it.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so an earlier colour does not tint the page, and
		// blending is on only for the blit so transparent texels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 292 by 180 texture is drawn at one-to-one scale, shifted one pixel left to
		// match the back arrow at leftPos - 1.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true stops the parent from also handling that
		// press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner. The left column sits at x 12 to 16 and the
		// right column at x 157 to 158, with rows stepping 12 pixels from y 15 to 148 (13 at y
		// 112). The colour is a packed ARGB int, and false disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_summoning_methodspend"), 14, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_200_gold_to_buy_seraph"), 15, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_feather_from_seraph"), 15, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_and_use_seraph_feather"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_in_dongdongs_dimension"), 12, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_health_in_easy_mode_is"), 16, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_40"), 15, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_the_max_health_increase"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_multiplier_due_to_the"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_number_of_players_in"), 16, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_this_dimension_is_8"), 15, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_in_normal_mode_is_45"), 16, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_number_of_players12"), 157, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_in_hard_mode_is_50"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_number_of_players13"), 157, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_movement_speed03"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_drop_experience300"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_tracking_range64"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_armor_value15"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_knockback_resistance08"), 157, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_keep_destroying_the"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_surrounding_blocks"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_aim_at_the_player_to"), 158, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_7.label_launch_the_light_ball"), 158, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons must come after super.init, since their positions use leftPos and topPos.
		// Each sits at topPos + 180, just under the 180 pixel page.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Id 0 marks the back arrow; the action is sent to the server and then run
					// locally, so it happens on both sides.
					PacketDistributor.sendToServer(new BossBookGui7ButtonMessage(0, x, y, z));
					BossBookGui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The chosen texture is drawn as one whole image sized to the button. With the
				// two-texture WidgetSprites, the second texture is used while the button is
				// hovered or focused.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The key is fixed, so a repeated init replaces this entry instead of adding another.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// leftPos + 273 plus width 18 ends at leftPos + 291, which is the page's right edge
		// (leftPos - 1 + 292). The button sends id 1.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui7ButtonMessage(1, x, y, z));
					BossBookGui7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// leftPos + 137 plus half of 16 gives leftPos + 145, the page's middle (leftPos - 1 +
		// 146), so the button is centred. It sends id 2.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui7ButtonMessage(2, x, y, z));
					BossBookGui7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
