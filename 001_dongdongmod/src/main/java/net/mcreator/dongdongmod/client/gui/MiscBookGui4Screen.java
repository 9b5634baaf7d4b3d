/*
 * Shows one page of an in-game guide book as a container screen: a 292×180 background texture, a
 * fixed layout of translated text lines, and three image buttons for back, next and home. The
 * constructor copies the world, block coordinates and player from the menu and sets the GUI size.
 * init() creates the buttons, records them in the menu's shared guistate map and registers them as
 * widgets. Each click sends a button message with an id of 0, 1 or 2 to the server and also runs
 * the same handler on the client.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui4ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui4Menu;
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

public class MiscBookGui4Screen extends AbstractContainerScreen<MiscBookGui4Menu> {
	/**
	 * Static map taken from the menu class and shared by every instance of this screen; init()
	 * writes the buttons under fixed keys, so each re-init replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui4Screen(MiscBookGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the texture size drawn in renderBg, because AbstractContainerScreen centres
		// leftPos/topPos from these values in init().
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the base class draws renderBg,
		// labels and widgets, and the tooltip goes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and turns on blending so transparent pixels of the page texture
		// show through; blending is turned off again right after so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region (292×180) equals the declared texture size, so the whole image is
		// drawn 1:1, one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the menu through the player and returns true so
		// the base handler does not also act on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI's top-left corner and text has no shadow; the page
		// is two columns (x about 13–56 and 157–193) with rows about 12 px apart from y=15 to
		// y=160.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_recipeti_ed_ti"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_ts_ts"), 50, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_titungstensteel_ingot"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_edtelescopic_sight"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_extended_dispenser"), 14, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_tstungstensteel_stick"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_26air_dispenser"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_damage4"), 14, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_recoil10deg"), 56, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_durability3000"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_s_h_s"), 41, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_c"), 52, 160, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_no_need_for_ammo"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_ccobalt_ingot"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_ssphene_brick"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_hhandheld_dispenser"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_27dragons_breath"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_dispenser"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_launch_dragon_fireball"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_consume_dragons_breath"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_scrap"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_d"), 193, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_recipe"), 157, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_s"), 193, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_s1"), 193, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_ssphene_ingot"), 158, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_recipe1"), 14, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_4.label_c1"), 51, 136, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos/topPos, which every button position below depends
		// on.
		super.init();
		// x = leftPos-1 lines up with the background's left edge, and topPos+180 puts the button
		// just below the 180-px-tall page.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e ->

		{

			// Button id 0 goes to the server with the stored coordinates, then the same action
			// runs locally for the client-side player so both sides respond.
			PacketDistributor.sendToServer(new MiscBookGui4ButtonMessage(0, x, y, z));
			MiscBookGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Texture size is passed as the widget size, so the whole sprite file is fitted
				// into the 18×10 (or 16×16) button box; the sprite chosen depends on active and
				// hover/focus state.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}

		};
		// Stored in guistate before being added as a renderable widget.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Width 18 at x = leftPos+273 ends at leftPos+291, the right edge of the background
		// (leftPos-1 + 292).
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e ->

		{

			// Same send-then-run-locally pattern with button id 1.
			PacketDistributor.sendToServer(new MiscBookGui4ButtonMessage(1, x, y, z));
			MiscBookGui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}

		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Width 16 at leftPos+137 centres the button at leftPos+145, the middle of the background
		// (leftPos-1 + 292/2).
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e ->

		{

			// Home button uses id 2.
			PacketDistributor.sendToServer(new MiscBookGui4ButtonMessage(2, x, y, z));
			MiscBookGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);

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
