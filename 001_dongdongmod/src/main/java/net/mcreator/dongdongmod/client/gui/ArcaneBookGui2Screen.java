/*
 * Draws the second page of a two-page book screen: one background texture, two columns of
 * translated text lines, and three image buttons along the bottom edge. The constructor copies the
 * block position and player from the menu and fixes the panel at 292×180 pixels before the base
 * class centres it. Each button click sends the button id and position to the server and then runs
 * the same action handler on the client. Each button is also stored in the menu's static guistate
 * map under a "button:" key.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.ArcaneBookGui2ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.ArcaneBookGui2Menu;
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

public class ArcaneBookGui2Screen extends AbstractContainerScreen<ArcaneBookGui2Menu> {
	/**
	 * Static map shared with the menu class, so every screen of this type writes into the same map
	 * and later screens overwrite earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ArcaneBookGui2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public ArcaneBookGui2Screen(ArcaneBookGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so the base class centres the panel on these sizes, e.g. leftPos =
		// (screenWidth − 292) / 2.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the panel, labels and widgets, and the
		// tooltip last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and turns on standard alpha blending so
		// transparent parts of the page texture show the backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 292×180 texture at 1:1 scale, from texture origin (0,0), one pixel left
		// of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container directly and reports the key as
		// handled, so the base handler never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; colour −12829636 is opaque
		// dark grey (ARGB 0xFF3C3C3C), and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_1magic_storage_ring_can_store"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_can_store_100_points_of_magic"), 12, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_magic_powerpress_m_to_open"), 13, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_open_the_baubles_to_equip"), 13, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_equip"), 14, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_recipe"), 14, 75, -12829636, false);
		// Left-column rows step 12 pixels from y 15; draw order is free, so the y 112 line coming
		// before the y 99 line changes nothing on screen.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_g_g_g"), 15, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_g_g_g1"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_g_m_g"), 15, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_ggold_nugget"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_mmonazite"), 15, 136, -12829636, false);
		// Right column starts near x 158, the second half of the 292-pixel page.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_2standing_on_the_blood_offered"), 158, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_offered_altar_and_equipped"), 158, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_equipped_with_a_magic_storage"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_storage_ring_can_reduce_health"), 158, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_health_and_increase_magic_power"), 158, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_magic_power"), 158, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_recipe1"), 158, 87, -12829636, false);
		// Shares row y 99 with the line at x 202, so together they form one visual row.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_c"), 164, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_l_g_l"), 159, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_l_m_l"), 159, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_ccactus"), 202, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_llight_red_grass_block"), 157, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_gglass_bottle"), 202, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.arcane_book_gui_2.label_mmonazite1"), 202, 125, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which every button position below
		// depends on.
		super.init();
		// topPos + 180 puts all buttons just below the texture's bottom edge; this 18-pixel arrow
		// lines up with the texture's left edge at leftPos − 1.
		this.imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// The server receives id 0 with the stored position.
					PacketDistributor.sendToServer(new ArcaneBookGui2ButtonMessage(0, x, y, z));
					// Runs the same handler on the client right away, after the packet is queued,
					// with the local player.
					ArcaneBookGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite by active and hovered-or-focused state and stretches the whole
				// image over the button, since texture size equals button size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Publishes the widget through the shared map; init runs again on every resize, so the
		// entry is replaced each time.
		guistate.put("button:imagebutton_back_arrow", this.imagebutton_back_arrow);
		this.addRenderableWidget(this.imagebutton_back_arrow);
		// 273 + 18 = 291 = −1 + 292, so the arrow's right edge meets the texture's right edge.
		this.imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					// Same send-then-handle pattern as the back arrow, with id 1.
					PacketDistributor.sendToServer(new ArcaneBookGui2ButtonMessage(1, x, y, z));
					ArcaneBookGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", this.imagebutton_next_arrow);
		this.addRenderableWidget(this.imagebutton_next_arrow);
		// Left edge 137 plus half the 16-pixel width gives 145, the centre of the texture (−1 +
		// 292/2).
		this.imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					// Id 2, again sent to the server before the local handler runs.
					PacketDistributor.sendToServer(new ArcaneBookGui2ButtonMessage(2, x, y, z));
					ArcaneBookGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", this.imagebutton_home_button);
		this.addRenderableWidget(this.imagebutton_home_button);
	}
}
