/*
 * Draws a 292 by 180 book page for DimensionBookGui2Menu: a background texture, two columns of
 * translated labels, and three image buttons placed just below the page. The constructor copies
 * the world, the x, y, z position and the player from the menu, and it sets the page size. The
 * base class uses that size in init to centre the page through leftPos and topPos. init then
 * builds the buttons relative to that origin and records each one in the menu's shared guistate
 * map. A button click sends its id with x, y, z to the server and also runs the same id through
 * handleButtonAction on the client.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.DimensionBookGui2ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.DimensionBookGui2Menu;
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
 * Screen for the second page of the dimension book. Its page and label layout is the same as the
 * second enchantment cyclopedia page. Buttons 0, 1 and 2 carry their ids to
 * DimensionBookGui2ButtonMessage.
 */
public class DimensionBookGui2Screen extends AbstractContainerScreen<DimensionBookGui2Menu> {
	/**
	 * Static map owned by DimensionBookGui2Menu, so every instance of this screen shares it. Each
	 * init overwrites the three button entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = DimensionBookGui2Menu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu. It plays no part in drawing here and is only forwarded in
	 * every button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;

	ImageButton imagebutton_next_arrow;

	ImageButton imagebutton_home_button;

	public DimensionBookGui2Screen(DimensionBookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base init centres the page with them. On
		// a 400-wide window, for example, leftPos is (400 - 292) / 2 = 54.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop comes first, then super.render draws renderBg, the
		// widgets and renderLabels, and the tooltip comes last so it sits on top of everything.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white and turns blending on so the texture's
		// transparent pixels show what is behind. Blending is turned off again afterwards so later
		// draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 292 by 180, so the whole image is drawn once at 1:1. It
		// starts one pixel left of leftPos, which the button positions below line up with.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. The container is closed through the player so the menu
		// closes as well, and returning true keeps the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos. The left column sits near x 14 and
		// the right column near x 158, with rows about 12 pixels apart, and every label uses the
		// same colour with no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_access_methoduse"), 14, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_sphene_bricks_to_build"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_a_structure_similar_to"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_nether_portal_using"), 14, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_dongdong_dimension"), 14, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_portal_igniter_to_light"), 12, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_sphene_brick_recipe"), 15, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_st_st_st"), 15, 99, -12829636, false);
		// Row order comes from the y argument, not the call order: this row at y 124 is drawn
		// below the row at y 111 from the next call.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_st_st_st1"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_st_si_st"), 15, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_ststone"), 67, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_sisphene_ingot"), 67, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_ingot"), 84, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_dongdong_dimension1"), 16, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_portal_igniter_made_by"), 16, 148, -12829636, false);
		// Right-hand column of the page, starting again at the top at y 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_flint_and_steel_and"), 160, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_sphene_ingot"), 160, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_world_gen_type"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_overworld"), 159, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_can_sleep"), 160, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_full_of_light_at_all_times"), 159, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_time"), 158, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_biomedongdong"), 158, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_vegetable_plains"), 158, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.dimension_book_gui_2.label_red_plain"), 158, 124, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// All three buttons sit at topPos + 180, directly under the 180-high background. The back
		// arrow's x of leftPos - 1 matches the background's left edge.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Id 0 identifies the back arrow to both the server message and the
					// client-side handler.
					PacketDistributor.sendToServer(new DimensionBookGui2ButtonMessage(0, x, y, z));
					DimensionBookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the hovered or focused sprite when the pointer is over the button and the
				// normal one otherwise, then maps the whole image onto the button's width and
				// height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// At leftPos + 273 with width 18, the arrow ends at leftPos + 291, which is the same right
		// edge as the background (leftPos - 1 + 292).
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					// The button id is sent to the server, and the same action then runs locally
					// on the client. Ids 0, 1 and 2 must stay in step with handleButtonAction.
					PacketDistributor.sendToServer(new DimensionBookGui2ButtonMessage(1, x, y, z));
					DimensionBookGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Width 16 at leftPos + 137 puts the button's centre at leftPos + 145, which is the centre
		// of the background (leftPos - 1 + 146).
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new DimensionBookGui2ButtonMessage(2, x, y, z));
					DimensionBookGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key so code reading guistate can reach this button by name.
		// addRenderableWidget then makes it drawn and clickable.
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
