/*
 * Shows one fixed page of a book-style screen over a container menu: a 292 by 180 background
 * texture, translated text lines in two columns, and three image buttons along the bottom edge.
 * The constructor copies the block position and player from the menu. The back and home buttons
 * send that position and a button id to the server, and also run the same handler on the client
 * right away. Each init call stores the buttons in the menu's static shared map under fixed keys,
 * replacing what an earlier init stored.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.CombatBookGui4ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.CombatBookGui4Menu;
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

public class CombatBookGui4Screen extends AbstractContainerScreen<CombatBookGui4Menu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen shares
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = CombatBookGui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public CombatBookGui4Screen(CombatBookGui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because the superclass centres the screen from
		// them there. In a 480 by 270 window, leftPos = (480 - 292) / 2 = 94 and topPos = (270 -
		// 180) / 2 = 45.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The background goes first and the tooltip last, so tooltips draw above the page, labels
		// and buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels blend with what is behind. Blending is switched off after the draw so
		// later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn region, so the whole image is copied pixel for pixel.
		// The offset of -1 is matched by the back arrow's x.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player closes the open menu, not
		// just the screen. Returning true keeps the superclass from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to leftPos and topPos. -12829636 is the ARGB int
		// 0xFF3C3C3C, an opaque dark grey, and false means no text shadow. Each key is resolved
		// against the loaded language file at draw time.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_right_click_and"), 14, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_longpress_in_axe_mode"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_to_consume_fuel_to"), 13, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_launch_sword_energy_to"), 13, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_ignite_enemies"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_recipe"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_bp_bi_bs"), 56, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_n_f_n"), 57, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_r_ia_r"), 57, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_bpblaze_powder"), 14, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_biblock_of_iron"), 14, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_bsblackstone"), 14, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_nnether_bricks"), 14, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_fblock_of_flame_emerald"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_rred_stained_glass"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_iairon_axe"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_recipe1"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_b_b_b"), 196, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_b_b_b1"), 196, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_b_e_b"), 196, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_bblaze_powder"), 159, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_4.label_eblock_of_emerald"), 159, 99, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// At topPos + 180 the button sits directly below the 180-high page, and leftPos - 1 lines
		// its left edge up with the background.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")),

				e -> {
					// The packet lets the server handle button 0 at the stored position. The
					// direct call runs the same handler on the client at once, so both sides react
					// to one click.
					PacketDistributor.sendToServer(new CombatBookGui4ButtonMessage(0, x, y, z));
					CombatBookGui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				// Maps the full texture onto the button's width by height rather than using an
				// atlas sprite. WidgetSprites returns the second texture only while the button is
				// active and hovered or focused, and the first otherwise.
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// At leftPos + 273 this 18-wide arrow ends at leftPos + 291, the right edge of a page that
		// spans leftPos - 1 to leftPos + 291.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),

				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// This 16-wide button centres on leftPos + 145, which is also the page centre: leftPos - 1
		// + 292 / 2.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")),

				e -> {
					PacketDistributor.sendToServer(new CombatBookGui4ButtonMessage(2, x, y, z));
					CombatBookGui4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				WidgetSprites widgetSprites = sprites;
				guiGraphics.blit(widgetSprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
