/*
 * Shows one guide page as a container screen: a fixed background texture, two columns of
 * translated lines and three navigation buttons under the page. Position and player come from
 * MiscBookGui9Menu when the screen is built and are reused by every click handler. Each click
 * sends a MiscBookGui9ButtonMessage with id 0, 1 or 2 (back, next, home) to the server and also
 * calls handleButtonAction locally. The buttons are recorded in the static guistate map held by
 * the menu class.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui9ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui9Menu;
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

public class MiscBookGui9Screen extends AbstractContainerScreen<MiscBookGui9Menu> {
	/**
	 * Shared with MiscBookGui9Menu.guistate; this is the same map object, not a copy.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui9Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;
	public MiscBookGui9Screen(MiscBookGui9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent's init centres the panel using these sizes: topPos = (height - 180) / 2, so a
		// 270-high window gives topPos 45.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the panel and widgets, and tooltips after them, so tooltips
		// stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and turns on blending for the texture's transparent areas, then turns
		// blending off again for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 292x180 image is drawn unscaled from one pixel left of leftPos; the button
		// positions assume this offset.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos + -1, this.topPos + 0, 0, 0,
				292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape, GLFW code 256, closes the menu via the player; returning true keeps the parent
		// from handling it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos. The rows step about 12 pixels down from y
		// 15, with the left page starting near x 12 to 15 and the right page near x 158.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_7added_shears_made"), 13, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_from_other_ore"), 14, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_fishing_rod_made_of"), 14, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_tungstensteel_stick"), 12, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_more_furnaces_but_they"), 13, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_need_to_be_upgraded"), 14, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_in_order"), 14, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_recipe"), 14, 99, -12829636, false);
		// An indented block at x 57 over rows 99 to 124, to the right of the line at x 14.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_x_x_x"), 57, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_x_f_x"), 57, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_x_x_x1"), 57, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_ffurnace"), 15, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_stonelapis_lazuliiron"), 13, 148, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_redstonequartzgold"), 158, 15, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_emeralddiamond"), 158, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_netheritesmithing_table"), 158, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_eternal_heat_furnaces"), 158, 51, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_dont_require_fuel"), 158, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_recipe1"), 158, 75, -12829636, false);
		// The right page's indented block, at x 195 over rows 75 to 99.
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_c_c_c"), 195, 75, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_c_i_c"), 195, 87, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_c_c_c1"), 195, 99, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_cblock_of_cobalt"), 158, 112, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_iiron_furnace"), 159, 124, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.dongdongmod.misc_book_gui_9.label_crate_can_store_more"), 158, 136, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The back arrow (18x10) hangs below the page at topPos + 180, level with the background's
		// left edge.
		imagebutton_back_arrow = new ImageButton(this.leftPos + -1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The packet and the local call use the same id and coordinates, so client and
					// server act on one click identically.
					PacketDistributor.sendToServer(new MiscBookGui9ButtonMessage(0, x, y, z));
					MiscBookGui9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Shows the activated image while hovered or focused and the normal one otherwise,
				// stretched to the button's width and height.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Re-running init puts a new button under the same key, replacing the old entry.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// 273 + 18 = 291, so the next arrow's right side meets the background's right edge.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),
				e -> {
					PacketDistributor.sendToServer(new MiscBookGui9ButtonMessage(1, x, y, z));
					MiscBookGui9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// The 16x16 home button is centred: 137 + 8 = 145, the middle of the page's span.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new MiscBookGui9ButtonMessage(2, x, y, z));
					MiscBookGui9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
