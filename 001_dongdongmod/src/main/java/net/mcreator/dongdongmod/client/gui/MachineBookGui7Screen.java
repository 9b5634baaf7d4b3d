/*
 * Draws one page of a two-column tutorial book on a 292 by 180 texture, with back, next and home
 * buttons beneath it. The constructor copies the block position and player from the menu and sets
 * the panel size, which init then uses to centre the panel before it builds the buttons. Each
 * button press sends a message carrying its button id and the position to the server, and runs the
 * same message's action at once on the client. The buttons are also stored under fixed string keys
 * in a static map shared with the menu class.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MachineBookGui7ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui7Menu;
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

public class MachineBookGui7Screen extends AbstractContainerScreen<MachineBookGui7Menu> {
	/**
	 * Same map object as the menu's static field, so entries written here are visible through the
	 * menu class and are shared by every open instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = MachineBookGui7Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is only passed along in button messages and is not
	 * read for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MachineBookGui7Screen(MachineBookGui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so the base class centres the panel on these sizes; for example, a
		// 400-pixel-wide window gives leftPos = (400 - 292) / 2 = 54.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, the base render then draws the texture,
		// labels and buttons, and the tooltip comes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so a colour left by earlier drawing does not stain the
		// page, and turn on blending so the texture's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at 1:1 because the region and the texture size are both 292
		// by 180; it starts one pixel left of leftPos, so its right edge sits at leftPos + 291.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		// Blending is switched back off so later draws are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; the player's container is closed directly and true is
		// returned so the key is not handled again. Other keys fall through to the default
		// container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Each text line has its own
		// translation key and sits about 12 pixels below the previous one; x near 11 to 16 is the
		// left column. The colour -12829636 is 0xFF3C3C3C, an opaque dark grey, and false turns
		// off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_10extractor_consumption_of_ener"), 11, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_consumption_of_energy_to_the"), 12, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_to_the_dispenser_plus_vacuum_sho"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_vacuum_shoot_enchantment"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_enchantment"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_recipe"), 16, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_ns_np_ns"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_ns_np_ns1"), 14, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_ns_d_ns"), 14, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_nsnickel_shell"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_npnickel_plate"), 15, 135, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_ddouble_layer_nickel_plate"), 15, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_plate"), 28, 160, -12829636, false);
		// The right column starts here at x 158, back at the top y of 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_11cooler_consume_energy_to_turn"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_energy_to_turn_the_water"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_water_bucket_into_a_bucket"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_bucket_and_2_snow_blocksturn_3"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_blocksturn_3_snow_blocks_into"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_blocks_into_1_ice_block3_ice_bl"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_3_ice_blocks_into_1_packed_ice"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_packed_ice3_packed_ice_into_1_b"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_into_1_blue_ice"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_the_recipe_is_similar_to_that_of"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_extractorexcept_that_it"), 159, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_7.label_is_replaced_with_an_aluminum"), 158, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed at topPos + 180, directly under the 180-pixel panel, with its left edge at
		// leftPos - 1 to match the texture.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")),
				e -> {
					// The message goes to the server, and the same action runs immediately on the
					// client with this player, so both sides react to the press; 0 identifies the
					// back button.
					PacketDistributor.sendToServer(new MachineBookGui7ButtonMessage(0, x, y, z));
					MachineBookGui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				// Draws whichever texture the sprite pair gives for the current active and hover
				// or focus state, stretched as a whole image over the button's width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key, so running init again replaces the previous button in the
		// shared map.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// x = leftPos + 273 puts the 18-pixel arrow's right edge at leftPos + 291, matching the
		// panel's right edge; its presses carry id 1.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new MachineBookGui7ButtonMessage(1, x, y, z));
					MachineBookGui7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// The 16-pixel home button at leftPos + 137 is centred at leftPos + 145, the midpoint of a
		// panel that spans leftPos - 1 to leftPos + 291; its presses carry id 2.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new MachineBookGui7ButtonMessage(2, x, y, z));
					MachineBookGui7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
