/*
 * Draws the third page of an ore guide book as a container screen. It shows a 292 by 180
 * background texture, two columns of translated text lines, and three image buttons along the
 * bottom edge. The menu supplies the block position and the player. Each button click forwards
 * these, tagged with a numeric button id, both in a packet sent to the server and in a direct
 * local call to the button message's handler. The buttons are also recorded in the menu's static
 * guistate map under fixed string keys, and Escape closes the container.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.OreBookGui3ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.OreBookGui3Menu;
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

public class OreBookGui3Screen extends AbstractContainerScreen<OreBookGui3Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through OreBookGui3Menu and are shared by every instance of this screen. init replaces the
	 * button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = OreBookGui3Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player comes from the menu and is handed to the local handleButtonAction call on each
	 * click.
	 */
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_home_button;
	ImageButton imagebutton_next_arrow;

	public OreBookGui3Screen(OreBookGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the size of the GUI area. AbstractContainerScreen centres the GUI from them in
		// init, so they are set here in the constructor and match the 292 by 180 texture drawn in
		// renderBg.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so the tooltip, drawn last, stays above the book
		// and its buttons.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets any tint left by earlier drawing and turns on standard alpha blending so
		// transparent texture pixels blend with what is behind. Blending is switched off again
		// right after the blit so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 292 by 180 texture at one-to-one scale with its left edge at leftPos -
		// 1. The buttons in init line up against that same edge.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The container is closed through the player, and true is
		// returned so the base class does not handle the key again. Other keys fall through to the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI's top-left corner, because the base class translates
		// to leftPos/topPos before calling renderLabels. Lines at x 12 to 17 form the left column
		// and lines at x 157 to 159 the right column, each stepping down about 12 pixels. The last
		// drawString adds one more label between the columns at x 93.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_iodine_ore_is"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_underground_in_overworld"), 12, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_overworld"), 14, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_iodine_helmet_ability"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_increase_the_maximum"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_amount_of_blue_power"), 17, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_by_1_point"), 16, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_iodine_chestplate_ability"), 14, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_ability_10_chance_of"), 15, 110, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_add_1_point_of_blue_power"), 14, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_power_when_injured"), 15, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_iodine_leggings_ability_full"), 14, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_full_health_each_time_the"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_blue_add_plus_001"), 159, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_iodine_boots_ability_increase"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_increase_iodine_power_level"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_level_by_one_level"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_full_set_of_abilities"), 159, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_full_blue_power_when_delayed"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_delayed_1200_ticks_to_get"), 159, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_get_1_level_of_absorption"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_subsequent_retriggering_does_n"), 158, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_retriggering_does_not_require_d"), 159, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_require_delay"), 157, 147, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_3.label_y6464"), 93, 39, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so it must run
		// before the buttons are placed. Because init runs again on resize, the buttons are
		// rebuilt at the new positions.
		super.init();
		// This is the back button, id 0. Its left edge matches the background's leftPos - 1, and
		// its top is at topPos + 180, directly below the 180-pixel-tall texture.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Each click sends the id and position to the server and also runs the same
					// handler on the client with the local player.
					PacketDistributor.sendToServer(new OreBookGui3ButtonMessage(0, x, y, z));
					OreBookGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				// Draws the activated texture while the button is hovered or focused and the plain
				// one otherwise. The full image is scaled to the widget's own width and height.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key, so a later init overwrites this entry with the new button.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// This is the home button, id 1. It is 16 wide at leftPos + 137, so its centre at leftPos
		// + 145 sits in the middle of the texture, which spans leftPos - 1 to leftPos + 291.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new OreBookGui3ButtonMessage(1, x, y, z));
					OreBookGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
		// This is the next button, id 2. It is 18 wide from leftPos + 273, so its right edge lands
		// at leftPos + 291, flush with the texture's right edge.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new OreBookGui3ButtonMessage(2, x, y, z));
					OreBookGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
	}
}
