/*
 * Shows one fixed page of the boss book: a 292 by 180 background texture, two columns of
 * translated text lines and three image buttons under the page. The constructor copies the block
 * position and the player from the menu. init places the buttons, and it can only do so after
 * super.init has computed leftPos and topPos. A click on the back, next or home button sends 0, 1
 * or 2 to the server and also runs the same handler on the client. The buttons are also stored in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BossBookGui5ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BossBookGui5Menu;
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

public class BossBookGui5Screen extends AbstractContainerScreen<BossBookGui5Menu> {
	/**
	 * This is the same map object as BossBookGui5Menu.guistate, not a copy, so entries put here
	 * are visible through the menu class; being static, it outlives each screen instance.
	 */
	private final static HashMap<String, Object> guistate = BossBookGui5Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu, and every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BossBookGui5Screen(BossBookGui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes match the background texture, and AbstractContainerScreen uses them in init to
		// center the page; for example, a 427-wide window gives leftPos = (427 - 292) / 2 = 67.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first, then super.render draws renderBg, the widgets and
		// the labels on top, and tooltips come last so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 292x180 image is drawn unscaled from its 0,0 corner, shifted one pixel left of
		// leftPos; the button positions below follow that same shifted edge.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true after closing the container stops super
		// from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the page corner because the container screen translates to
		// leftPos/topPos before calling renderLabels. The left column sits near x 12 and the right
		// near x 158, and rows step about 12 pixels from y 15 to 148. Every line uses the same
		// color value, and the final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_collision_with_the_player"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_to_produce_an_explosion"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_of_level_1"), 12, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_2cdtick200180160"), 13, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_easynormaldifficult"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_below_50_health160140"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_normaldifficult"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_generate_blastfiremeteor"), 11, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_25_blocks_above_the"), 14, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_nearest_player"), 16, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_blastfiremeteor_falls"), 16, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_and_dies_with_a_level_3"), 14, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_explosion_on_a_square"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_with_a_side_length_of_4"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_centered_on_itself"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_causing_10_seconds_of"), 159, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_fire_and_15_lava_damage"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_3cdtick1008060"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_easynormaldifficult1"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_below_50_health6040"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_normaldifficult1"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_teleport_to_the_nearest"), 157, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_player"), 159, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_5.label_4cdtick12010060"), 158, 148, -12829636, false);
	}

	@Override
	public void init() {
		// This call must come first because it sets leftPos and topPos, which every button
		// position depends on. init runs again when the window is resized, so the buttons are
		// rebuilt and their guistate entries replaced.
		super.init();
		// The button sits directly under the page at topPos + 180, with its left edge on the
		// background's left edge at leftPos - 1.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The server gets button id 0 and the block position, then the same handler
					// runs directly on the client with the client-side player.
					PacketDistributor.sendToServer(new BossBookGui5ButtonMessage(0, x, y, z));
					BossBookGui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The whole PNG is drawn stretched to the widget size rather than taken from an
				// atlas; the second texture is used while the button is hovered or focused. Here x
				// and y are the mouse position, not the block coordinates.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key is "button:" plus the field name; overwriting it on each init keeps the map
		// pointing at the current widget.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// At 18 wide and leftPos + 273, the right edge lands at leftPos + 291, the same as the
		// background's right edge (leftPos - 1 + 292).
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui5ButtonMessage(1, x, y, z));
					BossBookGui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// At 16 wide and leftPos + 137, the center is at leftPos + 145, the middle of the
		// background (leftPos - 1 + 146). At 16 high it is taller than the 10-high arrows.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui5ButtonMessage(2, x, y, z));
					BossBookGui5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
