/*
 * Client screen for a 420×166 panel where the player enters a name for a true/false tag, a name
 * and value for a number, and a name and value for text, then presses one of three buttons. init
 * builds the five edit boxes and three buttons and stores each in the menu's static guistate map
 * under a "text:" or "button:" key, so code holding that map can read the boxes' current text.
 * Each click sends the button's id (0 change, 1 true, 2 false) with the stored x, y, z to the
 * server and also calls the same handler on the client. resize carries the typed text across the
 * widget rebuild that init performs.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.NbtChangerGuiButtonMessage;
import net.mcreator.dongdongmod.world.inventory.NbtChangerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NbtChangerGuiScreen extends AbstractContainerScreen<NbtChangerGuiMenu> {
	/**
	 * Static alias of the menu's map, so every open instance of this screen writes into the same
	 * entries, and each init replaces the widgets stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NbtChangerGuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The widgets are created afresh in each init and are null before the first init, so render,
	 * keyPressed and resize depend on init having run.
	 */
	EditBox LogicNbtName;
	EditBox NumberNbtValue;
	EditBox NumberNbtName;
	EditBox TextNbtName;
	EditBox TextNbtValue;
	Button button_change;
	Button button_true;
	Button button_false;

	public NbtChangerGuiScreen(NbtChangerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so AbstractContainerScreen.init centres the panel with this size; on a
		// 480-pixel-wide screen leftPos is (480 - 420) / 2 = 30.
		this.imageWidth = 420;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dongdongmod:textures/screens/nbt_changer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit boxes were added with addWidget, not addRenderableWidget, so super.render does
		// not draw them; they are drawn here after the panel and buttons, and the tooltip is drawn
		// last so it sits on top.
		LogicNbtName.render(guiGraphics, mouseX, mouseY, partialTicks);
		NumberNbtValue.render(guiGraphics, mouseX, mouseY, partialTicks);
		NumberNbtName.render(guiGraphics, mouseX, mouseY, partialTicks);
		TextNbtName.render(guiGraphics, mouseX, mouseY, partialTicks);
		TextNbtValue.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around this draw so transparent pixels in the texture let the
		// background show, and it is turned off afterwards to restore the default state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is the same size as the panel, so the whole file is drawn once at 1:1 from
		// the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly instead of going to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes the key and its result is returned without calling super, so keys
		// typed into a box are not also treated as container shortcuts; boxes are checked in
		// declaration order and the first focused one wins.
		if (LogicNbtName.isFocused())
			return LogicNbtName.keyPressed(key, b, c);
		if (NumberNbtValue.isFocused())
			return NumberNbtValue.keyPressed(key, b, c);
		if (NumberNbtName.isFocused())
			return NumberNbtName.keyPressed(key, b, c);
		if (TextNbtName.isFocused())
			return TextNbtName.keyPressed(key, b, c);
		if (TextNbtValue.isFocused())
			return TextNbtValue.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which replaces every box with a new empty one, so the five
		// strings are saved first and written into the new boxes afterwards.
		String LogicNbtNameValue = LogicNbtName.getValue();
		String NumberNbtValueValue = NumberNbtValue.getValue();
		String NumberNbtNameValue = NumberNbtName.getValue();
		String TextNbtNameValue = TextNbtName.getValue();
		String TextNbtValueValue = TextNbtValue.getValue();
		super.resize(minecraft, width, height);
		LogicNbtName.setValue(LogicNbtNameValue);
		NumberNbtValue.setValue(NumberNbtValueValue);
		NumberNbtName.setValue(NumberNbtNameValue);
		TextNbtName.setValue(TextNbtNameValue);
		TextNbtValue.setValue(TextNbtValueValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner: the left column at x 11 names the boxes
		// at leftPos + 84, and the right column at x 209 labels the values at leftPos + 291, in
		// rows at y 16, 43 and 70 beside boxes that start at topPos 8, 35 and 62.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.nbt_changer_gui.label_logicnbtname"), 11, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.nbt_changer_gui.label_logicnbtvalue"), 209, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.nbt_changer_gui.label_numbernbtvalue"), 209, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.nbt_changer_gui.label_numbernbtname"), 11, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.nbt_changer_gui.label_textnbtname"), 11, 70, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.nbt_changer_gui.label_textnbtvalue"), 209, 70, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which every widget position below uses, so it
		// must run first.
		super.init();
		LogicNbtName = new EditBox(this.font, this.leftPos + 84, this.topPos + 8, 118, 18, Component.translatable("gui.dongdongmod.nbt_changer_gui.LogicNbtName"));
		// Raises each box's text limit to 32767 characters so long tag names and values fit.
		LogicNbtName.setMaxLength(32767);
		guistate.put("text:LogicNbtName", LogicNbtName);
		this.addWidget(this.LogicNbtName);
		NumberNbtValue = new EditBox(this.font, this.leftPos + 291, this.topPos + 35, 118, 18, Component.translatable("gui.dongdongmod.nbt_changer_gui.NumberNbtValue"));
		NumberNbtValue.setMaxLength(32767);
		guistate.put("text:NumberNbtValue", NumberNbtValue);
		this.addWidget(this.NumberNbtValue);
		NumberNbtName = new EditBox(this.font, this.leftPos + 84, this.topPos + 35, 118, 18, Component.translatable("gui.dongdongmod.nbt_changer_gui.NumberNbtName"));
		NumberNbtName.setMaxLength(32767);
		guistate.put("text:NumberNbtName", NumberNbtName);
		this.addWidget(this.NumberNbtName);
		TextNbtName = new EditBox(this.font, this.leftPos + 84, this.topPos + 62, 118, 18, Component.translatable("gui.dongdongmod.nbt_changer_gui.TextNbtName"));
		TextNbtName.setMaxLength(32767);
		guistate.put("text:TextNbtName", TextNbtName);
		this.addWidget(this.TextNbtName);
		TextNbtValue = new EditBox(this.font, this.leftPos + 291, this.topPos + 62, 118, 18, Component.translatable("gui.dongdongmod.nbt_changer_gui.TextNbtValue"));
		TextNbtValue.setMaxLength(32767);
		guistate.put("text:TextNbtValue", TextNbtValue);
		this.addWidget(this.TextNbtValue);
		// Button id 0 sits below the fields, while ids 1 and 2 are the true and false buttons on
		// the logic row; each click sends the message to the server, then passes the same id and
		// position to handleButtonAction on the client.
		button_change = Button.builder(Component.translatable("gui.dongdongmod.nbt_changer_gui.button_change"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new NbtChangerGuiButtonMessage(0, x, y, z));
				NbtChangerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 47, this.topPos + 97, 56, 20).build();
		guistate.put("button:button_change", button_change);
		this.addRenderableWidget(button_change);
		// Placed at topPos + 7, level with the logic name box, where the other rows have a value
		// box.
		button_true = Button.builder(Component.translatable("gui.dongdongmod.nbt_changer_gui.button_true"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new NbtChangerGuiButtonMessage(1, x, y, z));
				NbtChangerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 290, this.topPos + 7, 46, 20).build();
		guistate.put("button:button_true", button_true);
		this.addRenderableWidget(button_true);
		button_false = Button.builder(Component.translatable("gui.dongdongmod.nbt_changer_gui.button_false"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new NbtChangerGuiButtonMessage(2, x, y, z));
				NbtChangerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 353, this.topPos + 7, 51, 20).build();
		guistate.put("button:button_false", button_false);
		this.addRenderableWidget(button_false);
	}
}
