/*
 * Shows another guide-book page in the same way: a 292×180 texture, two columns of translated text
 * lines, and back, next and home image buttons along the bottom edge. The menu supplies the world,
 * coordinates and player, and the screen sizes itself to the texture. init() builds the buttons
 * after the base class has positioned the GUI, then stores them in the menu's static guistate map.
 * Clicking sends a button message (id 0, 1 or 2) with the coordinates to the server and also runs
 * the handler directly on the client.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui5ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui5Menu;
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

public class MiscBookGui5Screen extends AbstractContainerScreen<MiscBookGui5Menu> {
	/**
	 * Shared static map from the menu class; the button entries are overwritten each time init()
	 * runs, for example after a window resize.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui5Menu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu, forwarded as-is in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui5Screen(MiscBookGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Kept equal to the blitted texture's dimensions so the base class centres the page
		// correctly.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then base rendering (background, labels, widgets), with the tooltip
		// drawn last so nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and enables blending for the texture's transparent areas, then restores
		// the blend state afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 292×180 texture is drawn unscaled, offset one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW Escape (256) closes the menu via the player; returning true stops the base class
		// from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the GUI origin with no shadow; the left column starts near
		// x=12 and the right near x=157, with rows spaced about 12 px from y=15 to y=148.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_ddragons_breath"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_cd4020vacuum_shoot"), 12, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_recoil20deg"), 12, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_durability1000"), 59, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_recipe_s_e_a"), 13, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_ssphene_ingot"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_eender_flesh_spear"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_aair_dispenser"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_attacking_enderman_with"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_flesh_stripping_spear"), 13, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_gives_you_ender_flesh"), 13, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_spear"), 14, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_recipe"), 13, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_c"), 179, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_s"), 169, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_t"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_ccobalt_ingot"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_ssphene_ingot1"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_ttungstensteel_stick"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_28fire_charge_dispenser"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_launch_small_fireball"), 157, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_fireballvacuum_shoot"), 157, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_consume_fire_pebble"), 157, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_resolve_fire_charge_to"), 158, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_5.label_make"), 159, 148, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos/topPos, so it has to come before building the buttons.
		super.init();
		// Sits at the page's bottom-left: x = leftPos-1 matches the background edge, and y =
		// topPos+180 is directly under it.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e ->

		{

			// Notifies the server with id 0, then calls the same handler locally for the
			// client-side player.
			PacketDistributor.sendToServer(new MiscBookGui5ButtonMessage(0, x, y, z));
			MiscBookGui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The widget's own size is passed as the texture size, so the full sprite image is
				// scaled into the button's box, with the texture chosen by active and hover/focus
				// state.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}

		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// At leftPos+273 with width 18, the right edge lands on leftPos+291, flush with the
		// background's right side.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e ->

		{

			// Id 1, sent to the server and handled locally.
			PacketDistributor.sendToServer(new MiscBookGui5ButtonMessage(1, x, y, z));
			MiscBookGui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}

		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// 137 + 16/2 = 145, the horizontal centre of the page, which runs from leftPos-1 to
		// leftPos+291.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e ->

		{

			// Id 2 for the home button, with the same two-sided dispatch.
			PacketDistributor.sendToServer(new MiscBookGui5ButtonMessage(2, x, y, z));
			MiscBookGui5ButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}

		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
