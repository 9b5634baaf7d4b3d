/*
 * Shows a fixed text page for a BlessBookGui2Menu: renderBg draws one book background,
 * renderLabels prints twenty-three translated lines in two columns, and init adds back, next and
 * home buttons just under the panel. The block position and player come from the menu at
 * construction and are reused by every button handler. Each button sends a
 * BlessBookGui2ButtonMessage carrying its id (0 back, 1 next, 2 home) and that position to the
 * server and runs the same action locally. Each button is also stored in the menu's static
 * guistate map.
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
	 * Static and taken from the menu class, so the menu and every instance of this screen share
	 * one map; keys are "button:" plus the field name and are replaced each time init runs.
	 */
	private final static HashMap<String, Object> guistate = BlessBookGui2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it never changes and goes into every button message
	 * unchanged, so the server acts on the same place as the client.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and assigned only in init, so these stay null until the screen is
	 * initialised.
	 */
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
		// Sets the panel size before super.init centres it: leftPos = (GUI width - 292) / 2, so a
		// GUI 600 wide gives leftPos 154.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip is drawn last so it appears over the panel, labels and buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white and enables standard alpha blending for the
		// PNG's transparent pixels, then disables it so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of leftPos with its own 292 by 180 size as the texture size, so the
		// whole image spans leftPos-1 to leftPos+291 and ends at topPos+180.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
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
		// Positions are panel-relative; -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey, drawn
		// without shadow, with lines roughly 12 pixels apart starting at x 13.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_1kill_the_mobiodineoreman_and"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_and_two_bosses_in_the_mod_will_a"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_mod_will_add_mob_iodine"), 14, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_2rightclick_iodine_altar_can"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_power_altar_can_consume_mob"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_mob_iodine_to_transform_into_ski"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_into_skill_iodine_and_iodine_pow"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_iodine_power_level_up_to_10"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_to_10_after_level_10_you_need"), 13, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_you_need_to_rightclick_iodine_p"), 13, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_iodine_power_altar_with_explosio"), 14, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_explosionprotection_glass_to_get"), 13, 148, -12829636, false);
		// Right column begins here at about x 158, continuing the text from the last left line at
		// y 148 back at the top, y 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_glass_to_get_the_second_level_io"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_level_iodine_altar"), 159, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_generated_in_the_structures_on_t"), 159, 40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_structures_on_the_surface_of_ove"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_surface_of_overworld"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_iodine_power_altar_consumes_1_mo"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_consumes_1_mob_iodine_per_use"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_per_use_second_level_iodine_po"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_iodine_power_altar_consumes_10_m"), 157, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_consumes_10_mob_iodine_per_use"), 156, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_2.label_per_use"), 157, 136, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button
		// position below depends on.
		super.init();
		// y = topPos + 180 puts all three buttons just under the 180-high panel, and x = leftPos -
		// 1 lines the back arrow up with the background's shifted left edge.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Id 0 goes to the server in a message and the same action also runs on the
					// client, so both sides handle the press.
					PacketDistributor.sendToServer(new BlessBookGui2ButtonMessage(0, x, y, z));
					BlessBookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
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
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);

		// Right edge is leftPos + 273 + 18 = leftPos + 291, matching the right edge of the
		// background drawn at leftPos - 1 with width 292.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					// Id 1 goes both ways like the back button: to the server and into the local
					// handler.
					PacketDistributor.sendToServer(new BlessBookGui2ButtonMessage(1, x, y, z));
					BlessBookGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);

		// Spans x 137 to 153, so its centre at 145 matches the panel's middle, (-1 + 291) / 2 =
		// 145.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Id 2 is sent to the server and handled locally, the same as the other two
					// buttons.
					PacketDistributor.sendToServer(new BlessBookGui2ButtonMessage(2, x, y, z));
					BlessBookGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored last, so after init the map holds all three buttons of this screen.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
