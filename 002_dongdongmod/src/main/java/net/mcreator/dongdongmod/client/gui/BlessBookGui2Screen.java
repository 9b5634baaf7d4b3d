/*
 * Shows a client container screen for BlessBookGui2Menu: one 292 by 180 background image covered
 * by two columns of dark grey translated text lines. Back, next and home image buttons sit just
 * below the image. The constructor copies the menu's position and player and sets the panel size.
 * init creates the buttons relative to the centered panel and stores them in the menu's static
 * guistate map. Each click sends a BlessBookGui2ButtonMessage with its own action id to the server
 * and runs the same action locally.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BlessBookGui2ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui2Menu;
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

public class BlessBookGui2Screen extends AbstractContainerScreen<BlessBookGui2Menu> {
	/**
	 * Refers to the map owned by the menu class, not a copy, so buttons stored here can be read
	 * through BlessBookGui2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BlessBookGui2Menu.guistate;
	private final Level world;
	/**
	 * Position received from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BlessBookGui2Screen(BlessBookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values drive the centering done by super.init, so changing them moves the buttons
		// as well as the background.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// renderBackground draws the backdrop behind the screen before super draws the book and
		// its widgets. The tooltip is drawn last to stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clearing any leftover shader tint keeps the book image in its true colors. Blending lets
		// transparent pixels in it show the backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of leftPos, so the image spans x -1 to 291 relative to the panel.
		// The texture is given at its full 292 by 180 size, so it is not scaled.
		guiGraphics.blit(new ResourceLocation("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180,
				292, 180);

		// Restores the blend state so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes via the player, and the true return marks the key as handled.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Keys other than Escape fall back to the default container screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left. -12829636 is ARGB 0xFF3C3C3C, an opaque
		// dark grey, and the final false draws without a shadow. The left column sits near x 13,
		// and lines step about 12 pixels down.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.dongdongmod.bless_book_gui_2.label_1kill_the_mobiodineoreman_and"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.dongdongmod.bless_book_gui_2.label_and_two_bosses_in_the_mod_will_a"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_mod_will_add_mob_iodine"), 14, 38, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_2rightclick_iodine_altar_can"), 14, 51,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_power_altar_can_consume_mob"), 13, 63,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_mob_iodine_to_transform_into_ski"), 13, 75,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_into_skill_iodine_and_iodine_pow"), 13, 87,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_iodine_power_level_up_to_10"), 13, 99,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_to_10_after_level_10_you_need"), 13, 112,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_you_need_to_rightclick_iodine_p"), 13, 124,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_iodine_power_altar_with_explosio"), 14, 136,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_explosionprotection_glass_to_get"), 13, 148,
				-12829636, false);
		// The right column starts here near x 158, back at the top row of y 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_glass_to_get_the_second_level_io"), 158, 15,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_level_iodine_altar"), 159, 27, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_generated_in_the_structures_on_t"), 159, 40,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_structures_on_the_surface_of_ove"), 158, 51,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_surface_of_overworld"), 158, 63, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_iodine_power_altar_consumes_1_mo"), 158, 75,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_consumes_1_mob_iodine_per_use"), 157, 87,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_per_use_second_level_iodine_po"), 158, 99,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_iodine_power_altar_consumes_10_m"), 157, 112,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_consumes_10_mob_iodine_per_use"), 156, 124,
				-12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_per_use"), 157, 136, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first so leftPos and topPos hold the centered position used for every button
		// below. A resize calls init again, which rebuilds the buttons there.
		super.init();
		// At y 180 the button starts exactly at the bottom edge of the 180 tall background, so it
		// is drawn below the image rather than over it.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(new ResourceLocation("dongdongmod:textures/screens/back_arrow.png"),
						new ResourceLocation("dongdongmod:textures/screens/back_arrow_activated.png")),
				e -> {
					// Action id 0 goes to the server with the block position. The same id is
					// handled right away on the client with the local player.
					PacketDistributor.SERVER.noArg().send(new BlessBookGui2ButtonMessage(0, x, y, z));
					BlessBookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the image from WidgetSprites by the button's active state and whether it
				// is hovered or focused. It draws that image as a full texture file scaled to the
				// button size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);

		// x 273 plus the 18 pixel width ends at 291, matching the background's right edge at -1
		// plus 292.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(new ResourceLocation("dongdongmod:textures/screens/next_arrow.png"),
						new ResourceLocation("dongdongmod:textures/screens/next_arrow_activate.png")),
				e -> {
					// Next sends action id 1, so the three buttons send ids 0, 1 and 2.
					PacketDistributor.SERVER.noArg().send(new BlessBookGui2ButtonMessage(1, x, y, z));
					BlessBookGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);

		// Home at x 137 is 16 wide, so its center at 145 matches the background center of -1 plus
		// 146.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(new ResourceLocation("dongdongmod:textures/screens/home_button.png"),
						new ResourceLocation("dongdongmod:textures/screens/home_button_activated.png")),
				e -> {
					PacketDistributor.SERVER.noArg().send(new BlessBookGui2ButtonMessage(2, x, y, z));
					BlessBookGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Each init overwrites the entry for this key in the shared map with the newly built
		// button.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
