/*
 * Shows another boss book page: a 292 by 180 background texture, fourteen translated text lines
 * (twelve in the left column, two at the top of the right) and three image buttons below the page.
 * The menu supplies the block position and player, and init builds the buttons from the leftPos
 * and topPos that super.init computes. Each click sends a numbered message to the server and calls
 * the same static handler locally. The buttons are recorded in the guistate map that this screen
 * shares with BossBookGui6Menu.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BossBookGui6ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BossBookGui6Menu;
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

public class BossBookGui6Screen extends AbstractContainerScreen<BossBookGui6Menu> {
	/**
	 * This is a reference to the menu class's static map, so both classes read and write the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = BossBookGui6Menu.guistate;
	private final Level world;
	/**
	 * These are the block position passed in from the menu; all three buttons forward it with
	 * their id.
	 */
	private final int x, y, z;
	private final Player entity;

	
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BossBookGui6Screen(BossBookGui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page size equals the background texture size; AbstractContainerScreen centers the
		// page from these values, so a window 427 wide and 240 tall gives leftPos 67 and topPos
		// 30.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop, then super.render (background, widgets, labels), then
		// tooltips on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is copied 1:1 one pixel left of leftPos, so the page spans leftPos - 1
		// to leftPos + 290.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code; this closes the player's container and consumes the key
		// instead of passing it on.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are page-relative, because renderLabels is drawn after translating to
		// leftPos/topPos. Left-column rows start at y 15 and move down about 12 pixels each,
		// reaching 148 on the twelfth line.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_easynormaldifficult"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_below_50_health8050"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_normaldifficult"), 15, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_spawn_two_arcane_wyrms"), 15, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_longrange_attack_type"), 15, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_monsters"), 15, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_drop_repair_altar"), 15, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_plunder_drop"), 15, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_purple_arcane_cloth4"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_green_arcane_cloth4"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_blastcloned_magic_arts"), 16, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_arcane_wyrm_magic_arts"), 16, 148, -12829636, false);
		// The right column starts at x 158, just past the page middle, and holds only two rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_blast_fire_meteor_magic"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.boss_book_gui_6.label_arts"), 159, 27, -12829636, false);
	}

	@Override
	public void init() {
		// This must run before the buttons are built, since their positions use the leftPos and
		// topPos it sets; resizing reruns init and replaces the widgets.
		super.init();
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Id 0 marks the back button; the message goes to the server and the handler
					// also runs immediately on the client.
					PacketDistributor.sendToServer(new BossBookGui6ButtonMessage(0, x, y, z));
					BossBookGui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The selected PNG is stretched over the button's own width and height; the
				// hovered or focused state picks the second texture.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// The right edge is at leftPos + 273 + 18 = leftPos + 291, flush with the background's
		// right edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui6ButtonMessage(1, x, y, z));
					BossBookGui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// Centered under the page: leftPos + 137 + 8 = leftPos + 145, the background's midpoint.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new BossBookGui6ButtonMessage(2, x, y, z));
					BossBookGui6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Re-putting the key on every init keeps guistate pointing at the newest home button.
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
