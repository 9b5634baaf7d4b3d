/*
 * Shows the next page of the same book-style screen: a 292 by 180 background texture with two
 * columns of translated text lines, the second column holding a crafting grid written out as text,
 * and three image buttons under the texture. The constructor takes the block position and player
 * from the menu and sets the image size, which the inherited init uses to work out leftPos and
 * topPos before the buttons are placed. A click on any button sends a BlessBookGui6ButtonMessage
 * carrying that button's index to the server and also calls the message's handleButtonAction
 * locally. Each button is stored in the menu's static guistate map as well.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BlessBookGui6ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui6Menu;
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

public class BlessBookGui6Screen extends AbstractContainerScreen<BlessBookGui6Menu> {
	/**
	 * Points at the menu's static map, so it is shared by all instances of this screen; opening
	 * the screen again replaces the stored buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlessBookGui6Menu.guistate;
	private final Level world;
	/**
	 * Used only as the position sent with each button message, not for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BlessBookGui6Screen(BlessBookGui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 292;
		// Set here rather than in init because super.init reads imageWidth and imageHeight to
		// centre the screen; a 240-high window gives topPos = (240 - 180) / 2 = 30.
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop has to come first and the tooltip last; super.render draws the background,
		// labels and widgets in between.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so no earlier tint is applied to the page texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Enabled so the texture's transparent areas blend with the dimmed backdrop, then disabled
		// again so drawing that follows is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn unscaled, starting one pixel left of leftPos, so the page
		// spans leftPos - 1 to leftPos + 291.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Matches GLFW's Escape key and closes through the player's closeContainer, returning true
		// so the key is treated as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape get the inherited behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the page's top-left; the left column sits near x 12 and rows
		// are about 12 pixels apart. The colour is a signed ARGB int with alpha set, and false
		// means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_8priest_villagers_will_sell_imi"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_sell_imitation_holy_bricksuse"), 12, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_bricksuse_powder_machine"), 13, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_machine_to_beat_glowstone"), 12, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_glowstone_into_refine"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_glow_stone_dustand_then"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_then_use_activation_bless_on"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_bless_on_refine_glow_stone"), 15, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_stone_dust_to_make_it_into_livin"), 14, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_into_living_glowstone_dust"), 13, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_dust"), 15, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_imitation_holy_brick_can_deal_da"), 12, 148, -12829636, false);
		// The right column begins near x 158, continuing the text past the page's midpoint.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_can_deal_damage_to_undead"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_undead_creatures_standing"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_standing_on_itand_the"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_holy_bricks_also_have_a_slowing"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_slowing_effect"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_recipe"), 158, 75, -12829636, false);
		// Each label's position comes from its own coordinates, so draw order does not matter; the
		// row at y 112 is drawn before the row at y 99, and they still appear in vertical order.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_i_i_i"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_i_i_i1"), 157, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_i_l_i"), 157, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_iimitation_holy_brick"), 157, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_6.label_lliving_glowstone_dust"), 158, 136, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The 18 by 10 button starts at the page's left edge, leftPos - 1, and at topPos + 180,
		// just below the page.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
			// The message carries index 0 for this button, and the local handleButtonAction call
			// gets the same index so the client runs the same handling as the server.
			PacketDistributor.sendToServer(new BlessBookGui6ButtonMessage(0, x, y, z));
			BlessBookGui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite chosen by active state and hover-or-focus (the second
				// WidgetSprites texture while hovered or focused) as a single image scaled to the
				// widget's width and height.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored in guistate under a fixed key so code holding the shared map can look the button
		// up.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// The 18-pixel button at leftPos + 273 ends flush with the page's right edge at leftPos +
		// 291; it sends index 1.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
			PacketDistributor.sendToServer(new BlessBookGui6ButtonMessage(1, x, y, z));
			BlessBookGui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// From leftPos + 137 to leftPos + 153, the 16 by 16 button is centred under the page's
		// midpoint at leftPos + 145; it sends index 2.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
			PacketDistributor.sendToServer(new BlessBookGui6ButtonMessage(2, x, y, z));
			BlessBookGui6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
