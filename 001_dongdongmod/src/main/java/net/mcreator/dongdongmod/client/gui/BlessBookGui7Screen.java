/*
 * Draws one 292×180 page of the bless book: a background texture, two columns of translated text
 * and three image buttons under the page. The constructor copies the position and player from the
 * menu and sets the panel size, which the superclass init uses to centre the panel. Init then
 * places the buttons relative to that origin. Each button click sends its index and the stored
 * position to the server and also runs the same handler on the client.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BlessBookGui7ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui7Menu;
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

public class BlessBookGui7Screen extends AbstractContainerScreen<BlessBookGui7Menu> {
	/**
	 * Static alias of the menu's map, so the buttons can be looked up by key from the menu side;
	 * because it is static, each init call overwrites the entries from the previous one.
	 */
	private final static HashMap<String, Object> guistate = BlessBookGui7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BlessBookGui7Screen(BlessBookGui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes, e.g. on a 400-wide screen
		// leftPos = (400 - 292) / 2 = 54; they match the background blit below.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending so transparent texture pixels show through;
		// blending is turned off after the blit so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are equal, so the whole texture is drawn 1:1, one pixel left of
		// leftPos; the buttons in init align with this shifted edge.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180,
				292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code; the container is closed here and true is returned so the
		// superclass does not handle the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin because the superclass translates by
		// leftPos and topPos before calling this; the lines form columns near x 13–15 and x 158,
		// about 12 pixels apart, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_professional_clergyman"), 14, 39, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_put_the_item_on_the_off_hand"), 14, 51, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_hand_to_bless_itit_can_transfor"), 13, 63, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_transform_iodine_dust_into_livin"), 14, 75, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_into_living_iodine_dustand_righ"), 14, 87, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_and_right_click_iodine_ore_with"), 13, 99, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_ore_with_it_to_transform_it"), 14, 112, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_transform_it_into_mob_iodine_ore"), 14, 124, -12829636,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_iodine_ore_man"), 15, 136, -12829636, false);
		// These lines are drawn late but placed at the top of the left column; position, not call
		// order, decides the layout.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_be_bought_from"), 15, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_9activate_bless_can"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_activate_bless_and"), 15, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_imitation_holy_brick"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_can_craft_activate_bless"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_level2which_can"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_transform_iodine_ore"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_within_5x5x5_range_of"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_itself_into_mob_iodine"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_7.label_ore_man"), 158, 87, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because it computes the leftPos and topPos that every button position
		// uses.
		super.init();
		// topPos + 180 puts the buttons just below the 180-tall page, and leftPos - 1 matches the
		// page's left edge.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")),
				e -> {
					// Index 0 and the position go to the server, then the same handler runs
					// locally with the same arguments; the empty array adds no extra payloads.
					PacketDistributor.sendToServer(new BlessBookGui7ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					BlessBookGui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Draws the PNG by its texture path, stretched to the button size, instead of
				// looking it up in the sprite atlas; the second sprite is shown when the button is
				// hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// 273 + 18 = 291, so the right edge meets the page's right edge at leftPos - 1 + 292.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")),
				e -> {
					PacketDistributor.sendToServer(new BlessBookGui7ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					BlessBookGui7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// A 16-wide button at 137 is centred at leftPos + 145, the middle of a page that spans
		// leftPos - 1 to leftPos + 291.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")),
				e -> {
					PacketDistributor.sendToServer(new BlessBookGui7ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					BlessBookGui7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
