/*
 * Shows another fixed page of the guide, with the same layout and behavior as
 * MachineBookGui5Screen: a 292 by 180 panel drawn from the tutorial texture, translated labels in
 * two columns, and back, next and home buttons under it. Each click sends a
 * MachineBookGui6ButtonMessage with id 0, 1 or 2 and the block position to the server, and also
 * runs its handler on the client with the local player. The buttons go into the menu's static
 * guistate map, which init overwrites on each run.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MachineBookGui6ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui6Menu;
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

public class MachineBookGui6Screen extends AbstractContainerScreen<MachineBookGui6Menu> {
	/**
	 * Static map shared with the menu class, so all instances write to it; the button keys are
	 * overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = MachineBookGui6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MachineBookGui6Screen(MachineBookGui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the 292 by 180 texture size in renderBg, because the base class centers the
		// panel from these values.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the page, labels and widgets through super, and the
		// tooltip last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white tint keeps the texture colors, and blending shows its transparent pixels.
		// Blending is disabled afterwards so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key; other keys go to
		// super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, with a left column near x 13 and a right
		// one near x 157. All labels share one packed ARGB color.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_turning"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_cscopper_energy_pipe_switchin"), 13, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_switching"), 15, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_9powdering_machine_consumes_ene"), 159, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_consumes_energy_to_beat"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_the_ore_into_the_corresponding"), 157, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_corresponding_dust_at_a_rate_of"), 157, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_a_rate_of_12"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_recipe"), 158, 75, -12829636, false);
		// Short labels at x 181 to 194 and y 75 to 99 form a small grid inside the right column.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_ti"), 194, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_ta_s_ta"), 181, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_ti1"), 189, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_tititanium_ingot"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_tatantalum_ingot"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_ssimple_powdering_device"), 159, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.machine_book_gui_6.label_device"), 159, 148, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first so that leftPos and topPos are set before the buttons are placed.
		super.init();
		// Back button, id 0, directly below the page at topPos plus 180, with its left edge at
		// leftPos-1 like the texture.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")),
				e -> {
					// Server message and local handler call use the same id and position.
					PacketDistributor.sendToServer(new MachineBookGui6ButtonMessage(0, x, y, z));
					MachineBookGui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Next button, id 1; 273 plus width 18 reaches 291, the page's right edge.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),
				e -> {
					PacketDistributor.sendToServer(new MachineBookGui6ButtonMessage(1, x, y, z));
					MachineBookGui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Home button, id 2, 16 by 16, centered at 145, the middle of the page.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")),
				e -> {
					PacketDistributor.sendToServer(new MachineBookGui6ButtonMessage(2, x, y, z));
					MachineBookGui6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Added to the shared map, then registered as a widget so it is drawn and receives clicks.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
