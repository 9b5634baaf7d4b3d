/*
 * Shows another page of the same tutorial book: a 292 by 180 texture holding two columns of
 * translated text lines, with back, next and home buttons below it. The menu supplies the player
 * and block position. Init centres the panel using the sizes set in the constructor, then creates
 * the buttons, records them in the menu's static map and registers them for drawing and clicks. A
 * press sends a message with button id 0, 1 or 2 plus the position to the server, and runs the
 * same action on the client immediately.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MachineBookGui8ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui8Menu;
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

public class MachineBookGui8Screen extends AbstractContainerScreen<MachineBookGui8Menu> {
	/**
	 * A static map owned by the menu class; every instance of this screen writes into that one
	 * map.
	 */
	private static final HashMap<String, Object> guistate = MachineBookGui8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MachineBookGui8Screen(MachineBookGui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu; the button lambdas in init capture these fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because leftPos and topPos are derived from them.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after everything else so buttons and text cannot cover it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and standard alpha blending for the page texture, undone after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the player and consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left column, drawn in panel-relative pixels with no shadow; its lines stop at y 112,
		// leaving the lower part of the page blank.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_12farming_machine_consumes_ener"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_consumes_energy_and_seeds_to"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_seeds_to_plant_crops_on_9x9"), 12, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_9x9_facing_the_direction"), 13, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_direction"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_the_recipe_is_similar_to"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_to_extractorexcept_that_it"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_that_it_is_replaced_aluminum"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_tin"), 15, 112, -12829636, false);
		// Right column at x 158, using the same y steps of about 12 pixels as the left one.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_13harvester_machine_consumes"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_consumes_energy_to_harvest"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_harvest_crops_and_berries"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_berries_on_9x9_facing_the_direct"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_the_direction"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_the_recipe_is_similar"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_to_extractorexcept_that_it1"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_that_it_is_replaced"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_8.label_tantalum"), 158, 112, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Back arrow, 18 by 10, at the panel's bottom-left just below the texture.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")),
				e -> {
					// Id 0 is used for both the server message and the local call, so the two
					// sides handle the same button.
					PacketDistributor.sendToServer(new MachineBookGui8ButtonMessage(0, x, y, z));
					MachineBookGui8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				// Picks the activated texture when the button is hovered or focused, and stretches
				// the whole image across the button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Fixed key; running init again replaces the earlier button.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// Right-aligned: 273 + 18 = 291, the same offset as the panel's right edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					// Id 1 selects the next-page action on both sides.
					PacketDistributor.sendToServer(new MachineBookGui8ButtonMessage(1, x, y, z));
					MachineBookGui8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// Home button, 16 by 16, centred horizontally: 137 + 8 = 145, the midpoint between leftPos
		// - 1 and leftPos + 291. Its id is 2.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new MachineBookGui8ButtonMessage(2, x, y, z));
					MachineBookGui8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
