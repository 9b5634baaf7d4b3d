/*
 * Shows one page of a book-style panel: a 292 by 180 background image and a fixed set of
 * translated text lines, with three navigation image buttons just below it. A click on any of the
 * three sends a MiscBookGui10ButtonMessage carrying its id (0, 1 or 2) and the menu's block
 * position to the server, then calls MiscBookGui10ButtonMessage.handleButtonAction with the same
 * arguments on the client. init stores each button in the menu's static guistate map under a
 * "button:" key. Escape closes the container, and other keys go to the superclass.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui10ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui10Menu;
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

public class MiscBookGui10Screen extends AbstractContainerScreen<MiscBookGui10Menu> {
	/**
	 * Same static map instance as MiscBookGui10Menu.guistate; each init overwrites the entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui10Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui10Screen(MiscBookGui10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the background size drawn in renderBg, so the buttons at y offset 180 sit just
		// under the image.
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
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of leftPos; 292 by 180 is given as both the drawn area and the
		// texture size, so the whole file is mapped onto that area.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container directly and reports the key as
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 12 pixels apart (y 15, 27, 39 and on) in columns near x offsets 13, 96, 159
		// and 201, relative to the panel corner because renderLabels runs with the pose translated
		// by leftPos and topPos; the final false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_recipewooden"), 13, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_l_c_l"), 97, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_c_l_c"), 96, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_l_c_l1"), 97, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_llog"), 14, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_cchest"), 13, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_recipestony_and_higher"), 9, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_x_x_x"), 14, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_x_c_x"), 14, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_x_x_x1"), 14, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_ccrate"), 64, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_tungstensteel_can_make"), 14, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_explosion_protection_crate"), 6, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_iodine_crate_can_store"), 15, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_blue_power"), 16, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_recipewooden1"), 15, 148, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_w_l_w"), 159, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_w_c_w"), 159, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_w_w_w"), 159, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_wwool"), 202, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_lleather"), 202, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_cchest1"), 202, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_higher"), 158, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_x_x_x2"), 201, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_x_b_x"), 201, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_x_x_x3"), 201, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_10.label_bbag"), 244, 75, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, from which the button positions below are
		// computed.
		super.init();
		// The back button's x offset of -1 lines it up with the left edge of the background drawn
		// at leftPos - 1.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"),
				ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
			if (true) {
				// Sent to the server before the same id is handled on the client, so the action
				// runs on both sides.
				PacketDistributor.sendToServer(new MiscBookGui10ButtonMessage(0, x, y, z));
				MiscBookGui10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}){

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// Overridden to blit the chosen file as a whole standalone texture scaled to the
				// button's size; the second texture is used while the button is hovered or
				// focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// The next button's x offset of 273 plus its width of 18 ends at 291, the right edge of
		// the background that spans -1 to 291.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"),
				ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MiscBookGui10ButtonMessage(1, x, y, z));
				MiscBookGui10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}){

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// At 16 wide and x offset 137, the home button's centre falls at 145, the midpoint of the
		// background span from -1 to 291.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16, new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"),
				ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
			if (true) {
				PacketDistributor.sendToServer(new MiscBookGui10ButtonMessage(2, x, y, z));
				MiscBookGui10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}){

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
