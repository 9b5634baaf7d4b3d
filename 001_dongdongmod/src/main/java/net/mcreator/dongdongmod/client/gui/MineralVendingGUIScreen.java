/*
 * Shows a container screen with a background texture and a row of five text buttons. Each button
 * sends its index, 0 to 4, and the menu's block position to the server, then runs the same handler
 * on this client. The buttons are built in init relative to the centred panel, stored in the
 * menu's static guistate map and added as widgets. The panel keeps the inherited size, and Escape
 * closes the container.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MineralVendingGUIButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MineralVendingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MineralVendingGUIScreen extends AbstractContainerScreen<MineralVendingGUIMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance; init stores the five
	 * buttons under "button:" keys, replacing any earlier entries.
	 */
	private final static HashMap<String, Object> guistate = MineralVendingGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	/**
	 * No size is set, so the inherited panel size is used both for centring and for the background
	 * draw.
	 */
	public MineralVendingGUIScreen(MineralVendingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then background, slots and buttons through super.render, then tooltips last.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background blit so transparent pixels show the
		// backdrop, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the image is drawn whole only if its
		// file has those dimensions.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/mineral_vending_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code; the player closes the container and true marks the key
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run before the buttons so leftPos and topPos are set; init repeats on resize and
		// rebuilds all five.
		super.init();
		// Buttons are 30 by 20 at y 60, with x stepping by 32 (8, 40, 72, 104, 136), leaving a
		// 2-pixel gap; the last ends at leftPos + 166. Labels come from translation keys.
		button_empty = Button.builder(Component.translatable("gui.dongdongmod.mineral_vending_gui.button_empty"), e -> {
			// Index 0 is sent to the server with the position, and the same handler also runs
			// locally with identical arguments.
			PacketDistributor.sendToServer(new MineralVendingGUIButtonMessage(0, x, y, z));
			MineralVendingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 60, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.dongdongmod.mineral_vending_gui.button_empty1"), e -> {
			// Index 1, same server-then-local path; the button sits at x 40, 32 right of the
			// first.
			PacketDistributor.sendToServer(new MineralVendingGUIButtonMessage(1, x, y, z));
			MineralVendingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos + 60, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.dongdongmod.mineral_vending_gui.button_empty2"), e -> {
			// Index 2 at x 72, sent and handled the same way.
			PacketDistributor.sendToServer(new MineralVendingGUIButtonMessage(2, x, y, z));
			MineralVendingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 60, 30, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.dongdongmod.mineral_vending_gui.button_empty3"), e -> {
			// Index 3 at x 104.
			PacketDistributor.sendToServer(new MineralVendingGUIButtonMessage(3, x, y, z));
			MineralVendingGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 60, 30, 20).build();
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.dongdongmod.mineral_vending_gui.button_empty4"), e -> {
			// Index 4 at x 136, the last button in the row.
			PacketDistributor.sendToServer(new MineralVendingGUIButtonMessage(4, x, y, z));
			MineralVendingGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 136, this.topPos + 60, 30, 20).build();
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
	}
}
