/*
 * Draws one page of an in-game book as a container screen: a 292 by 180 background texture, two
 * columns of translated text lines, and three image buttons under the page. Position and player
 * are copied from the OreBookGui9Menu when the screen is built. Each button click sends an
 * OreBookGui9ButtonMessage with its id (0 for the back arrow, 1 for the next arrow, 2 for the home
 * button) to the server and also runs the same handler on the client. The buttons are also stored
 * by name in the menu's static guistate map.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.OreBookGui9ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.OreBookGui9Menu;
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

public class OreBookGui9Screen extends AbstractContainerScreen<OreBookGui9Menu> {
	/**
	 * This is the same map object as OreBookGui9Menu.guistate, shared by every instance of this
	 * screen. Each init() puts the buttons in under "button:" keys, replacing entries left by an
	 * earlier init.
	 */
	private final static HashMap<String, Object> guistate = OreBookGui9Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. This screen only passes it along with button ids.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public OreBookGui9Screen(OreBookGui9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page texture's size. AbstractContainerScreen centres leftPos and topPos on this
		// size, so every offset below is relative to a 292 by 180 box.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. The backdrop comes first, then super.render draws renderBg, the
		// buttons and renderLabels, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of leftPos. The texture size equals the drawn size, so the whole
		// image is copied at 1:1. The back arrow at leftPos - 1 lines up with this left edge.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		// Blend is switched off again so later drawing in the same frame is not affected by this
		// screen's blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. Closing through the player also tells the server the
		// container is closed, and returning true stops further handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos. The left column sits at x 13 to 15 and
		// the right one at x 158 to 160, with rows about 12 pixels apart from y 15. The colour is
		// a packed ARGB int, and each key is a lang entry, so the wording lives in the language
		// files.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_destroyedchanged_by_the"), 15, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_the_tool_the_tool_restores"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_restores_3_points_of_durability"), 15, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_durability_and_when_the"), 15, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_the_player_attacks_the"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_entity_in_the_open_air"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_it_restores_3_points_of"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_durability"), 14, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_10monazite_ore_is_generated_in"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_generated_in_the"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_dongdong_dimension"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_y6450"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_helmet_ability_night_vision"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_vision"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_leggings_abilityhaste_2"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_2"), 160, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_boots_ability"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_speed_2"), 158, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_full_set_of_abilities_fly"), 158, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.ore_book_gui_9.label_fly"), 158, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// All three buttons sit at topPos + 180, the bottom edge of the 180-high page. The back
		// arrow starts at the page's left edge (leftPos - 1), and the next arrow at leftPos + 273
		// with width 18 ends at leftPos + 291, the page's right edge (leftPos - 1 + 292).
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The message carries the id to the server, and the direct call runs the same
					// handler on the client at once, so both sides act on the click.
					PacketDistributor.sendToServer(new OreBookGui9ButtonMessage(0, x, y, z));
					OreBookGui9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the normal or activated texture from the active and hovered-or-focused
				// state. It draws the whole image over the widget, because the texture size is
				// given as the widget's own width and height.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new OreBookGui9ButtonMessage(1, x, y, z));
					OreBookGui9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// The home button is 16 wide at leftPos + 137, so its centre at leftPos + 145 matches the
		// page centre, leftPos - 1 + 146.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new OreBookGui9ButtonMessage(2, x, y, z));
					OreBookGui9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
