/*
 * Draws a 400 by 220 panel with a text field, coin icons, labels and ten clickable widgets, nine
 * of which report a click by a numeric id. The constructor copies the menu's world, block position
 * and player. init builds every widget from leftPos and topPos and stores each in the menu's
 * static guistate map under a "text:" or "button:" key. A click sends a
 * MangyingjijiaoyiButtonMessage with the widget's id and the block position to the server, then
 * runs MangyingjijiaoyiButtonMessage.handleButtonAction with the same arguments on the client.
 * render draws the text field and keyPressed feeds it keys, while resize carries its text across
 * the rebuild of the widgets.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MangyingjijiaoyiButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MangyingjijiaoyiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MangyingjijiaoyiScreen extends AbstractContainerScreen<MangyingjijiaoyiMenu> {
	/**
	 * Same static map instance as MangyingjijiaoyiMenu.guistate, so entries written by init can be
	 * reached through the menu class; each init overwrites the previous entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = MangyingjijiaoyiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every click message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created anew by each init and registered with addWidget only, so it takes input but render
	 * must draw it explicitly.
	 */
	EditBox CopperCoinNumber;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	ImageButton imagebutton_blandoriole_gui_trade_button_off;
	ImageButton imagebutton_silver_coin;
	ImageButton imagebutton_blandoriole_gui_trade2_button_of;

	/**
	 * imageWidth and imageHeight are set here, before init, because super.init centres the panel
	 * by computing leftPos and topPos from them.
	 */
	public MangyingjijiaoyiScreen(MangyingjijiaoyiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 400;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dongdongmod:textures/screens/mangyingjijiaoyi.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the field appears over the background; without this call it
		// would accept typing but never show.
		CopperCoinNumber.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is also passed as the texture size, so the whole texture file is mapped
		// onto the 400 by 220 area at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 16 by 16 icons form two columns at x offsets 289 and 339 and four rows near y
		// offsets 40, 87, 134 and 181, which line up with the rows of labels and paired buttons.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/copper_coin.png"), this.leftPos + 339, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/qian.png"), this.leftPos + 289, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/qian.png"), this.leftPos + 289, this.topPos + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/gold_coin.png"), this.leftPos + 339, this.topPos + 135, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/lunaver_coin.png"), this.leftPos + 339, this.topPos + 181, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/qian.png"), this.leftPos + 289, this.topPos + 134, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/qian.png"), this.leftPos + 288, this.topPos + 181, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container directly and reports the key as
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus it receives every other key, so a key such as the inventory
		// key, which the superclass treats as close, is typed into the field instead of closing
		// the screen.
		if (CopperCoinNumber.isFocused())
			return CopperCoinNumber.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds a fresh empty EditBox; the text is read first
		// and written back afterwards so it survives a window resize.
		String CopperCoinNumberValue = CopperCoinNumber.getValue();
		super.resize(minecraft, width, height);
		CopperCoinNumber.setValue(CopperCoinNumberValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, because the container screen translates by
		// leftPos and topPos before calling renderLabels; the final false draws the text without a
		// shadow.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.mangyingjijiaoyi.label_dui_huan_shu_liang"), 145, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.mangyingjijiaoyi.label_11"), 266, 43, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.mangyingjijiaoyi.label_201"), 262, 90, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.mangyingjijiaoyi.label_4001"), 259, 137, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.mangyingjijiaoyi.label_16001"), 255, 184, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.mangyingjijiaoyi.label_x10"), 33, 73, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, and every widget position below is computed
		// from them.
		super.init();
		CopperCoinNumber = new EditBox(this.font, this.leftPos + 263, this.topPos + 8, 118, 18, Component.translatable("gui.dongdongmod.mangyingjijiaoyi.CopperCoinNumber"));
		CopperCoinNumber.setMaxLength(32767);
		guistate.put("text:CopperCoinNumber", CopperCoinNumber);
		this.addWidget(this.CopperCoinNumber);
		// Eight 30 by 20 buttons at x offset 307 follow, with ids 0 to 7 stacked in pairs around
		// each icon row; for the row at y 40, id 0 spans y 28 to 48 and id 1 spans 49 to 69.
		button_empty = Button.builder(Component.translatable("gui.dongdongmod.mangyingjijiaoyi.button_empty"), e -> {
			if (true) {
				// The message is sent to the server first, then the same id and position are
				// handled on the client, so the action runs on both sides.
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(0, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 307, this.topPos + 28, 30, 20).build();
		// Stored under a "button:" key plus the field name; the text field above uses the "text:"
		// prefix.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.dongdongmod.mangyingjijiaoyi.button_empty1"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(1, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 307, this.topPos + 49, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = Button.builder(Component.translatable("gui.dongdongmod.mangyingjijiaoyi.button_empty2"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(2, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 307, this.topPos + 74, 30, 20).build();
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.dongdongmod.mangyingjijiaoyi.button_empty3"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(3, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 307, this.topPos + 95, 30, 20).build();
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_empty4 = Button.builder(Component.translatable("gui.dongdongmod.mangyingjijiaoyi.button_empty4"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(4, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 307, this.topPos + 122, 30, 20).build();
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
		button_empty5 = Button.builder(Component.translatable("gui.dongdongmod.mangyingjijiaoyi.button_empty5"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(5, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 307, this.topPos + 143, 30, 20).build();
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
		button_empty6 = Button.builder(Component.translatable("gui.dongdongmod.mangyingjijiaoyi.button_empty6"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(6, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 307, this.topPos + 168, 30, 20).build();
		guistate.put("button:button_empty6", button_empty6);
		this.addRenderableWidget(button_empty6);
		button_empty7 = Button.builder(Component.translatable("gui.dongdongmod.mangyingjijiaoyi.button_empty7"), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(7, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 307, this.topPos + 189, 30, 20).build();
		guistate.put("button:button_empty7", button_empty7);
		this.addRenderableWidget(button_empty7);
		// This WidgetSprites takes two textures: the first is shown normally and the second when
		// the button is active and hovered or focused.
		imagebutton_blandoriole_gui_trade_button_off = new ImageButton(this.leftPos + 10, this.topPos + 34, 80, 26, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/blandoriole_gui_trade_button_off.png"),
		ResourceLocation.parse("dongdongmod:textures/screens/blandoriole_gui_trade_button_on.png")), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(8, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}){

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Overridden to blit the chosen file as a whole standalone texture scaled to the
				// widget's size, rather than looking it up as a sprite.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_blandoriole_gui_trade_button_off", imagebutton_blandoriole_gui_trade_button_off);
		this.addRenderableWidget(imagebutton_blandoriole_gui_trade_button_off);
		// Both textures are the same, so hovering does not change its look; its click handler is
		// empty, so no message is sent.
		imagebutton_silver_coin = new ImageButton(this.leftPos + 339, this.topPos + 87, 16, 16, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/silver_coin.png"),
				ResourceLocation.parse("dongdongmod:textures/screens/silver_coin.png")), e -> {
		}){

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_silver_coin", imagebutton_silver_coin);
		this.addRenderableWidget(imagebutton_silver_coin);
		// Sends id 10; ids 8 and 10 belong to the two 80 by 26 image buttons at the left of the
		// panel, at y offsets 34 and 70.
		imagebutton_blandoriole_gui_trade2_button_of = new ImageButton(this.leftPos + 10, this.topPos + 70, 80, 26, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/blandoriole_gui_trade2_button_off.png"),
		ResourceLocation.parse("dongdongmod:textures/screens/blandoriole_gui_trade2_button_on.png")), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MangyingjijiaoyiButtonMessage(10, x, y, z));
				MangyingjijiaoyiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}){

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_blandoriole_gui_trade2_button_of", imagebutton_blandoriole_gui_trade2_button_of);
		this.addRenderableWidget(imagebutton_blandoriole_gui_trade2_button_of);
	}
}
