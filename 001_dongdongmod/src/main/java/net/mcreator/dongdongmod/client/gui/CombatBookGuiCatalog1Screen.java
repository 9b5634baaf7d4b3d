/*
 * Shows a contents page: nine translated entry lines, each covered by a clickable strip, plus a
 * next-page arrow below the page. Every control sends its own id (0 for the arrow, 1 to 9 for the
 * strips from top to bottom) together with the menu's block position to the server, and also calls
 * the same handler directly on the client. The buttons are registered with the screen for drawing
 * and input, and are also put into the menu's static shared map under keys named after their
 * fields. Sizing, background, escape handling and sprite drawing work as in the other book page.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.CombatBookGuiCatalog1ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.CombatBookGuiCatalog1Menu;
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

public class CombatBookGuiCatalog1Screen extends AbstractContainerScreen<CombatBookGuiCatalog1Menu> {
	/**
	 * Shared by every screen instance through the static menu field. A second init, for example
	 * after a window resize, overwrites these keys with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = CombatBookGuiCatalog1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_underline_blank;
	ImageButton imagebutton_underline_blank1;
	ImageButton imagebutton_underline_blank2;
	ImageButton imagebutton_underline_blank3;
	ImageButton imagebutton_underline_blank4;
	ImageButton imagebutton_underline_blank5;
	ImageButton imagebutton_underline_blank6;
	ImageButton imagebutton_underline_blank7;
	ImageButton imagebutton_underline_blank8;

	public CombatBookGuiCatalog1Screen(CombatBookGuiCatalog1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so that the superclass init can centre from them. For example, a
		// 400-wide window gives leftPos = (400 - 292) / 2 = 54.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// This order places tooltips above both the page texture and the widgets that super.render
		// draws.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only for the page draw, so the texture's alpha is respected without
		// changing the render state for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code. The player closes the menu itself, and true marks the key
		// as consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows run from y 15 to 112 at x 13 or 14, relative to the page origin. Each y matches the
		// top of one underline button added in init, so every text line sits inside a clickable
		// 10-high strip. -12829636 is opaque dark grey 0xFF3C3C3C, and false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_catalog_1.label_p1_1craft_sword"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_catalog_1.label_p1_2enchanted_sword"), 13, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_catalog_1.label_p2_3tungstensteel"), 13, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_catalog_1.label_great_sword"), 13, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_catalog_1.label_p2_4light_chasing"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_catalog_1.label_crossbow"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_catalog_1.label_p3_5golden_shield"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_catalog_1.label_p3_6incandescent"), 13, 99, -12829636, false);
		// The ninth and last row, at y 112, lines up with the strip that sends id 9.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_catalog_1.label_blast_axe_halberd"), 14, 112, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at topPos + 180, just below the 180-high page. x + 18 = leftPos + 291 aligns with
		// the right edge of the background drawn from leftPos - 1.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),

				e -> {
					// Id 0 goes to the server in a packet and to the local handler in the same
					// click, so both sides react without waiting for a round trip.
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(0, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				// Draws the whole texture scaled to the button box. WidgetSprites yields the
				// second texture only while the button is active and hovered or focused, so a
				// strip shows its highlighted look only under the mouse or keyboard focus.
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// The strip is 120 by 10 at x 12 to 131 and y 15 to 24. It covers the first label, drawn
		// at (13, 15), so clicking that line sends id 1.
		this.imagebutton_underline_blank = new ImageButton(this.leftPos + 12, this.topPos + 15, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(1, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_underline_blank", this.imagebutton_underline_blank);
		this.addRenderableWidget(this.imagebutton_underline_blank);
		// This strip starts at x 11, one pixel left of most others, and covers the second label
		// row at y 26. It sends id 2.
		this.imagebutton_underline_blank1 = new ImageButton(this.leftPos + 11, this.topPos + 26, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(2, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_underline_blank1", this.imagebutton_underline_blank1);
		this.addRenderableWidget(this.imagebutton_underline_blank1);
		// Covers the third label row at y 39 and sends id 3. Rows are not evenly spaced: 26 to 39
		// is 13 pixels, while most later steps are 12.
		this.imagebutton_underline_blank2 = new ImageButton(this.leftPos + 12, this.topPos + 39, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(3, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_underline_blank2", this.imagebutton_underline_blank2);
		this.addRenderableWidget(this.imagebutton_underline_blank2);
		// Covers the fourth label row at y 51 and sends id 4.
		this.imagebutton_underline_blank3 = new ImageButton(this.leftPos + 12, this.topPos + 51, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(4, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_underline_blank3", this.imagebutton_underline_blank3);
		this.addRenderableWidget(this.imagebutton_underline_blank3);
		// Covers the fifth label row at y 63 and sends id 5.
		this.imagebutton_underline_blank4 = new ImageButton(this.leftPos + 12, this.topPos + 63, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(5, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_underline_blank4", this.imagebutton_underline_blank4);
		this.addRenderableWidget(this.imagebutton_underline_blank4);
		// Covers the sixth label row at y 75 and sends id 6.
		this.imagebutton_underline_blank5 = new ImageButton(this.leftPos + 12, this.topPos + 75, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(6, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_underline_blank5", this.imagebutton_underline_blank5);
		this.addRenderableWidget(this.imagebutton_underline_blank5);
		// Starts at x 13, so it spans x 13 to 132 over the seventh label row at y 87, and sends id
		// 7.
		this.imagebutton_underline_blank6 = new ImageButton(this.leftPos + 13, this.topPos + 87, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(7, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_underline_blank6", this.imagebutton_underline_blank6);
		this.addRenderableWidget(this.imagebutton_underline_blank6);
		// Covers the eighth label row at y 99 and sends id 8.
		this.imagebutton_underline_blank7 = new ImageButton(this.leftPos + 12, this.topPos + 99, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(8, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_underline_blank7", this.imagebutton_underline_blank7);
		this.addRenderableWidget(this.imagebutton_underline_blank7);
		// The last strip reaches down to topPos + 121, which is still inside the 180-high page and
		// well above the arrow at topPos + 180. It covers the ninth row and sends id 9.
		this.imagebutton_underline_blank8 = new ImageButton(this.leftPos + 12, this.topPos + 112, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGuiCatalog1ButtonMessage(9, x, y, z));
					CombatBookGuiCatalog1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The keys reuse the field names, so anything reading the shared map can find the current
		// button objects by these strings once init has run.
		guistate.put("button:imagebutton_underline_blank8", this.imagebutton_underline_blank8);
		this.addRenderableWidget(this.imagebutton_underline_blank8);
	}
}
