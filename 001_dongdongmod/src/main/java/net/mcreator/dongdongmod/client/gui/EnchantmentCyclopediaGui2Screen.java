/*
 * Draws a 292 by 180 book page for EnchantmentCyclopediaGui2Menu from one background texture, two
 * columns of translated labels and three image buttons below the page. The constructor copies the
 * world, position and player from the menu and sets the page size that the base init uses to
 * compute leftPos and topPos. init places the buttons relative to that origin and stores them in
 * the menu's static guistate map. Each click sends the button's id with x, y, z to the server and
 * also passes the same id to handleButtonAction on the client.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.EnchantmentCyclopediaGui2ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.EnchantmentCyclopediaGui2Menu;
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

/**
 * Screen for the second enchantment cyclopedia page. Like the dimension book's second page, its
 * back arrow is wired to button id 0.
 */
public class EnchantmentCyclopediaGui2Screen extends AbstractContainerScreen<EnchantmentCyclopediaGui2Menu> {
	/**
	 * Shared static map from the menu. Reopening the screen replaces the stored buttons under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = EnchantmentCyclopediaGui2Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;

	ImageButton imagebutton_next_arrow;

	ImageButton imagebutton_home_button;

	public EnchantmentCyclopediaGui2Screen(EnchantmentCyclopediaGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init reads these to centre the page, so they must be set in the constructor. A
		// 300-high window, for example, gives topPos = (300 - 180) / 2 = 60.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then the page, widgets and labels through super.render, then
		// tooltips on top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background blit so its transparent pixels blend, and it
		// is disabled right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 292 by 180 texture at 1:1, shifted one pixel left of leftPos so its edges
		// match the buttons.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player, and returning true
		// consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the page origin. The left column runs from y 15 to y 63
		// and then skips to y 99, and the two calls at the end of the method fill y 75 and y 87.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_applicable_to_sword"), 14, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_rarity_common"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_maximum_level_3"), 14, 39, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_not_a_treasure_or"), 14, 51, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_curse_enchantment"), 14, 63, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_does_not_conflict_with"), 14, 99, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_other_enchantments"), 14, 112, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_enchantment_attack_with"), 13, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_an_explosion_of_the"), 15, 136, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_enchantment_level"), 14, 148, -12829636, false);
		// Second column at x 158, running from y 15 down to y 63.
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_attributes_are_the_same"), 158, 15, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_as_the_explosion_aspect"), 158, 27, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_gives_2_levels_of_100"), 158, 39, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_enchantment_level_ticks"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_poison"), 159, 63, -12829636, false);
		// These are drawn last but placed at y 75 and y 87, between the left column's rows at y 63
		// and y 99. Their x values of 12 and 8 shift these two rows left of the column.
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_generate_in_loot_tables"), 12, 75, -12829636, false);
		guiGraphics
				.drawString(this.font, Component.translatable("gui.dongdongmod.enchantment_cyclopedia_gui_2.label_appear_in_villager_trades"), 8, 87, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Back arrow below the page at topPos + 180, with its left edge aligned to the background
		// at leftPos - 1.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Id 0. The server message and the local handler must agree on this id, as
					// they must for ids 1 and 2 below.
					PacketDistributor.sendToServer(new EnchantmentCyclopediaGui2ButtonMessage(0, x, y, z));
					EnchantmentCyclopediaGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Shows the hovered or focused sprite when hovered and the normal one otherwise,
				// stretched over the whole button area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// Right edge at leftPos + 273 + 18 = leftPos + 291, matching the background's right edge.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new EnchantmentCyclopediaGui2ButtonMessage(1, x, y, z));
					EnchantmentCyclopediaGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Centred on the page: leftPos + 137 + 8 = leftPos + 145, which is the background's
		// midpoint.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new EnchantmentCyclopediaGui2ButtonMessage(2, x, y, z));
					EnchantmentCyclopediaGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered in guistate by name, then added as a renderable widget so it is drawn and
		// receives clicks.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
