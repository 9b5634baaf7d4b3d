/*
 * Shows one read-only page of a boss guide book as a container screen: a 292 by 180 page texture,
 * two columns of translated text lines, and three image buttons laid just under the page. The
 * coordinates and player come from the BossBookGui3Menu given to the constructor. Each button
 * sends a BossBookGui3ButtonMessage with its id (0 back, 1 next, 2 home) and those coordinates to
 * the server, and also runs the same action on the client at once. The buttons are stored in the
 * menu's static guistate map under "button:" keys.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BossBookGui3ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BossBookGui3Menu;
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

public class BossBookGui3Screen extends AbstractContainerScreen<BossBookGui3Menu> {
	/**
	 * Refers to the same map object as BossBookGui3Menu.guistate, so entries put here can be read
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = BossBookGui3Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once, so every click reports the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BossBookGui3Screen(BossBookGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because super.init centres the panel from these values:
		// leftPos = (width - 292) / 2 and topPos = (height - 180) / 2. For example, a 480 by 270
		// scaled window gives leftPos 94 and topPos 45.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the dimmed background goes first, then super.render draws
		// renderBg, the buttons and renderLabels over it, and tooltips come last so they stay on
		// top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint left by earlier drawing and turns on blending so transparent
		// pixels of the page let the background show through. Blending is turned off after the
		// blit so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 292 by 180, so the whole image is drawn 1:1. The page's
		// left edge is at leftPos - 1, and the back button lines up with it.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing goes through the player's closeContainer, and
		// returning true consumes the key so the parent class does not also handle it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos. The colour -12829636 is the ARGB int
		// 0xFF3C3C3C, an opaque dark grey, and false turns off the text shadow. The left column
		// sits at x 13 to 15, with rows about 12 pixels apart from y 15 to 148.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_drop_experience500"), 14, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_tracking_range64"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_attack_strength34"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_armor_value"), 15, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_attack_knockback0"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_knockback_resistance"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_immunitiesfire"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_fall_damagecactus"), 14, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_drowning"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_close_combat_boss"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_gain_60_ticks_of_speed_ii"), 15, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_and_haste_ii_when_be"), 13, 148, -12829636, false);
		// The second column starts here at x 158 to 160 and reuses the same y rows, 15 to 148.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_attacked"), 160, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_gain_strength_ii_below"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_50_health"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_right_click_it_will"), 159, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_send_a_message"), 159, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_one_percent_chance_of"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_release_every_tick_of"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_collision_with_it"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_50_health_or_more_cause"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_level_1_slowness_effect"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_lasting_60_ticks"), 158, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_3.label_50_health_below_the"), 158, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are built after super.init because leftPos and topPos are only set there. topPos
		// + 180 is the page's bottom edge, so all three sit directly under it. init runs again on
		// resize, which rebuilds them at the new position.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The packet lets the server run the action, and the direct call below runs it
					// on the client as well, both with id 0.
					PacketDistributor.sendToServer(new BossBookGui3ButtonMessage(0, x, y, z));
					BossBookGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float tick) {
				// Chooses the activated texture while the button is hovered or focused, and the
				// normal one otherwise. Passing the widget size as the texture size draws the
				// entire image into the widget's 18 by 10 area.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// This is put again on every init, so after a resize the map holds the newly built button
		// rather than the old one.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// x 273 plus width 18 ends at leftPos + 291, which is the page's right edge (leftPos - 1 +
		// 292). This mirrors the back button on the left.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui3ButtonMessage(1, x, y, z));
					BossBookGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float tick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// x 137 with width 16 puts the button's centre at leftPos + 145, which is also the centre
		// of the 292-wide page that starts at leftPos - 1.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui3ButtonMessage(2, x, y, z));
					BossBookGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
