/*
 * Draws one fixed page of an in-game guide as a container screen over MiscBookGui6Menu: a 292x180
 * background texture, translated text lines in two columns, and three image buttons under the
 * page. The constructor copies the position and player from the menu, and init builds the buttons
 * after the superclass has centred the page. Each frame, render hands off to the container screen,
 * which draws the background, labels and widgets. Each button click sends a
 * MiscBookGui6ButtonMessage with its index and the menu coordinates to the server, runs the same
 * message's handler on the client, and is also published in the menu's static guistate map.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui6ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui6Menu;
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

public class MiscBookGui6Screen extends AbstractContainerScreen<MiscBookGui6Menu> {
	/**
	 * Alias of the menu's static map, so entries written here are visible through
	 * MiscBookGui6Menu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui6Menu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu; they are only forwarded unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the client-side button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui6Screen(MiscBookGui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Page size must be set before init, because the superclass init centres the page from it,
		// e.g. a 480-wide window gives leftPos = (480 - 292) / 2 = 94.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draws the page, labels and widgets, and tooltips
		// come last so they sit on top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// page; blending lets the texture's transparent pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 292x180, so the whole image is drawn once at 1:1
		// scale, shifted one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		// Turns blending back off so drawing after the page is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the container is closed through the player, and returning
		// true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the page's top-left corner; the colour is packed ARGB,
		// -12829636 being 0xFF3C3C3C, an opaque dark grey, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_cd20"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_recoil20deg"), 41, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_durability2000"), 14, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_recipe"), 14, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_l"), 61, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_l1"), 61, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_f_m_a"), 40, 51, -12829636, false);
		// Left-column rows step down by about 12 pixels, from y 15 to y 148, staying inside the
		// 180-high page.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_llight_red_grass_block"), 12, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_ffire_charge"), 13, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_mmonazite"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_aair_dispenser"), 14, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_29trumpet_grass_seeds"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_dispenser"), 16, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_high_knockback"), 16, 148, -12829636, false);
		// The right column starts near x 158, about half of the 292-wide page; lines sharing a y
		// value, such as x 158, 199 and 223 at y 63, sit side by side on one row.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_consume_trumpet_grass"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_seeds"), 159, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_resolve_trumpet_grass"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_to_make"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_damage0"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_cd201"), 199, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_recoil20deg1"), 223, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_durability20001"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_recipe1"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_ti"), 194, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_tg_a_tg"), 180, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_ti1"), 193, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_titungsten_ingot"), 157, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_tgtrumpet_grass"), 158, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_6.label_aair_dispenser1"), 158, 148, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which every button position below
		// depends on.
		super.init();
		// topPos + 180 places the buttons on the row just below the page's bottom edge; the back
		// arrow's x of leftPos - 1 lines up with the page's shifted left edge.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The server gets button index 0 with the coordinates, and the same handler
					// then also runs locally with this screen's player, so the action happens on
					// both sides.
					PacketDistributor.sendToServer(new MiscBookGui6ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the whole sprite texture stretched to the button's size, choosing the
				// texture from the active and hovered-or-focused state instead of using the
				// default widget drawing.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		// init runs again whenever the screen is resized, so this key is overwritten with the
		// newest button rather than gaining extra entries.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// 18 wide at leftPos + 273, so its right edge is leftPos + 291, the same as the page's
		// right edge (leftPos - 1 + 292).
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new MiscBookGui6ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// A 16-wide button at leftPos + 137 has its centre at leftPos + 145, which is the centre
		// of the page drawn from leftPos - 1 across 292 pixels.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Index 2 marks the home button to both the server and the local handler.
					PacketDistributor.sendToServer(new MiscBookGui6ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
