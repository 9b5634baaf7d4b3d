/*
 * Client screen for one page of a book: a 292×180 background, two columns of translated text
 * lines, and three image buttons under the page for back, next and home. Each button sends its id
 * (0 back, 1 next, 2 home) with the stored x, y, z to the server and also calls the same handler
 * on the client, and each is stored in the menu's static guistate map under a "button:" key. The
 * page has no input fields, so keys other than code 256 go to the default container handling.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.OreBookGui10ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.OreBookGui10Menu;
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

public class OreBookGui10Screen extends AbstractContainerScreen<OreBookGui10Menu> {
	/**
	 * Shared static map from the menu; each init overwrites the button entries with the newly
	 * built buttons.
	 */
	private final static HashMap<String, Object> guistate = OreBookGui10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public OreBookGui10Screen(OreBookGui10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the drawn background size, so AbstractContainerScreen.init centres the page from
		// these numbers.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// All three buttons are renderable widgets, so super.render draws them; the tooltip comes
		// last to stay on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of leftPos at its full 292×180 file size, so the page spans leftPos
		// - 1 to leftPos + 291.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos + -1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container; any other key falls through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// drawString does not wrap, so each paragraph is split into one translation key per line;
		// the left column starts at x 14 and the right at x 157 or 158, with lines about 12 pixels
		// apart from y 15 downward.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_tool_abilityright_click"), 14, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_click_air_consume_10_points"), 14, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_magic_power_to_get"), 15, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_ticks_of_haste_4"), 14, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_cd400ticks"), 14, 63, -12829636, false);
		// The right column starts again at y 15, level with the left column's first line.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_10tungsten_ore_is"), 158, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_generated_in_the"), 158, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_dongdong_dimension"), 158, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_y1020"), 158, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_armor_abilitywhen_attacked"), 158, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_attackedlightning_strikes"), 158, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_strikes_on_both_sides_of"), 157, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_of_the_fire_and_then_causes"), 157, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_causes_both_sides_to_catch_fire"), 157, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_catch_fire"), 157, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_tool_ability_6s_of_burning"), 158, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.ore_book_gui_10.label_burning_to_the_attacking_entity"), 158, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons sit at topPos + 180, just under the 180-pixel page. Back is at x -1, matching
		// the page's left edge; next at 273 ends at 273 + 18 = 291, the page's right edge; home at
		// 137 is 16 wide, so its centre at 145 is near the middle.
		imagebutton_back_arrow = new ImageButton(this.leftPos + -1, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
			if (true) {
				// Sends id 0 to the server, then runs the same id and position through
				// handleButtonAction locally.
				PacketDistributor.sendToServer(new OreBookGui10ButtonMessage(0, x, y, z));
				OreBookGui10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Replaces the default sprite drawing: sprites.get picks the second texture when
				// the button is hovered or focused and the first otherwise, and that whole file is
				// stretched to the button's width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Id 1, with the same send-then-handle order and custom drawing as the back arrow.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
			if (true) {
				PacketDistributor.sendToServer(new OreBookGui10ButtonMessage(1, x, y, z));
				OreBookGui10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Id 2; a 16×16 button, larger than the 18×10 arrows.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
			if (true) {
				PacketDistributor.sendToServer(new OreBookGui10ButtonMessage(2, x, y, z));
				OreBookGui10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its field name so code holding guistate can look up the home button.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
