/*
 * Draws one two-page spread of a book as a container screen: a fixed 292×180 page texture, two
 * columns of translated text lines, and three image buttons placed under the page. The constructor
 * copies the world, block position and player from the menu. init builds the buttons once the base
 * class has centred the screen. Each button click sends its index and the stored position to the
 * server, and also runs the same handler locally on the client. The buttons are also stored in a
 * static map shared with the menu class.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.CombatBookGui2ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.CombatBookGui2Menu;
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

public class CombatBookGui2Screen extends AbstractContainerScreen<CombatBookGui2Menu> {
	/**
	 * Static reference to the menu's map, so every screen of this type shares one map. Each init
	 * overwrites the three button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = CombatBookGui2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public CombatBookGui2Screen(CombatBookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, because the base class centres the screen from
		// them. leftPos = (width - 292) / 2, so on a 400-pixel-wide window leftPos is 54.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything else so they appear above the page and the buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the page texture show what lies behind them. Blending is switched off again
		// after the blit so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at 1:1 scale: source region 0,0 to 292×180 out of a 292×180
		// texture, shifted one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player also closes the container on
		// the server. Returning true keeps the key from reaching the base handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos, because the base class translates before
		// calling renderLabels. The left page uses x of about 11–15 and the right page about
		// 157–201, with rows roughly 12 pixels apart starting at y 15. Every label uses the same
		// packed colour and no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_3right_click_to_charge"), 11, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_cd100"), 12, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_recipe"), 13, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_ti_ts"), 50, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_ts_ti"), 50, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_ts"), 38, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_titungstensteel_ingot"), 15, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_tstungstensteel_stick"), 15, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_4ranged_weapon_with_no"), 158, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_cd"), 158, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_recipe1"), 158, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_s_ti_s"), 201, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_ts_ti_ts"), 196, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_ti"), 196, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_consume_light_bolt"), 157, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_made_by_sphene_pebble"), 157, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_and_tungstensteel_stick"), 157, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_ssphene_reinforced"), 158, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.combat_book_gui_2.label_string"), 158, 87, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons are built after super.init, so leftPos and topPos are already set. The back
		// arrow sits at topPos + 180, directly under the 180-pixel page, with its left edge at
		// leftPos - 1 to match the page.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
			// Index 0 identifies this button in the message. The server handles the packet, and
			// the same action also runs here on the client with the local player.
			PacketDistributor.sendToServer(new CombatBookGui2ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			CombatBookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite from the active and hovered-or-focused state. Passing the
				// widget's own size as the texture size stretches the whole image over the button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored in the shared map so code holding the menu's map can reach this widget.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// The next arrow sits at 273, and 273 + 18 = 291, so its right edge lines up with the
		// page's right edge at leftPos - 1 + 292.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
			PacketDistributor.sendToServer(new CombatBookGui2ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			CombatBookGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// The home button is centred: its middle is leftPos + 137 + 8 = leftPos + 145, which
		// matches the page centre at leftPos - 1 + 146. At 16 pixels it is taller than the
		// 10-pixel arrows.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
			PacketDistributor.sendToServer(new CombatBookGui2ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			CombatBookGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
