/*
 * Draws another read-only page of the boss guide book as a container screen: the same 292 by 180
 * page texture, two columns of translated lines, and back, next and home image buttons under the
 * page. Its position and player are taken from the BossBookGui4Menu. A click sends a
 * BossBookGui4ButtonMessage with ids 0, 1 or 2 plus those coordinates to the server, and calls the
 * message's handler locally with the same arguments. The buttons are also published in the menu's
 * static guistate map.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BossBookGui4ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BossBookGui4Menu;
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

public class BossBookGui4Screen extends AbstractContainerScreen<BossBookGui4Menu> {
	/**
	 * This is the very map held by BossBookGui4Menu.guistate, not a separate copy, so the menu
	 * class sees what init stores.
	 */
	private final static HashMap<String, Object> guistate = BossBookGui4Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and sent unchanged with every button action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BossBookGui4Screen(BossBookGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by super.init to centre the page. For example, in a 400 by 240 scaled window,
		// leftPos = (400 - 292) / 2 = 54 and topPos = (240 - 180) / 2 = 30.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first. super.render then paints renderBg, the widgets and
		// renderLabels, and the tooltip is drawn last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawing starts from an untinted white colour with blending on, so the texture's alpha is
		// respected. Blending is switched off afterwards so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 292 by 180 texture without scaling, one pixel left of leftPos, which is
		// where the back button's left edge is also placed.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the local player and reports the key
		// as handled. Any other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is positioned relative to the panel corner in opaque dark grey (0xFF3C3C3C) with no
		// shadow. This left column uses x 12 to 22 and rows roughly 12 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_launch_of_5_arrows_each"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_interval_of_5_ticks"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_the_following_skills"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_released_in_the_first"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_10_ticks_will_have"), 14, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_information_and_voice"), 15, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_promptsare_based_on"), 15, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_every_update_tick"), 16, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_trigger"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_release_chanceper_tick"), 12, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_four_thousandths"), 13, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_six_thousandths"), 22, 149, -12829636, false);
		// The right column begins at x 156 to 159 and reuses the left column's y values, from 15
		// down to 148.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_eight_thousandths"), 159, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_easy_normal_difficult"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_below_50_health"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_two_thousandths"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_four_thousandths1"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_six_thousandths1"), 159, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_1cdtick140120100"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_easynormaldifficult"), 156, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_below_50_health10080"), 159, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_normaldifficult"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_summon_blastcloned"), 159, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_4.label_blastcloned_death_and"), 159, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// leftPos and topPos are only valid after super.init, so the buttons are created
		// afterwards. At y topPos + 180 they touch the page's lower edge. A resize re-runs init
		// and rebuilds them.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The click goes to the server as a packet and is also handled on the client
					// by the next line, both with id 0.
					PacketDistributor.sendToServer(new BossBookGui4ButtonMessage(0, x, y, z));
					BossBookGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float tick) {
				// While hovered or focused the second (activated) sprite is used. The texture size
				// given equals the widget size, so the whole image fills the button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// This entry is overwritten on each init, so the map always points at the buttons
		// currently on screen.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// The right edge is leftPos + 273 + 18 = leftPos + 291, matching the page's right edge at
		// leftPos - 1 + 292.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui4ButtonMessage(1, x, y, z));
					BossBookGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float tick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// The centre is leftPos + 137 + 8 = leftPos + 145, which is exactly the middle of the page
		// (leftPos - 1 + 146), so the home button is centred below it.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui4ButtonMessage(2, x, y, z));
					BossBookGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float tick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
