/*
 * Client-side settings screen for the OverlaysetMenu container. It draws a 425x239 background
 * texture, six translated labels, two text fields and fourteen buttons. Each button sends an
 * OverlaysetButtonMessage to the server with its own index from 0 to 13 and the menu's x, y and z,
 * then runs OverlaysetButtonMessage.handleButtonAction on the client with the same arguments.
 * Every widget is also stored in the shared guistate map under a "text:" or "button:" key. init
 * must run before render or keyPressed, because both use the text fields that init creates.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.OverlaysetButtonMessage;
import net.mcreator.dongdongmod.world.inventory.OverlaysetMenu;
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
	 * This is the same static map object as OverlaysetMenu.guistate, shared by all instances, so
	 * each call to init overwrites the entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = OverlaysetMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The two text fields are added with addWidget rather than addRenderableWidget, so
	 * super.render does not draw them and render draws them itself.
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

	/**
	 * imageWidth and imageHeight are set after super so that AbstractContainerScreen.init centres
	 * the panel with them; for a scaled screen 480 wide, leftPos = (480 - 425) / 2 = 27.
	 */
	public OverlaysetScreen(OverlaysetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 425;
		this.imageHeight = 239;
	}

	/**
	 * blit below maps this whole texture 1:1 onto the panel, because the drawn size and the
	 * texture size are both imageWidth by imageHeight.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dongdongmod:textures/screens/overlayset.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the dimmed backdrop goes first, then super.render draws the panel,
		// labels and buttons, then the text fields, and the tooltip last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		kill_item_time.render(guiGraphics, mouseX, mouseY, partialTicks);
		kill_number_max.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint and turns on blending so transparent texture pixels let the backdrop
		// show through; blending is turned off again so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key, which closes the container and consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field takes the key and its result is returned directly, so keys such as the
		// inventory key, which super.keyPressed would use to close the screen, only edit the text
		// while typing.
		if (kill_item_time.isFocused())
			return kill_item_time.keyPressed(key, b, c);
		if (kill_number_max.isFocused())
			return kill_number_max.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; -16777216 is 0xFF000000,
		// opaque black, drawn without shadow. Rows step by 27 pixels (7, 34, 61, 88, 115), then
		// jump to 151.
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
		// Widget positions are offset by leftPos and topPos because, unlike labels, widgets use
		// screen coordinates.
		kill_item_time = new EditBox(this.font, this.leftPos + 267, this.topPos + 35, 118, 18, Component.translatable("gui.dongdongmod.overlayset.kill_item_time"));
		// 32767 is the length cap, far above what the 118-pixel box shows.
		kill_item_time.setMaxLength(32767);
		guistate.put("text:kill_item_time", kill_item_time);
		this.addWidget(this.kill_item_time);
		kill_number_max = new EditBox(this.font, this.leftPos + 69, this.topPos + 206, 118, 18, Component.translatable("gui.dongdongmod.overlayset.kill_number_max"));
		kill_number_max.setMaxLength(32767);
		guistate.put("text:kill_number_max", kill_number_max);
		this.addWidget(this.kill_number_max);
		// Each handler first sends the message to the server, then applies the same action locally
		// with the screen's player, so client and server both see the button index.
		button_kai = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(0, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 7, 30, 20).build();
		guistate.put("button:button_kai", button_kai);
		this.addRenderableWidget(button_kai);
		button_guan = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(1, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 7, 30, 20).build();
		guistate.put("button:button_guan", button_guan);
		this.addRenderableWidget(button_guan);
		button_kai1 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai1"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(2, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 34, 30, 20).build();
		guistate.put("button:button_kai1", button_kai1);
		this.addRenderableWidget(button_kai1);
		button_guan1 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan1"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(3, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 34, 30, 20).build();
		guistate.put("button:button_guan1", button_guan1);
		this.addRenderableWidget(button_guan1);
		button_kai2 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai2"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(4, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 61, 30, 20).build();
		guistate.put("button:button_kai2", button_kai2);
		this.addRenderableWidget(button_kai2);
		button_guan2 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan2"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(5, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 61, 30, 20).build();
		guistate.put("button:button_guan2", button_guan2);
		this.addRenderableWidget(button_guan2);
		button_kai3 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai3"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(6, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 88, 30, 20).build();
		guistate.put("button:button_kai3", button_kai3);
		this.addRenderableWidget(button_kai3);
		button_guan3 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan3"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(7, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 88, 30, 20).build();
		guistate.put("button:button_guan3", button_guan3);
		this.addRenderableWidget(button_guan3);
		button_kai4 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai4"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(8, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 115, 30, 20).build();
		guistate.put("button:button_kai4", button_kai4);
		this.addRenderableWidget(button_kai4);
		button_guan4 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan4"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(9, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 115, 30, 20).build();
		guistate.put("button:button_guan4", button_guan4);
		this.addRenderableWidget(button_guan4);
		button_kai5 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_kai5"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(10, x, y, z));
			// The sixth pair moves right, to x 248 and 284, on row 151 beside the longer sixth
			// label.
			OverlaysetButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 248, this.topPos + 151, 30, 20).build();
		guistate.put("button:button_kai5", button_kai5);
		this.addRenderableWidget(button_kai5);
		button_guan5 = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_guan5"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(11, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 284, this.topPos + 151, 30, 20).build();
		guistate.put("button:button_guan5", button_guan5);
		this.addRenderableWidget(button_guan5);
		button_autokilldroppeditemtimetick = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_autokilldroppeditemtimetick"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(12, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 239, this.topPos + 7, 177, 20).build();
		guistate.put("button:button_autokilldroppeditemtimetick", button_autokilldroppeditemtimetick);
		this.addRenderableWidget(button_autokilldroppeditemtimetick);
		// Index 13 is the highest index sent; it spans 266 pixels at y 178, just above the
		// kill_number_max field at y 206.
		button_autokilldroppeditemwhilereachent = Button.builder(Component.translatable("gui.dongdongmod.overlayset.button_autokilldroppeditemwhilereachent"), e -> {
			PacketDistributor.SERVER.noArg().send(new OverlaysetButtonMessage(13, x, y, z));
			OverlaysetButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 14, this.topPos + 178, 266, 20).build();
		guistate.put("button:button_autokilldroppeditemwhilereachent", button_autokilldroppeditemwhilereachent);
		this.addRenderableWidget(button_autokilldroppeditemwhilereachent);
	}
}
