/*
 * Draws the third page of a book screen with the same panel size, texture, Escape handling and
 * bottom button row as the other pages, plus its own two columns of translated text. Clicks on the
 * back and home buttons send ids 0 and 2 with the menu's block position to the server, then run
 * the same action handler on the client with the local player. Each button is also placed in the
 * menu class's static guistate map under a "button:" key, and is replaced each time init runs.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.ArcaneBookGui3ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.ArcaneBookGui3Menu;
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

public class ArcaneBookGui3Screen extends AbstractContainerScreen<ArcaneBookGui3Menu> {
	/**
	 * One static map per menu class, shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ArcaneBookGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public ArcaneBookGui3Screen(ArcaneBookGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed before init so the base class centres a 292×180 panel.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then panel and widgets, then tooltip, so the tooltip draws on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full 292×180 texture drawn 1:1 at leftPos − 1, matching the other pages so turning pages
		// does not shift the frame.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW Escape closes the container here and returns true without passing the key to the
		// base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; −12829636 is opaque dark grey 0xFF3C3C3C
		// with no shadow.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_3press_the_right_button_to_call"), 13, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_button_to_call_out_the_magic"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_magic_equipment_guipress"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_press_the_left_button_to_release"), 15, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_release_the_magic"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_plunder_the_deadbody"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_of_a_living_doll_to_obtain"), 14, 87, -12829636, false);
		// Right page column begins around x 158, lines spaced 12 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_4consumption_of_magic_power5c"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_power5cd_60_ticks"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_5consumption_of_magic"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_power4cd_40_ticks"), 159, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_6consumption_of_magic"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_power10cd_100_ticks"), 158, 75, -12829636, false);
		// Drawn at y 99, below the y 87 line listed after it; only the coordinates decide the
		// layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_deadbody_to_obtain"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_3.label_plunder_the_living_doll"), 158, 87, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the button positions below read.
		super.init();
		// Sits at topPos + 180, just under the texture, flush with its left edge at leftPos − 1.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The server gets id 0 and the stored coordinates.
					PacketDistributor.sendToServer(new ArcaneBookGui3ButtonMessage(0, x, y, z));
					// The client handler runs right after the packet is sent, using the same id
					// and position.
					ArcaneBookGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the sprite from active and hovered-or-focused state and draws the full
				// image scaled to the button's size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// x 273 plus width 18 ends at 291, the texture's right edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// Centred on x 145, the middle of the texture (137 + 16/2).
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Home sends id 2, the same id the other page uses for its home button.
					PacketDistributor.sendToServer(new ArcaneBookGui3ButtonMessage(2, x, y, z));
					ArcaneBookGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored last under its key, after the two arrows, then added as a widget.
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
