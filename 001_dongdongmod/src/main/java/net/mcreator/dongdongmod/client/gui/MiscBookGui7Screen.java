/*
 * Shows another page of the same guide, built the same way as the page-six screen but over
 * MiscBookGui7Menu: a 292x180 texture, translated text lines in two columns, and back, next and
 * home image buttons below the page. The constructor takes the position and player from the menu,
 * init builds the buttons once the page is centred, and rendering is left to the container screen
 * each frame. A click sends a MiscBookGui7ButtonMessage with the button index and coordinates to
 * the server and also runs that message's handler on the client.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui7ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui7Menu;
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

public class MiscBookGui7Screen extends AbstractContainerScreen<MiscBookGui7Menu> {
	/**
	 * Static map owned by MiscBookGui7Menu; the reference is shared, and nothing here removes the
	 * buttons stored in it.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui7Menu.guistate;
	private final Level world;
	/**
	 * Menu coordinates, sent unchanged with each button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public MiscBookGui7Screen(MiscBookGui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so super.init can centre the page; with a 400x240 window, leftPos = (400
		// - 292) / 2 = 54 and topPos = (240 - 180) / 2 = 30.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after everything the superclass renders, keeping them above the page
		// and buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour draws the texture in its own colours; blending is needed for any
		// translucent pixels in the png.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v start at 0, and the 292x180 region equals the texture size, so the image maps
		// one texel per pixel.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);

		// Blending is disabled again so later draws start from the usual state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key code; the handler closes the container through the local player
		// and reports the key as consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are page-relative, not screen-relative; every label uses the same opaque
		// dark-grey ARGB colour and draws without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_210gaiji_dispenser"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_ignore_gravity"), 12, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_piercing_shoot"), 13, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_consume_magic_power"), 13, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_damage3"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_cd0"), 56, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_recoil10deg"), 78, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_durability_infinite"), 14, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_recipe"), 15, 87, -12829636, false);
		// The three short labels at x 54 and y 87, 99 and 112 form consecutive rows to the right
		// of the recipe label, matching the roughly 12-pixel row spacing used throughout.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_h_i_t"), 54, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_r_m"), 54, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_t"), 54, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_hhigh_frequency"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_dispenser"), 15, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_iironfurnace"), 15, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_ttungstensteel_stick"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_rredstone_furnace"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_mmonazite"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_3recipe"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_g_g_g"), 208, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_g_t_g"), 208, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_g_g_g1"), 208, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_gglass"), 157, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_7.label_ttungstensteel_ingot"), 158, 99, -12829636, false);
	}

	@Override
	public void init() {
		// Called before any button is built, since leftPos and topPos are only valid after it.
		super.init();
		// Back arrow: 18x10 at the page's left edge, on the row directly beneath the 180-pixel
		// page.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos + -1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Index 0 goes to the server first; the local call then runs the same handler
					// with this screen's player.
					PacketDistributor.sendToServer(new MiscBookGui7ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Custom drawing scales the full texture to the button, with the texture picked by
				// the active and hover or focus state.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		// Resizing reruns init, which replaces this entry with the fresh button.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// Ends at leftPos + 291, flush with the page's right edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new MiscBookGui7ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// 16x16 and centred on the page: leftPos + 137 + 8 = leftPos + 145, the page's midpoint.
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Index 2 identifies the home button in both the packet and the local call.
					PacketDistributor.sendToServer(new MiscBookGui7ButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
					MiscBookGui7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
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
