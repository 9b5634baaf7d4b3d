/*
 * Shows a fixed page for a BlessBookGui15Menu: renderBg lays down one panel texture and three list
 * images, renderLabels prints twenty-two translated red labels at fixed offsets, and init adds
 * three image buttons along the bottom edge. The block position and player come from the menu at
 * construction and are reused by every button handler. The back and home buttons each send a
 * BlessBookGui15ButtonMessage with their id and that position to the server and also run the same
 * action locally. Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BlessBookGui15ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui15Menu;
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

public class BlessBookGui15Screen extends AbstractContainerScreen<BlessBookGui15Menu> {
	/**
	 * Static and taken from the menu class, so the menu and every instance of this screen read and
	 * write one map; entries are keyed "button:" plus the field name and are replaced each time
	 * init runs.
	 */
	private final static HashMap<String, Object> guistate = BlessBookGui15Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it never changes and goes into every button message
	 * unchanged, so the server acts on the same place as the client.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and assigned only in init, so these are null until the screen is initialised
	 * and are rebuilt whenever init runs again, such as on a window resize.
	 */
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BlessBookGui15Screen(BlessBookGui15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size before super.init centres it: leftPos = (GUI width - 423) / 2, so a
		// GUI 869 wide gives leftPos 223.
		this.imageWidth = 423;
		this.imageHeight = 236;
	}

	/**
	 * Passed with the panel's own 423 by 236 size as the texture size, so the whole image is
	 * mapped onto the panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dongdongmod:textures/screens/bless_book_gui_15.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip is drawn last so it appears over the panel, labels and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white and turns on standard alpha blending so
		// transparent pixels in the PNGs show what is beneath; blending is switched off at the end
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each overlay passes its own width and height as the texture size, so the whole image
		// fills exactly that rectangle; list1 covers leftPos+3 to +113 across and topPos+3 to +124
		// down.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/bless_command_list1.png"), this.leftPos + 3, this.topPos + 3, 0, 0, 110, 121, 110, 121);
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/bless_command_list2.png"), this.leftPos + 172, this.topPos + 3, 0, 0, 171, 121, 171, 121);
		// Starts at topPos+124, directly under list2, which also ends at 3 + 121 = 124.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/bless_command_list3.png"), this.leftPos + 172, this.topPos + 124, 0, 0, 91, 26, 91, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player shuts the open menu as well as the screen; returning true
			// keeps Escape from reaching the default handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window; -65536 is
		// ARGB 0xFFFF0000, opaque red, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_strength"), 70, 4, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_conduit_power"), 60, 17, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_regeneration"), 102, 29, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_speed"), 94, 41, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_activate_level2"), 76, 53, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_invisibility"), 85, 65, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_fire_resistance"), 93, 77, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_night_vision"), 111, 89, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_absorption"), 85, 101, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_water_breathing"), 93, 114, -65536, false);
		// Remaining labels sit right of x 172, over the list2 and list3 images drawn in renderBg.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_activate"), 297, 6, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_dolphins_grace"), 290, 17, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_health_boost"), 289, 29, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_hero_of_the_village"), 263, 41, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_saturation"), 280, 53, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_instant_health"), 253, 65, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_jump_boost"), 244, 77, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_haste"), 343, 88, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_resistance"), 271, 101, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_slow_falling"), 280, 113, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_luck"), 226, 127, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_glowing"), 261, 139, -65536, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// Back button sits bottom-left: 18 by 10 at (3, 223), so its bottom edge is at 233, inside
		// the 236-high panel.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + 3, this.topPos + 223, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Id 0 goes to the server in a message and the same action also runs on the
					// client, so both sides handle the press; the ids used here are 0 for back and
					// 2 for home.
					PacketDistributor.sendToServer(new BlessBookGui15ButtonMessage(0, x, y, z));
					BlessBookGui15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Draws the sprite chosen by active and hovered-or-focused state over the whole
				// button area; with only two sprites given, the activated image shows whenever the
				// button is hovered or focused.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Publishes the button in the shared map under a fixed key, overwriting the entry from any
		// earlier init.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// Mirrors the back arrow at the bottom-right: x 402 plus width 18 ends at 420, three
		// pixels short of the 423 edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 402, this.topPos + 223, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// Sixteen pixels square at x 203, so its centre at 211 sits at the panel's middle, 423 / 2
		// = 211.5, rounded down.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 203, this.topPos + 217, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new BlessBookGui15ButtonMessage(2, x, y, z));
					BlessBookGui15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
