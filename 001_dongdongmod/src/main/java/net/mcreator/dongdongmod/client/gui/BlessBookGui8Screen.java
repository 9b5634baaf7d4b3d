/*
 * Shows one 292×180 page of the bless book, made of a single texture, twenty translated lines in
 * two columns, and back, next and home buttons under the page. The panel size set in the
 * constructor tells the superclass how to centre the panel, and init positions the buttons from
 * the resulting leftPos and topPos. Each frame draws the dimmed backdrop, then the page, widgets
 * and labels through the superclass, then any tooltip. A click on a button sends its index and the
 * menu's stored position to the server and runs the same handler on the client.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BlessBookGui8ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui8Menu;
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

public class BlessBookGui8Screen extends AbstractContainerScreen<BlessBookGui8Menu> {
	/**
	 * Points at the menu's static map; this screen stores its three buttons there under fixed
	 * "button:" keys, replacing whatever an earlier init stored.
	 */
	private final static HashMap<String, Object> guistate = BlessBookGui8Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BlessBookGui8Screen(BlessBookGui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the 292×180 background blit; the superclass uses these values to centre the
		// panel, e.g. (400 - 292) / 2 = 54 on a 400-wide screen.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the backdrop goes underneath, the superclass draws the
		// page, buttons and labels, and tooltips go on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Uses a white tint and standard blending so the texture's transparent parts show the
		// backdrop; disableBlend afterwards keeps later draws unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 292×180, so the texture is drawn 1:1 and
		// unscaled, starting one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180,
				292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; handling it here closes the container and consumes the key,
		// while all other keys go to the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin because the superclass translates before
		// calling this; the left column sits near x 12–16 and the right at x 158–159, with rows
		// from y 15 to 148, mostly 12 apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_the_following_recipes_are_all_br"), 12, 15, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_are_all_brewing"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_imitation_holy_brick"), 13, 39, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_hastespeed"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_holy_brickhaste"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_dolphins_grace"), 15, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_imitation_holy_brick1"), 14, 87, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_speedslow_falling"), 15, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_holy_brickspeed"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_jump_boost"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_imitation_holy_brick2"), 16, 136, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_dolphins_grace1"), 15, 148, -12829636, false);
		// The right column starts again at y 15, alongside the top of the left column.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_water_breathing"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_holy_brick"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_dolphins_grace2"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_conduit_power"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_imitation_holy_brick3"), 159, 63, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_activate_bless"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_instant_health"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_holy_brick1"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_activate_bless1"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_regeneration"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_imitation_holy_brick4"), 158, 136, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_8.label_activate_bless_level2"), 158, 148, -12829636,
				false);
	}

	@Override
	public void init() {
		// Computes leftPos and topPos; the buttons below would be misplaced if they were created
		// before this call.
		super.init();
		// Placed at topPos + 180, just under the page bottom, with its left edge at leftPos - 1,
		// the same edge as the background.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")),
				e -> {
					// Sends button index 0 with the position to the server, then calls the same
					// handler on this side with identical arguments; the empty array means no
					// extra payloads.
					PacketDistributor.sendToServer(new BlessBookGui8ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					BlessBookGui8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Blits the texture file directly, scaled to the button's width and height, not
				// via the GUI sprite atlas; the first texture is the normal state and the second
				// is used when hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored in the shared map, then added as a renderable widget so it is drawn and receives
		// clicks.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// 273 + 18 = 291 lines the right edge up with the page's right edge at leftPos - 1 + 292.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),
				e -> {
					PacketDistributor.sendToServer(new BlessBookGui8ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					BlessBookGui8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// Its centre is 137 + 16 / 2 = 145, the same as the page's centre (-1 + 292 / 2), so the
		// button sits in the middle.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")),
				e -> {
					// Index 2 tells the handler that the home button was pressed.
					PacketDistributor.sendToServer(new BlessBookGui8ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					BlessBookGui8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
