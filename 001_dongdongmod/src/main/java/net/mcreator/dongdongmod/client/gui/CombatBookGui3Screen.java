/*
 * Draws another two-page spread of a book as a container screen over a 292×180 texture, with
 * translated text in two columns and back, next and home image buttons along the bottom edge. Menu
 * data (world, position, player) is copied in the constructor. Layout depends on the base class:
 * it centres the screen in init and translates label drawing to the page origin. A click on any
 * button reports its index and position to the server and also applies the action on the client at
 * once. The three widgets are published in the menu class's static map.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.CombatBookGui3ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.CombatBookGui3Menu;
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

public class CombatBookGui3Screen extends AbstractContainerScreen<CombatBookGui3Menu> {
	/**
	 * This map is shared across all screens of this type because it is static. Re-running init,
	 * for example on a window resize, replaces the stored buttons with the new ones.
	 */
	private final static HashMap<String, Object> guistate = CombatBookGui3Menu.guistate;
	private final Level world;
	/**
	 * The position copied from the menu; the screen never changes it, it only forwards it in
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public CombatBookGui3Screen(CombatBookGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so they are already in place when the base init computes leftPos
		// and topPos. For example, a 500-pixel-wide window gives leftPos = (500 - 292) / 2 = 104.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip drawing comes last so hover text is not covered by the page or the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour leaves the texture untinted. Blending is enabled only for
		// this blit, so alpha in the page image is respected, then it is turned off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region 0,0 to 292×180 of a texture declared as 292×180 draws the full image
		// unscaled, one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. The screen closes through the player, which also informs
		// the server, and the key is reported as handled. Every other key falls through to the
		// base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All positions are offsets from the page origin. The left column starts near x 13 and the
		// right near x 158, and line spacing is mostly 12 pixels, going as low as y 160 so text
		// stays inside the 180-pixel page. Draw order does not matter because no two strings share
		// a position.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_5_having_the_effect"), 13, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_of_totem_of_undying"), 13, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_shield_changes_to_burst"), 13, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_mode_with_thorn_damage"), 13, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_when_triggered"), 16, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_recipe"), 13, 75, -12829636, false);
		// The three grid rows sit at y 75, 87 and 99; they are listed out of order here, but each
		// line carries its own y so the layout is unaffected.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_g_t_g"), 51, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_g_t_g1"), 51, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_g_s_g"), 51, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_ggold_ingot"), 14, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_ttotem_of_undying"), 14, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_sshield"), 15, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_6press_r_to_reload_fuel"), 158, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_recipe1"), 158, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_on_smithing_table"), 194, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_red_stained_glass"), 158, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_blaze_powder"), 158, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_igniting_enemies_when"), 159, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_attacking_them"), 159, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_consumes_1_fuel"), 158, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_press_function_key_to"), 158, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_switch_modes"), 158, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_right_click_in_burst_mode"), 156, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_to_consume_fuel_to"), 157, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_launch_fire_to_ignite"), 158, 148, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_3.label_enemies"), 160, 160, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Created after super.init so the final leftPos and topPos are used. y = topPos + 180 puts
		// the 10-pixel arrow just below the page, left-aligned with the texture at leftPos - 1.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
			// Button index 0 is sent with the position. The handler then also runs on the client
			// for the local player, so both sides act on the click.
			PacketDistributor.sendToServer(new CombatBookGui3ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			CombatBookGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is picked by active and hovered-or-focused state. Its texture size is
				// given as the widget's 18×10 size, so the full image is scaled onto the button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Putting the widget in the shared map lets code outside this screen look it up by this
		// key.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// x = leftPos + 273 with width 18 ends at leftPos + 291, flush with the page's right edge
		// (leftPos - 1 + 292).
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
			PacketDistributor.sendToServer(new CombatBookGui3ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			CombatBookGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// The 16-pixel home button spans leftPos + 137 to leftPos + 153, so its centre at leftPos
		// + 145 matches the page centre at leftPos - 1 + 146.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
			// Index 2 distinguishes this button from the arrows (0 and 1) in the message handler.
			PacketDistributor.sendToServer(new CombatBookGui3ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			CombatBookGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
