/*
 * Shows the second boss-book page: a 292 by 180 background, two columns of translated text lines
 * and three image buttons along the bottom edge. Position and player come from the menu at
 * construction. In init the buttons are placed against the centred page. Each click sends a
 * BossBookGui2ButtonMessage carrying a fixed id and the block position to the server and also
 * calls its handler directly on the client side, so both sides react to the same id.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BossBookGui2ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BossBookGui2Menu;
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

public class BossBookGui2Screen extends AbstractContainerScreen<BossBookGui2Menu> {
	/**
	 * Shared static map owned by the menu class. Buttons stored here are replaced on each init, so
	 * entries always point at the latest screen's widgets.
	 */
	private final static HashMap<String, Object> guistate = BossBookGui2Menu.guistate;
	private final Level world;
	/**
	 * Never changed after construction; they are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BossBookGui2Screen(BossBookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because init, which runs later, uses them to compute
		// leftPos/topPos. Changing them without changing the blit size in renderBg and the button
		// offsets would misalign the page.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render calls renderBg, the widgets and renderLabels in that order, so the
		// background must not be drawn after it or it would hide the text.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is needed for texture transparency and is limited to this one blit. The colour
		// reset keeps an earlier tint from tinting the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height match the texture size, so there is no scaling or tiling; the one-pixel
		// left shift lines up with the back arrow at leftPos - 1.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Other keys fall through to super.keyPressed, which keeps the default container key
			// handling.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left column: x from 13 to 16 and y from 15 down to 148 in steps of about 12 (99 to 112
		// is 13). The colour argument is the same packed ARGB int on every line and false disables
		// the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_summoning_method"), 14, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_use_generate_living"), 15, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_puppet_arena_in_the"), 15, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_dongdongs_dimension"), 15, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_use_dongdongs_favorite"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_disc_on_the_altar_in"), 15, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_the_middle_of_the_arena"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_recipeo_e_o"), 14, 99, -12829636, false);
		// These lines start further right, at x 47, indented from the other lines in the column.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_o_e_o"), 47, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_o_e_o1"), 47, 124, -12829636, false);
		// Shares row y 124 with the line above it and starts 32 pixels to its right at x 79, so
		// two strings appear on one row; long text in the first would overlap the second.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_oobsidian"), 79, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_eexplosionprotection"), 16, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_glass"), 16, 148, -12829636, false);
		// The right column restarts at y 15 near x 158 and runs to y 148, matching the left
		// column's rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_movement_speed"), 159, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_step_hight"), 159, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_health_in_easy_mode_is_60"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_60"), 159, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_the_max_health_increase"), 157, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_multiplier_due_to_the"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_number_of_players_in"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_this_dimension_is_8"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_in_normal_mode_is_80"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_number_of_players13"), 157, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_in_hard_mode_is_100"), 158, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_number_of_players15"), 158, 148, -12829636, false);
		// At y 160 this is one row below the last regular row (148), near the bottom of the
		// 180-high page.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_suitable_for_dispenser"), 16, 160, -12829636, false);
		// y 5 places this line and the next above the first regular row. x 1 and x 145 start them
		// near the left edge and the middle of the page, so they span both columns as a heading.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_the_structure_can_spawn_at"), 1, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_2.label_the_surface_of_dongdong_dimensio"), 145, 5, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first: it sets leftPos/topPos, which every button position below depends on,
		// and clears widgets from a previous init.
		super.init();
		// Back arrow, 18 by 10, at the page's left edge just under it (topPos + 180). The click
		// sends id 0 and the stored coordinates to the server, then calls handleButtonAction
		// locally with the client's player.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui2ButtonMessage(0, x, y, z));
					BossBookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTick) {
				// The x and y parameters here are the widget's draw arguments and are unused;
				// position comes from getX/getY. The sprite is the activated one while hovered or
				// focused, scaled to the full button size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// leftPos + 273 + 18 = leftPos + 291, the background's right edge, so this arrow sits
		// flush with the page's right corner. It sends id 1.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui2ButtonMessage(1, x, y, z));
					BossBookGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Larger than the arrows (16 by 16) and centred: leftPos + 137 + 8 = leftPos + 145, the
		// middle of the page. It sends id 2.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui2ButtonMessage(2, x, y, z));
					BossBookGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTick) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored in the shared map under this key. addRenderableWidget makes the button both drawn
		// and able to receive clicks; without it the button would not appear.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
