/*
 * Shows a settings panel with six labelled rows of paired buttons, two wide buttons and two text
 * boxes over a 425 by 239 background. Each button click sends an OverlaysetButtonMessage carrying
 * a fixed id from 0 to 13 and the menu's block position to the server, then calls
 * OverlaysetButtonMessage.handleButtonAction with the same arguments on the client. Buttons and
 * text boxes are stored in the menu's static guistate map under "button:" and "text:" keys. The
 * text boxes are drawn and fed keys by this screen itself, and their contents survive a window
 * resize.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.OverlaysetButtonMessage;
import net.mcreator.dongdongmod.world.inventory.OverlaysetMenu;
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

public class OverlaysetScreen extends AbstractContainerScreen<OverlaysetMenu> {
	/**
	 * Shared with OverlaysetMenu and every instance of this screen. Each init() overwrites the
	 * entries with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = OverlaysetMenu.guistate;
	private final Level world;
	/**
	 * Block position and player copied from the menu. They are passed unchanged with every button
	 * id.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The text boxes are registered with addWidget rather than addRenderableWidget, so they
	 * receive input but are drawn by render() here.
	 */
	EditBox kill_item_time;
	EditBox kill_number_max;
	Button button_kai;
	Button button_guan;
	Button button_kai1;
	Button button_guan1;
	Button button_kai2;
	Button button_guan2;
	Button button_kai3;
	Button button_guan3;
	Button button_kai4;
	Button button_guan4;
	Button button_kai5;
	Button button_guan5;
	Button button_autokilldroppeditemtimetick;
	Button button_autokilldroppeditemwhilereachent;

	public OverlaysetScreen(OverlaysetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background's size. leftPos and topPos are centred on it, and all widget offsets in
		// init() are relative to this box.
		this.imageWidth = 425;
		this.imageHeight = 239;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dongdongmod:textures/screens/overlayset.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn after super.render because addWidget leaves them out of the screen's
		// renderable list. Drawing them before renderTooltip keeps tooltips above them.
		kill_item_time.render(guiGraphics, mouseX, mouseY, partialTicks);
		kill_number_max.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing imageWidth and imageHeight as both the drawn size and the texture size copies
		// the whole texture at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. It is tested before the text boxes, so Escape closes the
		// screen even while a box is focused.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While a box is focused, each key goes to it and its result is returned, so
		// super.keyPressed is never reached. This stops keys such as the inventory key from
		// closing the screen while the player is typing.
		if (kill_item_time.isFocused())
			return kill_item_time.keyPressed(key, b, c);
		if (kill_number_max.isFocused())
			return kill_number_max.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen through init(), which creates fresh EditBoxes. The
		// typed text is read before and written back after, or it would be lost. Focus and cursor
		// position are not carried over.
		String kill_item_timeValue = kill_item_time.getValue();
		String kill_number_maxValue = kill_number_max.getValue();
		super.resize(minecraft, width, height);
		kill_item_time.setValue(kill_item_timeValue);
		kill_number_max.setValue(kill_number_maxValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label rows sit at y 7, 34, 61, 88, 115 and 151. The first five are 27 apart, and each
		// row's y equals the top of a button pair in init(). The colour is a packed ARGB int.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.overlayset.label_nai_jiu_du_xian_shi"), 5, 7, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.overlayset.label_lan_xian_shi"), 5, 34, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.overlayset.label_jin_bi_xian_shi"), 5, 61, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.overlayset.label_shang_hai_xian_shi"), 5, 88, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.overlayset.label_zi_dong_qing_chu_diao_luo_wu_kai_guan"), 5, 115, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.overlayset.label_zi_dong_qing_chu_da_dao_shi_ti_shang_xian_diao_luo_wu_kai_guan"), 5, 151, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed on the right, under the wide button 12, which spans y 7 to 27.
		kill_item_time = new EditBox(this.font, this.leftPos + 267, this.topPos + 35, 118, 18, Component.translatable("gui.dongdongmod.overlayset.kill_item_time"));
		// The box accepts up to 32767 characters. This screen does no parsing, and the raw text
		// stays in the box, reachable through guistate.
		kill_item_time.setMaxLength(32767);
		guistate.put("text:kill_item_time", kill_item_time);
		this.addWidget(this.kill_item_time);
		// Sits below button 13, which spans y 178 to 198.
		kill_number_max = new EditBox(this.font, this.leftPos + 69, this.topPos + 206, 118, 18, Component.translatable("gui.dongdongmod.overlayset.kill_number_max"));
		kill_number_max.setMaxLength(32767);
		guistate.put("text:kill_number_max", kill_number_max);
		this.addWidget(this.kill_number_max);
		// Buttons 0 to 9 come in pairs: the even id at x 140 and the odd id at x 185 on the same
		// row, at the label y values. For example, ids 4 and 5 sit at y 61 beside the third label.
		// Ids 10 and 11 repeat the pattern at y 151 further right, at x 248 and 284, to clear a
		// longer label.
		button_kai = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai"), e -> {
			// The handler learns which button was pressed only from this id, so each id must stay
			// unique and match its meaning on the message side. The direct call makes the client
			// act at once as well as the server.
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(0, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 7, 30, 20).build();
		guistate.put("button:button_kai", button_kai);
		this.addRenderableWidget(button_kai);
		button_guan = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(1, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 7, 30, 20).build();
		guistate.put("button:button_guan", button_guan);
		this.addRenderableWidget(button_guan);
		button_kai1 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai1"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(2, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 34, 30, 20).build();
		guistate.put("button:button_kai1", button_kai1);
		this.addRenderableWidget(button_kai1);
		button_guan1 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan1"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(3, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 34, 30, 20).build();
		guistate.put("button:button_guan1", button_guan1);
		this.addRenderableWidget(button_guan1);
		button_kai2 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai2"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(4, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 61, 30, 20).build();
		guistate.put("button:button_kai2", button_kai2);
		this.addRenderableWidget(button_kai2);
		button_guan2 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan2"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(5, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 61, 30, 20).build();
		guistate.put("button:button_guan2", button_guan2);
		this.addRenderableWidget(button_guan2);
		button_kai3 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai3"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(6, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 88, 30, 20).build();
		guistate.put("button:button_kai3", button_kai3);
		this.addRenderableWidget(button_kai3);
		button_guan3 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan3"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(7, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 88, 30, 20).build();
		guistate.put("button:button_guan3", button_guan3);
		this.addRenderableWidget(button_guan3);
		button_kai4 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai4"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(8, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 115, 30, 20).build();
		guistate.put("button:button_kai4", button_kai4);
		this.addRenderableWidget(button_kai4);
		button_guan4 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan4"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(9, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 115, 30, 20).build();
		guistate.put("button:button_guan4", button_guan4);
		this.addRenderableWidget(button_guan4);
		button_kai5 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai5"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(10, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 248, this.topPos + 151, 30, 20).build();
		guistate.put("button:button_kai5", button_kai5);
		this.addRenderableWidget(button_kai5);
		button_guan5 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan5"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(11, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 284, this.topPos + 151, 30, 20).build();
		guistate.put("button:button_guan5", button_guan5);
		this.addRenderableWidget(button_guan5);
		// Wide button 12 at x 239 with width 177 ends at x 416, inside the 425-wide background.
		button_autokilldroppeditemtimetick = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_autokilldroppeditemtimetick"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(12, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 239, this.topPos + 7, 177, 20).build();
		guistate.put("button:button_autokilldroppeditemtimetick", button_autokilldroppeditemtimetick);
		this.addRenderableWidget(button_autokilldroppeditemtimetick);
		// Button 13 spans x 14 to 280 under the last label row, leaving room below for the
		// kill_number_max box at y 206.
		button_autokilldroppeditemwhilereachent = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_autokilldroppeditemwhilereachent"), e -> {
			PacketDistributor.sendToServer(new OverlaysetButtonMessage(13, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 178, 266, 20).build();
		guistate.put("button:button_autokilldroppeditemwhilereachent", button_autokilldroppeditemwhilereachent);
		this.addRenderableWidget(button_autokilldroppeditemwhilereachent);
	}
}
