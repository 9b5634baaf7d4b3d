/*
 * Shows the next boss-guide page for BossBookGui8Menu, with the same layout as page seven but its
 * own label keys and message type. The screen paints a 292 by 180 book texture, then twenty-four
 * translated lines in two columns, and adds back, next and home buttons under it. A press sends a
 * BossBookGui8ButtonMessage carrying the button id and the menu's coordinates to the server, and
 * runs BossBookGui8ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BossBookGui8ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BossBookGui8Menu;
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

public class BossBookGui8Screen extends AbstractContainerScreen<BossBookGui8Menu> {
	/**
	 * This is the map object owned by BossBookGui8Menu, not a copy, so buttons stored here can be
	 * reached through that class.
	 */
	private final static HashMap<String, Object> guistate = BossBookGui8Menu.guistate;
	private final Level world;
	/**
	 * These are the menu's coordinates, forwarded in each message; they are different from the
	 * mouse x and y parameters of renderWidget.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is passed as the first argument of every local handleButtonAction
	 * call.
	 */
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BossBookGui8Screen(BossBookGui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent's init reads these values to centre the panel, so they have to be set here in
		// the constructor.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The parent call draws renderBg, the labels and the buttons over the backdrop that was
		// drawn just before.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the texture copy and switched off again, so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture region equals the texture size, so it is drawn unscaled.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// This is GLFW's Escape code. It closes the container through the player instead of
		// passing the key on.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column runs at y 15, 27, 39 and so on down to 148, in 12 pixel steps apart from
		// the 13 pixel gap at 112. The right column starts at x 157 or 158.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_the_light_ball_will"), 14, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_destroy_the_block_once"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_per_second_to_launch_8"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_light_ball_scattering"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_every_3_ticks_to_launch"), 12, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_the_light_ball"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_normal_hard_mode_light"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_ball_speed_will_be"), 15, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_faster_and_hard_mode"), 13, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_light_ball_with_flame"), 16, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_stop_firing_when"), 16, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_releasing_skills"), 15, 148, -12829636, false);
		// The right column repeats the same y rows as the left column, starting again at 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_release_a_random_skill"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_every_1206040_ticks"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_easynormalhard"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_1fall_sentence_rise"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_and_exchange_positions"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_with_the_player"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_2emit_lightning_sound"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_and_record_the_players"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_location_1_second_after"), 157, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_the_location_to_summon"), 157, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_a_pillar_of_lightit"), 158, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_8.label_will_cause_level_1310"), 157, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// leftPos and topPos only have valid values after super.init, so the buttons are built
		// afterwards, all at topPos + 180 below the page.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Sending id 0 and then calling the handler directly makes the back action
					// take effect on both server and client.
					PacketDistributor.sendToServer(new BossBookGui8ButtonMessage(0, x, y, z));
					BossBookGui8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// x and y here are mouse positions, and the button is drawn at getX and getY.
				// Hover or focus selects the activated texture.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Width 18 at leftPos + 273 puts the right edge at leftPos + 291, flush with the page. The
		// button sends id 1.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui8ButtonMessage(1, x, y, z));
					BossBookGui8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// The 16 pixel button starting at leftPos + 137 is centred on leftPos + 145, the middle of
		// the page. It sends id 2.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui8ButtonMessage(2, x, y, z));
					BossBookGui8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Each key is constant, so re-running init after a resize overwrites the stored button.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
