/*
 * Draws the fourth page of the ore guide book with the same layout as the third page: the 292 by
 * 180 book texture, two text columns, and back, home and next image buttons along the bottom. A
 * click sends an OreBookGui4ButtonMessage to the server and also calls its handler locally with
 * the menu's player and position. Button ids follow creation order here, so back is 0, next is 1
 * and home is 2. This differs from the third page, where home is 1 and next is 2.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.OreBookGui4ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.OreBookGui4Menu;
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

public class OreBookGui4Screen extends AbstractContainerScreen<OreBookGui4Menu> {
	/**
	 * This is the shared static map from OreBookGui4Menu. init overwrites the three button entries
	 * each time it runs.
	 */
	private final static HashMap<String, Object> guistate = OreBookGui4Menu.guistate;
	private final Level world;
	/**
	 * The position and player are taken from the menu and carried in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public OreBookGui4Screen(OreBookGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must equal the texture size drawn in renderBg, because the base init centres the
		// GUI from these values.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the blit so transparent texture pixels blend, then
		// disabled for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key. Other keys use the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the GUI origin. Left-column lines sit at x 13 to 17 and
		// right-column lines at x 159 to 160, about 12 pixels apart. The final label is placed at
		// x 231, beside the right-column line at the same y of 39.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_tool_ability_5_chance_to_add_1"), 13, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_to_add_1_point_of_blue_power"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_power_when_destroying_blocks"), 17, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_blocks_and_attacking_entities"), 15, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_entities_hoe_has_05_chance"), 15, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_chance_to_add_1_blue_power"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_power_when_plowing_the_ground"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_3uranium_ore_is"), 159, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_generated_underground"), 159, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_in_overworld"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_armor_ability_immunity"), 159, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_immunity_to_poison"), 159, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_tool_abilityinflicts"), 159, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_180_ticks_of_level"), 159, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_poison_buff_on_the"), 160, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_entity_hit"), 160, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_4.label_y6464"), 231, 39, -12829636, false);
	}

	@Override
	public void init() {
		// This must come first because it sets leftPos and topPos, which every button position
		// below depends on.
		super.init();
		// This is the back button, id 0. It sits flush with the texture's left edge at leftPos -
		// 1, directly below the texture at topPos + 180.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The server packet and the local handler call receive the same id and
					// position.
					PacketDistributor.sendToServer(new OreBookGui4ButtonMessage(0, x, y, z));
					OreBookGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				// Picks the activated texture while the button is hovered or focused and scales
				// the whole image to the widget size.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// This is the next button, id 1. It is 18 wide from leftPos + 273, ending at leftPos + 291
		// where the texture ends.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new OreBookGui4ButtonMessage(1, x, y, z));
					OreBookGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// This is the home button, id 2. It is 16 wide from leftPos + 137, centred at leftPos +
		// 145, the middle of the texture span leftPos - 1 to leftPos + 291.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new OreBookGui4ButtonMessage(2, x, y, z));
					OreBookGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Uses a fixed key, so it replaces the entry from any earlier init.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
