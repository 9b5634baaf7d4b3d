/*
 * Renders the next book page in the same way as MiscBookGui2Screen, with its own menu, message
 * class and label set. The page texture and the three buttons have the same size and placement,
 * and only the translated text differs. A click on back, next or home sends a
 * MiscBookGui3ButtonMessage with index 0, 1 or 2 plus the stored block position to the server and
 * calls the same handler locally. The button widgets are also put into MiscBookGui3Menu's static
 * guistate map.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.MiscBookGui3ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui3Menu;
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

public class MiscBookGui3Screen extends AbstractContainerScreen<MiscBookGui3Menu> {
	/**
	 * Shared by every instance through the menu class, so re-running init, as on a window resize,
	 * replaces the stored buttons rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = MiscBookGui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	/**
	 * The 292 by 180 size has to be set before the inherited init runs, since leftPos and topPos
	 * are computed from it.
	 */
	public MiscBookGui3Screen(MiscBookGui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it ends up on top of the page and buttons.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white so the page is not tinted, and blending is enabled only for
		// this one draw so the texture's alpha applies to it alone.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn one pixel left of leftPos; the button positions below are measured against that
		// shifted edge.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key; any
		// other key goes to the normal container handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are page-relative: a left column near x 13 and a right column near x 157,
		// with rows about 12 pixels apart from y 15. Most right-column labels start at x 157 or
		// 158, while a few sit further right to follow earlier text on the same row. The one at y
		// 86 and x 151 is off that grid. The colour is opaque dark grey (0xFF3C3C3C) with no
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_rcredstone_comparator"), 13, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_hhandheld_dispenser"), 13, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_rrredstone_repeater"), 13, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_23extended_dispenser"), 13, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_damage10"), 13, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_cd40"), 72, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_recoil40deg"), 12, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_durability2000"), 59, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_recipet_t_h"), 12, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_ttantalum_ingot"), 13, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_hhandheld_dispenser1"), 13, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_24telescopic_sight"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_extended_dispenser"), 14, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_attributes_are_the_same"), 13, 148, -12829636, false);
		// First line of the right column, on the same y 15 as the first left-column line.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_as_for_extended_dispenser"), 157, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_press_the_function_button"), 157, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_to_open_the_mirror"), 158, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_recipeeg"), 157, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_ed"), 194, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_t"), 195, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_egexplosionprotection_glass"), 151, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_edextended_dispenser"), 157, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_ttitanium_ingot"), 157, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_25heavy_dispenser"), 157, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_damage18"), 157, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_cd60"), 203, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_recoil50deg"), 229, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.misc_book_gui_3.label_durability1300"), 157, 148, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// topPos + 180 is the bottom edge of the 180 pixel page, so the buttons sit just under it,
		// and leftPos - 1 lines the back arrow up with the page's left edge.
		imagebutton_back_arrow = new ImageButton(this.leftPos - 1, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/back_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/back_arrow_activated.png")), e -> {
					// Index 0 is sent to the server and handled on the client in the same click,
					// so both sides see the same button action.
					PacketDistributor.sendToServer(new MiscBookGui3ButtonMessage(0, x, y, z));
					MiscBookGui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);
		// 273 + 18 = 291, so this arrow's right edge matches the page's right edge at leftPos +
		// 291.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
					PacketDistributor.sendToServer(new MiscBookGui3ButtonMessage(1, x, y, z));
					MiscBookGui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// Centre leftPos + 137 + 8 = leftPos + 145 lines up with the page centre, leftPos - 1 +
		// 146.
		imagebutton_home_button = new ImageButton(this.leftPos + 137, this.topPos + 180, 16, 16,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/home_button.png"), ResourceLocation.parse("dongdongmod:textures/screens/home_button_activated.png")), e -> {
					PacketDistributor.sendToServer(new MiscBookGui3ButtonMessage(2, x, y, z));
					MiscBookGui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
