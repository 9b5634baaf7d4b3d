/*
 * Client-side screen for one page of a book-style container menu. It takes the block position and
 * the player from its menu, draws a fixed 292 by 180 page texture, writes two columns of
 * translated text over it, and places back, next and home image buttons along the bottom edge. A
 * click sends a BlessBookGui10ButtonMessage to the server carrying a button index (0, 1 or 2) and
 * the x, y, z position. The same click also runs that message's handleButtonAction on the client
 * right away. Each button is stored in the menu's static guistate map under a fixed string key.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BlessBookGui10ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui10Menu;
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

public class BlessBookGui10Screen extends AbstractContainerScreen<BlessBookGui10Menu> {
	/**
	 * This map belongs to the menu class and is static, so every open instance of this screen
	 * writes into the same map. Each init overwrites the three button entries with the newest
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = BlessBookGui10Menu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu. It is passed unchanged in every button packet and in
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BlessBookGui10Screen(BlessBookGui10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen uses imageWidth and imageHeight in init to center the screen and
		// compute leftPos and topPos. These values must therefore match the 292 by 180 texture
		// drawn in renderBg.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The draw order matters. The dimmed backdrop goes first, then super.render draws
		// renderBg, the widgets and renderLabels on top, and the tooltip is drawn last so it stays
		// above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so transparent pixels of the
		// page texture show the backdrop. Blending is switched off again right after, so later
		// draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both 292 by 180, so the whole texture is drawn
		// once at one-to-one scale. The x offset of -1 puts the page one pixel left of leftPos,
		// and the back button uses the same offset.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. Closing through the player's closeContainer
		// closes the menu rather than just the screen, and returning true stops further handling.
		// All other keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the page's top-left corner. Lines step about 12 pixels
		// down from y 15, with a left column near x 12 and a right column near x 158. Every line
		// uses the same color value, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_11the_default_maximum"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_value_of_blue_power_is_5"), 11, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_001_is_restored_every"), 16, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_12_ticks"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_the_default_consumption"), 12, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_of_blue_for_each_level"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_of_blessinglevel_005"), 11, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_level11_level215"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_level32_level_425"), 13, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_level53"), 12, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_activate_bless1"), 13, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_activate_bless_level2_5"), 12, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_12sing_will_be"), 157, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_interrupted_when"), 159, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_attackedthe_default"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_sing_time_required_for"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_each_level_of_bless"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_ticks"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_level05_level110"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_level2_15_level320"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_level4_25_level530"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_activate_bless_40"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_activate_bless_level2"), 158, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_10.label_30"), 158, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// All three buttons sit at topPos + 180, just below the 180-high page. The back arrow's
		// left edge matches the page's left edge at leftPos - 1.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The press is handled on both sides: the packet with index 0 reaches the
					// server, and the direct call runs the same handler on the client at once. The
					// empty array means no extra payloads are sent with it.
					PacketDistributor.sendToServer(new BlessBookGui10ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					BlessBookGui10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the whole sprite texture scaled to the button's size. With two textures
				// given to WidgetSprites, the second is chosen while the button is hovered or
				// focused and the first otherwise.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// The right edge lines up with the page: 273 + 18 = 291, the same as -1 + 292.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new BlessBookGui10ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					BlessBookGui10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Centered under the page: 137 + 16 / 2 = 145, and the page midpoint is -1 + 292 / 2 =
		// 145.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Index 2 identifies the home button to both the server packet and the local
					// handler.
					PacketDistributor.sendToServer(new BlessBookGui10ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					BlessBookGui10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
