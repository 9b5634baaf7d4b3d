/*
 * Shows one page of a two-column in-game machine guide as a container screen tied to
 * MachineBookGui3Menu. The constructor copies the menu's world, block position and player, and
 * sets the panel to 292 by 180 pixels. Each frame, render draws the dimmed backdrop, then renderBg
 * paints the book texture, then the base class draws the widgets and renderLabels writes the
 * translated text lines, and the tooltip comes last. init builds three image buttons below the
 * panel. A click sends the button's index and the stored position to the server, and the same
 * values go to MachineBookGui3ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MachineBookGui3ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui3Menu;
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

public class MachineBookGui3Screen extends AbstractContainerScreen<MachineBookGui3Menu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; init stores
	 * its buttons here under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = MachineBookGui3Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the constructor sets it once, and every button message
	 * carries it.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MachineBookGui3Screen(MachineBookGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size sets leftPos and topPos, which the base class computes when init runs;
		// the background blit uses the same 292 by 180.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: backdrop first, then panel, widgets and labels through
		// super.render, and the tooltip last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white so the texture draws in its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the book texture show the backdrop; it is turned off
		// after the blit so later drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the full 292 by 180 texture at 1:1 scale, because the region size and the texture
		// size are equal, shifted one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Escape closes the container through the player, so the
		// menu on the other side is closed too, and returning true stops further handling of the
		// key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Other keys, including the inventory key, go to the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. Text with x near 10 to 16
		// fills the left page, and text at x 158 fills the right page, with rows about 12 pixels
		// apart. The colour is a fixed ARGB int drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_3simple_pressing_device_can"), 10, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_consume_redstone_dust_to"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_to_press_cobalt_dust_titanium"), 13, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_titanium_dust_tantalum_dust"), 12, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_dust_tungsten_dust_into"), 12, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_tungstensteel_blanks"), 13, 75, -12829636, false);
		// The recipe block begins here: three grid rows followed by a key line for each letter.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_recipe"), 15, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_s_s_s"), 16, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_m_ta_m"), 16, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_m_ti_m"), 16, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_ssphene_ingot"), 52, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_mmonazite"), 53, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_tatantalum_ingot"), 14, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_tititanium_ingot"), 15, 148, -12829636, false);
		// The right page starts here, with its own description and recipe at x 158.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_4fuel_heat_generator_can"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_can_consume_fuel_to_provide"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_provide_heat_to_the_adjacent"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_adjacent_steam_engine"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_recipe1"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_c_c_c"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_c_f_c"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_c_m_c"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_ccobalt_ingot"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_ffurnace"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_3.label_mmonazite_block"), 158, 136, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, and every button position
		// below is taken from them.
		super.init();
		// Buttons sit at topPos + 180, just under the 180-pixel panel. This one starts at leftPos
		// - 1, on the panel's left edge.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The packet carries button index 0 and the block position. The same call also
					// runs locally, so the client acts without waiting for the server.
					PacketDistributor.sendToServer(new MachineBookGui3ButtonMessage(0, x, y, z));
					MachineBookGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole sprite scaled to the button's size. The sprite is picked by the
				// active and hovered-or-focused state, so the second texture shows while hovered
				// or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// A later init stores a new button under the same key and replaces the old one.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// At leftPos + 273 with width 18, the right edge lands at leftPos + 291, level with the
		// panel's right edge (leftPos - 1 + 292).
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new MachineBookGui3ButtonMessage(1, x, y, z));
					MachineBookGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// At leftPos + 137 with width 16, the centre is leftPos + 145, the panel's midpoint
		// (leftPos - 1 + 146). The button is 16 pixels tall, so it reaches 6 pixels further down
		// than the arrows.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Index 2 identifies the home button to the message handler on both sides.
					PacketDistributor.sendToServer(new MachineBookGui3ButtonMessage(2, x, y, z));
					MachineBookGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
