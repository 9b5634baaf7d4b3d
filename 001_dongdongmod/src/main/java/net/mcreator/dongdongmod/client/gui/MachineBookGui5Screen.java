/*
 * Shows one fixed page of an in-game guide as a container screen. The constructor copies the block
 * position and player from its menu and fixes the panel at 292 by 180 pixels. renderBg draws the
 * page texture, renderLabels lays out translated text in two columns, and init adds back, next and
 * home buttons below the page. Each button click sends a message with its button id and the stored
 * position to the server, and also runs the same message handler on the client. The buttons are
 * also stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MachineBookGui5ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui5Menu;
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

public class MachineBookGui5Screen extends AbstractContainerScreen<MachineBookGui5Menu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes to the same
	 * map; each run of init replaces the three button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MachineBookGui5Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message and local handler call passes
	 * them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MachineBookGui5Screen(MachineBookGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the 292 by 180 texture drawn in renderBg. The base class centers the
		// panel by them when it computes leftPos and topPos, so changing one without the other
		// misaligns the page and the buttons.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first. super.render then draws renderBg, the
		// labels and the widgets. The tooltip comes last so it sits on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white keeps the texture's own colors, and blending lets its
		// transparent pixels show through. Blending is switched off again after the draw so the
		// state does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once: source 0,0 with a region equal to the full 292 by 180
		// texture size, placed one pixel left of leftPos, the same offset the back button uses.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player closes the container, and
		// returning true keeps the key from reaching the base handler. Every other key falls
		// through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. The left column starts near
		// x 12 and the right one near x 157, with rows about 12 pixels apart. The text comes from
		// language files through the translation keys, and the color argument is a packed ARGB int
		// shared by every label.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_7the_electric_box_can_store_100"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_7the_electric_box_can_store_1001"), 12, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_maximum_output_input_is_20fes"), 15, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_is_20fes"), 15, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_recipe"), 14, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_cs_cp_cs"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_cs_cp_cs1"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_cs_d_cs"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_cscopper_plate"), 13, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_cpcopper_shell"), 14, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_ddouble_layer_copper_plate"), 15, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_plate"), 15, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_8copper_energy_pipe_maximum_out"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_maximum_output_input_is_10fes"), 158, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_is_10fes"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_output_port"), 158, 51, -12829636, false);
		// These four short labels form a small cluster around x 223 to 236 and y 47 to 57, apart
		// from the column text.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_empty"), 230, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_empty1"), 230, 57, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_empty2"), 236, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_empty3"), 223, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_input_port"), 159, 63, -12829636, false);
		// A second cluster of four short labels, around x 254 to 267 and y 57 to 67.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_empty4"), 267, 62, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_empty5"), 254, 62, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_empty6"), 261, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_empty7"), 261, 57, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_recipecopper_plateshearscopp"), 159, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_shearscopper_energy_pipe"), 158, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_pipe"), 157, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_c_c_ccs_c_cct_ctc_cs"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_ctc_csc"), 157, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_ctcopper_energy_pipe_turning"), 157, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_5.label_ccopper_energy_pipe"), 157, 136, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons are placed
		// from them. init runs again whenever the screen is re-initialized, so the buttons are
		// rebuilt at the current position each time.
		super.init();
		// Back button, id 0, 18 by 10. topPos plus 180 puts it directly under the 180-pixel-tall
		// page, and its left edge at leftPos-1 lines up with the texture.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")),
				e -> {
					// The message carries the button id and the stored position to the server. The
					// same handler is also called directly on the client, with the local player.
					PacketDistributor.sendToServer(new MachineBookGui5ButtonMessage(0, x, y, z));
					MachineBookGui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Stretches the whole sprite texture over the button's size. With two sprites
				// given, the second one is chosen while the button is hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored in the shared map before addRenderableWidget, which makes the button drawn and
		// clickable.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Next button, id 1. Offset 273 plus width 18 ends at 291, the same right edge as the page
		// (leftPos minus 1, plus 292).
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),
				e -> {
					PacketDistributor.sendToServer(new MachineBookGui5ButtonMessage(1, x, y, z));
					MachineBookGui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Home button, id 2, 16 by 16. Offset 137 plus half its width gives a center at 145, which
		// is the page center (minus 1 plus 292/2).
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")),
				e -> {
					PacketDistributor.sendToServer(new MachineBookGui5ButtonMessage(2, x, y, z));
					MachineBookGui5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
