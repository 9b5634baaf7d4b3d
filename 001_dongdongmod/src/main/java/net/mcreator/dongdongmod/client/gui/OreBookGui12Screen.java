/*
 * Shows the next ore-guide page in the same layout: a 292 by 180 book background, translated text
 * in a left and a right column, and three buttons beneath it. Button clicks carry ids 0, 1 and 2
 * with the menu's block position. Each click goes to the server as an OreBookGui12ButtonMessage
 * and is also handled on the client with the local player. The buttons are created in init once
 * the base class has placed the screen, and each is recorded in the menu's static guistate map.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.OreBookGui12ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.OreBookGui12Menu;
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

public class OreBookGui12Screen extends AbstractContainerScreen<OreBookGui12Menu> {
	/**
	 * The same map object as OreBookGui12Menu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = OreBookGui12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public OreBookGui12Screen(OreBookGui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the base class's centring, and they match the blitted texture, so the
		// buttons and labels line up with the book.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is dimmed first, then the book, widgets and labels, and
		// the tooltip last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture unscaled at leftPos - 1, sharing that one-pixel left offset with
		// the back arrow.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player so the server menu closes
		// too; any other key falls through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the book's top-left, because the base class translates
		// first. Rows step by 12 or 13 pixels from y 15. The right column stops at y 87, leaving
		// its lower half empty.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_13tantalum_ore_is"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_generated_in_the"), 15, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_dongdong_dimension"), 15, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_y4050"), 15, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_armor_abilitywhen_the"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_fall_injury_to_the_nearby"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_nearby_fall_distance_for"), 15, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_for_the_side_of_the"), 15, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_square_within_the_entity"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_entity_to_cause_damage"), 16, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_to_the_fall_distance"), 16, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_and_push_away"), 16, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_tool_abilityrestore_2_durabilit"), 160, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_durability_if_you_are"), 159, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_burning_when_destroying"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_blockand_restore_2"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_durability_if_the_entity"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_the_entity_is_burning"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_12.label_when_attacking_it"), 159, 87, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first: the button positions below read leftPos and topPos, which super.init
		// sets.
		super.init();
		// The back arrow's left edge matches the background's at leftPos - 1, and it sits just
		// under the book at topPos + 180.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Sends id 0 to the server and runs the same action locally, so both sides
					// handle the back click.
					PacketDistributor.sendToServer(new OreBookGui12ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					OreBookGui12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the sprite chosen by active and hover-or-focus state at exactly the
				// button's size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Reinitialising replaces the stored button under this same key.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// 273 plus width 18 puts the arrow's right edge at leftPos + 291, level with the
		// background's right edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new OreBookGui12ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					OreBookGui12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// 137 plus half of 16 centres the button at leftPos + 145, the middle of the background.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Id 2 is home, sent and handled locally like the arrows.
					PacketDistributor.sendToServer(new OreBookGui12ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					OreBookGui12ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
