/*
 * Draws one page of an ore guide as a container screen: a 292 by 180 book texture with two columns
 * of translated text, and back, next and home buttons below it. The constructor copies the menu's
 * block position and player. Each button click sends that position and a button id to the server
 * in an OreBookGui11ButtonMessage, and also runs the same handler on the client. The buttons are
 * built in init, after the base class has centred the screen, and each is stored in the menu's
 * shared guistate map.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.OreBookGui11ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.OreBookGui11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OreBookGui11Screen extends AbstractContainerScreen<OreBookGui11Menu> {
	/**
	 * Points at the menu's static map, so buttons put here can be read through
	 * OreBookGui11Menu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = OreBookGui11Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public OreBookGui11Screen(OreBookGui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the GUI from these sizes, so leftPos and topPos depend on them;
		// they match the texture size drawn in renderBg.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first; super.render then draws renderBg, the widgets and
		// renderLabels, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture at one-to-one scale, because the region size equals the texture
		// size given in the last two arguments. It starts one pixel left of leftPos, the same
		// offset the back button uses.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also closes the menu on the
		// server, and returning true keeps the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base class translates to leftPos and topPos before calling this, so positions are
		// relative to the book. The left column starts near x 13 and the right near x 158, with
		// rows 12 pixels apart except the 13-pixel step from 99 to 112. Text has no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_11tantalum_ore_is"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_generated_in_the"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_dongdong_dimension"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_y3040"), 14, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_armor_abilitywhen_subjected"), 14, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_subjected_to_healing_gives"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_gives_nearby_entities_within"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_within_the_square_with_the"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_the_healing_amount_as_the"), 12, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_the_side_length_the_sustained"), 13, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_sustained_healing_amount"), 14, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_amount_ticks_1_level"), 14, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_slowness_and_weakness"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_tool_destroy_block_ability"), 159, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_abilityif_you_are_not"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_in_the_air_when_you"), 159, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_destroy_blockyou_gain"), 159, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_a_level_4_haste"), 159, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_that_lasts_120_ticks"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_tool_attack_ability8"), 159, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_health_are_restored"), 159, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_when_attacking_an_entity"), 159, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_11.label_entitycd40_ticks"), 158, 136, -12829636, false);
	}

	@Override
	public void init() {
		// super.init works out leftPos and topPos, so it must run before the buttons are
		// positioned.
		super.init();
		// All buttons sit at topPos + 180, just below the background. The back arrow's left edge,
		// leftPos - 1, matches the background's left edge. The next arrow (273 + 18) ends at
		// leftPos + 291, the background's right edge. The home button (137 + 16/2) is centred at
		// leftPos + 145, the background's centre.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Id 0 is back; the server receives the message while the client runs the same
					// action with the local player.
					PacketDistributor.sendToServer(new OreBookGui11ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					OreBookGui11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks the sprite from the active and hovered-or-focused state and draws it at
				// the button's own size, so the image is never scaled.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The key is fixed, so running init again overwrites the earlier entry instead of adding a
		// new one.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					// Id 1 is next page, sent and handled the same way as back.
					PacketDistributor.sendToServer(new OreBookGui11ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					OreBookGui11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Id 2 is home.
					PacketDistributor.sendToServer(new OreBookGui11ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					OreBookGui11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
