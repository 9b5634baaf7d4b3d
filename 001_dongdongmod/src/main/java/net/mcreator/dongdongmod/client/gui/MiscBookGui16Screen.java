/*
 * Renders a later page of the same tutorial book: the shared page texture, about two dozen
 * translated text lines split into a left and a right column, and back, next and home image
 * buttons below the page. The constructor copies the world, block position and player from the
 * menu and fixes the page size before the base init centres the screen. The init method builds the
 * buttons, registers them with the screen and records them in the menu's static guistate map. A
 * pressed button with a handler sends a numbered button message to the server and calls that
 * message's handler on the client with the same arguments.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui16ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui16Menu;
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

public class MiscBookGui16Screen extends AbstractContainerScreen<MiscBookGui16Menu> {
	/**
	 * Shared across all instances because it is a static field of the menu class; entries written
	 * here outlive a single screen.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui16Menu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu at construction and never changed; each button message carries
	 * it as is.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler.
	 */
	private final Player entity;
	/**
	 * Rebuilt each time init runs, replacing the previous button objects.
	 */
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui16Screen(MiscBookGui16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before the base init, which centres the page from these values; with a
		// 360-high scaled window topPos becomes (360 - 180) / 2 = 90.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then page, labels and widgets, then the tooltip so it is drawn above
		// everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour multiplier left by previous draws before the page is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 292 by 180 texture with no scaling, starting one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		// Turns blending back off so later rendering starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu through the player; true marks the key as used so
		// no further handling happens.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key keeps the base screen's default handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are offsets from the page's top-left corner; most rows sit 12 pixels apart
		// starting at y 15, and false disables the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_19elder_guardians"), 14, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_bone_can_be_brewed"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_drink_to_gain_3_level"), 15, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_mining_fatigue_2_level"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_speed_and_strength"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_20increases_attack_by_3"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_21highly_durability"), 15, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_version_of_the"), 15, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_golden_pickaxe"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_recipe"), 16, 124, -12829636, false);
		// Recipe grid rows share x 59 to 67 so the characters line up under each other; the legend
		// lines below name the letters used.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_o_o_o"), 59, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_gp"), 67, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_gi"), 67, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_oobsidian"), 38, 160, -12829636, false);
		// The right column begins here at x 157 to 159 and restarts at y 15, mirroring the left
		// column's rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_gpgolden_pickaxe"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_gigold_ingot"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_22can_chain_mine_coal"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_but_cant_drop_experience"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_made_by"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_low_carbon_iron_ingots"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_23lava_detector_can"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_detect_10x10x10_lava"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_recipe1"), 158, 112, -12829636, false);
		// The three recipe rows use the same x of 199 so the grid columns line up, and the legend
		// at y 148 sits under them.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_s_c_s"), 199, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_s_c_s1"), 199, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_s_s_s"), 199, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_sstone"), 159, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_16.label_ccopper_ingot"), 199, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at the page's left edge (leftPos - 1) and just below its bottom (topPos + 180).
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The server gets button id 0 with the stored position, and the same handler
					// then runs on the client with identical arguments.
					PacketDistributor.sendToServer(new MiscBookGui16ButtonMessage(0, x, y, z));
					MiscBookGui16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Shows the activated texture while hovered or focused, stretched to the button's
				// full width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwrites the entry left by an earlier init so the map points at the current button.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// 273 + 18 = 291, so this arrow's right edge meets the right edge of the page drawn from
		// leftPos - 1.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Centred under the page: the 16-wide button spans + 137 to + 153 around + 145, the page's
		// midpoint.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Id 2 identifies the home button to both the server packet and the local
					// handler.
					PacketDistributor.sendToServer(new MiscBookGui16ButtonMessage(2, x, y, z));
					MiscBookGui16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key so later lookups by that key find this button.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
