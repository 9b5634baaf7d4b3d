/*
 * Shows a later page of the same in-game machine guide, bound to MachineBookGui4Menu, with its
 * text laid out in two columns on a 292 by 180 book texture. The constructor copies the block
 * position and player from the menu. Drawing runs through render, then renderBg, then the base
 * class's widget and renderLabels passes. init places back, next and home buttons under the panel.
 * Each button sends its index with the position to the server and also calls
 * MachineBookGui4ButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MachineBookGui4ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui4Menu;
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

public class MachineBookGui4Screen extends AbstractContainerScreen<MachineBookGui4Menu> {
	/**
	 * Static map shared with MachineBookGui4Menu and every screen of this type; it holds the
	 * latest buttons by key.
	 */
	private final static HashMap<String, Object> guistate = MachineBookGui4Menu.guistate;
	private final Level world;
	/**
	 * Position read from the menu and carried unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MachineBookGui4Screen(MachineBookGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used by the base class to centre the panel, which yields leftPos and
		// topPos during init.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so it sits above the panel, the labels and the buttons.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing before the textured panel is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the book image appears unscaled, one pixel left of
		// leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		// Blending is switched off again so widgets and text drawn afterwards are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container via the player and consumes the key; all
		// other keys fall through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Lines at x 12 to 16 form the left page and
		// lines at x 158 to 160 form the right page. Each string is a translation key resolved
		// through the language files.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_5steam_engine_consumes"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_heat_and_water_to_provide"), 12, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_provide_kinetic_energy_to_a_near"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_to_a_nearby_kinetic_energy_gener"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_energy_generator"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_recipe"), 15, 75, -12829636, false);
		// The grid rows are placed by their y values rather than by call order: this one is at 87,
		// the next call at 112 and the one after at 98.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_m_m_m"), 16, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_m_m_m1"), 16, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_m_t_m"), 16, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_mmonazite"), 16, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_ttungstensteel_ingot"), 16, 136, -12829636, false);
		// The right page starts here, with its own description followed by a recipe grid and key
		// lines.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_6kinetic_energy_generator_can"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_generator_can_consume"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_kinetic_energy_to_provide"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_provide_energy_to_adjacent_machi"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_adjacent_machines"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_recipe1"), 159, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_c_m_c"), 159, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_c_r_c"), 159, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_c_c_c"), 160, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_ccobalt_ingot"), 159, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_mmonazite1"), 159, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_4.label_rblock_of_redstone"), 159, 148, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because the button positions depend on the leftPos and topPos it
		// computes.
		super.init();
		// An 18 by 10 arrow at the panel's lower-left corner, placed just below the 180-pixel
		// height.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Index 0 is sent to the server, then handled locally with the same player and
					// position.
					PacketDistributor.sendToServer(new MachineBookGui4ButtonMessage(0, x, y, z));
					MachineBookGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite from the button's active and hovered-or-focused state and
				// scales it to the widget size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// x = 273 plus width 18 ends at 291 past leftPos, matching the panel's right edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new MachineBookGui4ButtonMessage(1, x, y, z));
					MachineBookGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwrites any earlier entry under this key, so the map keeps only the buttons from the
		// most recent init.
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// Centred horizontally: 137 + 16/2 = 145, the same as the panel's midpoint of -1 + 292/2.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Index 2 marks the home button for both the server packet and the local
					// handler.
					PacketDistributor.sendToServer(new MachineBookGui4ButtonMessage(2, x, y, z));
					MachineBookGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		// Registering the widget makes it drawn and clickable; it is cleared and rebuilt on each
		// init.
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
