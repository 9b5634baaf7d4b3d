/*
 * Draws one page spread of an in-game guide book as a container screen: a fixed 292 by 180
 * background texture, about thirty translated text lines split into a left and a right column, and
 * three image buttons below the page. The constructor copies the world, block position and player
 * out of the menu, and the buttons reuse the position and player when clicked. A click sends a
 * button message with index 0, 1 or 2 to the server and also runs that message's handler on the
 * client straight away. Each button is stored in the menu's static guistate map under a fixed key.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui11ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui11Menu;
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

public class MiscBookGui11Screen extends AbstractContainerScreen<MiscBookGui11Menu> {
	/**
	 * Alias of the menu's static map, so the menu and every instance of this screen read and write
	 * one shared map; init overwrites the three button keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui11Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in every button message so
	 * the handler knows which position the book was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui11Screen(MiscBookGui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here, before init runs, because AbstractContainerScreen centres the panel from
		// imageWidth and imageHeight when it computes leftPos and topPos; the values match the
		// texture size drawn in renderBg.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim the world first, then let the superclass draw renderBg, the widgets
		// and renderLabels, and draw the tooltip last so it sits on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so colour left by earlier drawing doesn't tint the page,
		// and enable blending for the texture's transparent parts; blending is switched off again
		// right after so later drawing isn't affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 292 by 180 texture at 1:1 scale, since the region size equals the
		// declared texture size; the one-pixel left shift is matched by the back button's x
		// offset.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player's container rather than only the screen also ends the
			// open menu; returning true stops the key from reaching the default handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key falls through to the standard container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos because the container screen translates
		// before calling renderLabels; text near x 12 sits on the left page and text near x 157 on
		// the right, with rows about 12 pixels apart. The colour is packed ARGB 0xFF3C3C3C, an
		// opaque dark grey, and false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_81hammer"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_similar_to_a_pickaxe"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_destroy_3x3_blocks"), 13, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_recipe"), 13, 51, -12829636, false);
		// The recipe grid rows are separate labels at x 57 and 68, to the right of the recipe
		// heading at x 13, on rows 51 to 75.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_x_x_x"), 57, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_x_s_x"), 57, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_s"), 68, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_sstick"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_82katana"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_bounces_off_projectiles"), 14, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_when_swung"), 14, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_recipe1"), 13, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_x"), 52, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_x1"), 45, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_s1"), 37, 148, -12829636, false);
		// This line starts at x 1, further left than the rest of the left column.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_ssticktungstensteel_stick"), 1, 160, -12829636, false);
		// The right page column starts here at x 157 to 158 and restarts from y 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_83multi"), 157, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_recipepicaxeshovel"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_axehoe"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_84rapier"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_recipe2"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_s2"), 195, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_x2"), 201, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_s3"), 208, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_sprinting_while_swinging"), 157, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_retreat_while_swinging"), 157, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_when_sneaking"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_85ringblade"), 158, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_11.label_disposable_longrange"), 158, 148, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so every button position below must be built
		// after it.
		super.init();
		// y = topPos + 180 puts the buttons just under the 180-pixel background; the back button
		// starts at leftPos - 1, the background's left edge.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Sends index 0 with the block position to the server, then runs the same
					// handler locally with the client player, so both sides react to the click;
					// the empty array means no extra payloads are sent.
					PacketDistributor.sendToServer(new MiscBookGui11ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the whole sprite texture scaled into the button's width and height,
				// picking the activated image from the active and hovered-or-focused state; the x
				// and y parameters are ignored in favour of the widget's own position.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registered under a fixed key in the shared map, replacing any button stored by an
		// earlier init, before being added as a renderable widget.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// An x offset of 273 plus a width of 18 ends at 291, the same right edge as the background
		// drawn from leftPos - 1 with width 292.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					// Index 1 identifies the next-arrow button to the message handler.
					PacketDistributor.sendToServer(new MiscBookGui11ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// A width of 16 from offset 137 spans 137 to 153 and is centred on 145, which is also the
		// centre of the background (-1 + 292 / 2).
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Index 2 is sent for this button, in the same send-then-handle-locally order
					// as the others.
					PacketDistributor.sendToServer(new MiscBookGui11ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
