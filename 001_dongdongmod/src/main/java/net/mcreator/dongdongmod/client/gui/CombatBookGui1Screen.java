/*
 * Shows one book page: the tutorial_book texture as background, translated label lines laid out in
 * two columns, and back, next and home image buttons under the panel. Coordinates, world and
 * player come from the menu at construction. Pressing a button sends a message carrying its id (0
 * back, 1 next, 2 home) and the stored coordinates to the server, and then calls the message
 * class's handler locally with the same values. Each button is also placed in the menu class's
 * static guistate map under a fixed name.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.CombatBookGui1ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.CombatBookGui1Menu;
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

public class CombatBookGui1Screen extends AbstractContainerScreen<CombatBookGui1Menu> {
	/**
	 * Points at the menu class's static map, so the entries written here are visible wherever that
	 * map is read, for all instances.
	 */
	private final static HashMap<String, Object> guistate = CombatBookGui1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and used only as message payload.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public CombatBookGui1Screen(CombatBookGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With these sizes the inherited layout computes leftPos and topPos so that the panel is
		// centred; a 300-high window gives topPos = (300 - 180) / 2 = 60.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must come before super.render, and the tooltip after it, or one would paint
		// over the other.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the full 292×180 texture at its own resolution; blending is switched on only for
		// this draw and switched off afterwards.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes through the player so the open container itself is closed,
		// not only this screen; other keys fall through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is drawn without shadow at coordinates relative to the panel origin, in the same
		// colour for every line.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_1gives_the_attacked"), 14, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_entity_speed_2_60_ticks"), 12, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_recipe"), 14, 39, -12829636, false);
		// Offset to the right on the same row as the label before it (y = 39), so that text
		// continues the earlier line.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_gi_o"), 52, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_gi_gs_gi"), 36, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_o_gi"), 41, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_gigold_ingot"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_oobsidian"), 15, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_gsgolden_sword"), 13, 99, -12829636, false);
		// The right-hand column begins here at x = 158, with rows again 12 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_2high_enchantability"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_recipe1"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_l_b_b"), 202, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_b_c_b"), 202, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_b_b_l"), 202, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_lblock_of_lapis_lazuli"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_bbookshelf"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.combat_book_gui_1.label_ccraft_sword"), 158, 87, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Anchored to the panel's bottom-left: y = topPos + 180 falls just past the texture's last
		// row.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Id 0 is sent first, then the handler runs on the client with the local
					// player and the same arguments.
					PacketDistributor.sendToServer(new CombatBookGui1ButtonMessage(0, x, y, z));
					CombatBookGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The image is stretched to the widget's width and height, with a different
				// texture used while the button is hovered or focused.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// The right edge is at 273 + 18 = 291, matching the background's right edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					// Id 1 marks the next button for the handler on both sides.
					PacketDistributor.sendToServer(new CombatBookGui1ButtonMessage(1, x, y, z));
					CombatBookGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// 16×16, with its centre at 137 + 8 = 145, the horizontal middle of the background.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Id 2 marks the home button; the client call follows the server send, as with
					// the other buttons.
					PacketDistributor.sendToServer(new CombatBookGui1ButtonMessage(2, x, y, z));
					CombatBookGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// init runs again whenever the screen is rebuilt, so this entry always points at the
		// newest button.
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
