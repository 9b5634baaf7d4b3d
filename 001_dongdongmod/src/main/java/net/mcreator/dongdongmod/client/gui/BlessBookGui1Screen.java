/*
 * Shows one guide-book page: a 292 by 180 textured background, nineteen translated text lines in
 * two columns, an underline image button laid over each line, and an arrow button just below the
 * page. The constructor copies the world, the block position and the player from the menu, and
 * sets the page size that the superclass uses to centre the page. init then builds twenty buttons
 * with ids 0 (the arrow) and 1 to 19 (the lines). Each click sends a BlessBookGui1ButtonMessage
 * with its id and the stored x, y, z to the server, and runs the same handler on the client. Each
 * button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BlessBookGui1ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui1Menu;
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
 * Client screen paired with BlessBookGui1Menu; beyond the superclass it only draws the page and
 * sends button ids.
 */
public class BlessBookGui1Screen extends AbstractContainerScreen<BlessBookGui1Menu> {
	/**
	 * Points at the same static map object as BlessBookGui1Menu.guistate, so buttons put here in
	 * init can be reached through the menu class; reopening the screen replaces the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlessBookGui1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the screen never changes it and sends it unchanged in
	 * every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to every client-side handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Holds the arrow button, id 0. Underline field names are offset from their ids: blankN holds
	 * id N + 1.
	 */
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_underline_blank1;
	ImageButton imagebutton_underline_blank2;
	ImageButton imagebutton_underline_blank3;
	ImageButton imagebutton_underline_blank4;
	ImageButton imagebutton_underline_blank5;
	ImageButton imagebutton_underline_blank6;
	ImageButton imagebutton_underline_blank7;
	ImageButton imagebutton_underline_blank8;
	ImageButton imagebutton_underline_blank9;
	ImageButton imagebutton_underline_blank10;
	ImageButton imagebutton_underline_blank11;
	ImageButton imagebutton_underline_blank12;
	ImageButton imagebutton_underline_blank13;
	ImageButton imagebutton_underline_blank14;
	ImageButton imagebutton_underline_blank15;
	ImageButton imagebutton_underline_blank16;
	ImageButton imagebutton_underline_blank17;
	ImageButton imagebutton_underline_blank18;
	/**
	 * Top-left underline, id 1; declared last but created first in init.
	 */
	ImageButton imagebutton_underline_blank;

	/**
	 * Copies the menu's values into final fields so the button lambdas in init can capture them.
	 */
	public BlessBookGui1Screen(BlessBookGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
        // Must be set before init runs, because the superclass centres the page from imageWidth
        // and imageHeight: on a 480 by 270 screen, leftPos is (480 - 292) / 2 = 94 and topPos is
        // (270 - 180) / 2 = 45.
        this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first; super.render then draws renderBg, the widgets and renderLabels, and the
		// tooltip comes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// page texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the page texture show what is behind it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both 292 by 180, so the whole texture is drawn
		// one-to-one, one pixel left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		// Turned off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player tells the server the container
		// is closed and then closes this screen; returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen behaviour.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to the page's top-left corner, because the container screen
	 * translates by leftPos and topPos before calling this. A label at (12, 15) therefore sits
	 * under the button created at leftPos + 12, topPos + 15.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left column: twelve lines from y 15 to y 148, mostly 12 apart, paired with button ids 1
		// to 12. Each line uses the same colour value and no shadow (last argument false).
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p1_1mob_iodine"), 12, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p1_2iodine_power_altar"), 12, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p1_3skill_iodine"), 12, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p2_4iodine_power_level"), 12, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p3_5iodine_crystal_cluster"), 12, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_cluster"), 13, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p3_6well_wisher_level"), 14, 87, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p4_7iodine_professional_clergy"), 14, 99, -12829636, false);
		// The step from y 99 to y 112 is 13 pixels, and the matching button below makes the same
		// step.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_professional_clergyman"), 15, 112, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p5_8holy_brick"), 15, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p6_9activate_bless"), 15, 136, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p7_10bless_recipe"), 15, 148, -12829636, false);
		// Right column at x 159: seven lines from y 15 to y 86, paired with the buttons at x 158
		// that have ids 13 to 19.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p9_11blue_power"), 159, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p9_12sing"), 159, 27, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p10_13adding_points"), 159, 39, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_table"), 159, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p11_14belief_point"), 159, 63, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p11_15faith_point"), 159, 75, -12829636, false);
		// Last right-column line at y 86; its button sits at y 87 and, being 10 tall, still covers
		// it.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_1.label_p12_16blesscommand"), 159, 86, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which every button position below
		// depends on. The widgets are rebuilt on each init, for example after a resize.
		super.init();
		// 18 by 10 arrow at x offset 273, so its right edge is at 291, inside the 292-wide page.
		// At y offset 180 it starts just below the page: with topPos 45 the page covers rows 45 to
		// 224 and the arrow starts at 225.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
							if (true) {
								// The packet is sent before the local handler runs, and both
								// receive id 0 and the same coordinates, so client and server act
								// on one click.
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(0, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Picks the sprite from isActive and isHoveredOrFocused, so hovering or focusing
				// switches to the second texture given. The whole texture is stretched to the
				// button's width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// A fixed key lets code holding the shared map reach the live button; the next init
		// overwrites it with the new instance.
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		// Registering the widget makes it both drawn and clickable; fields alone would do neither.
		this.addRenderableWidget(imagebutton_next_arrow);

		// 120 by 10 underline over the first left label at (12, 15), spanning x 12 to 131; the
		// click sends id 1.
		imagebutton_underline_blank = new ImageButton(this.leftPos + 12, this.topPos + 15, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(1, x, y, z));
								// Same send-then-handle order as the arrow, with id 1.
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank", imagebutton_underline_blank);
		this.addRenderableWidget(imagebutton_underline_blank);

		// Each further left button moves 12 down and takes the next id: blank1 is id 2 at y 27,
		// under the second left label.
		imagebutton_underline_blank1 = new ImageButton(this.leftPos + 12, this.topPos + 27, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(2, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank1", imagebutton_underline_blank1);
		this.addRenderableWidget(imagebutton_underline_blank1);

		// Id 3 at y 39, over the third left label.
		imagebutton_underline_blank2 = new ImageButton(this.leftPos + 12, this.topPos + 39, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(3, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank2", imagebutton_underline_blank2);
		this.addRenderableWidget(imagebutton_underline_blank2);

		// Id 4 at y 51.
		imagebutton_underline_blank3 = new ImageButton(this.leftPos + 12, this.topPos + 51, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(4, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank3", imagebutton_underline_blank3);
		this.addRenderableWidget(imagebutton_underline_blank3);

		// Id 5 at y 63.
		imagebutton_underline_blank4 = new ImageButton(this.leftPos + 12, this.topPos + 63, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(5, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank4", imagebutton_underline_blank4);
		this.addRenderableWidget(imagebutton_underline_blank4);

		// Id 6 at y 75, over the label drawn at x 13.
		imagebutton_underline_blank5 = new ImageButton(this.leftPos + 12, this.topPos + 75, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(6, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank5", imagebutton_underline_blank5);
		this.addRenderableWidget(imagebutton_underline_blank5);

		// Shifts to x 13 for the next two rows, staying over the labels drawn at x 14; id 7 at y
		// 87.
		imagebutton_underline_blank6 = new ImageButton(this.leftPos + 13, this.topPos + 87, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(7, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank6", imagebutton_underline_blank6);
		this.addRenderableWidget(imagebutton_underline_blank6);

		// Id 8 at y 99.
		imagebutton_underline_blank7 = new ImageButton(this.leftPos + 13, this.topPos + 99, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(8, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank7", imagebutton_underline_blank7);
		this.addRenderableWidget(imagebutton_underline_blank7);

		// Back to x 12 and down 13 to y 112, matching the label step there; id 9.
		imagebutton_underline_blank8 = new ImageButton(this.leftPos + 12, this.topPos + 112, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(9, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank8", imagebutton_underline_blank8);
		this.addRenderableWidget(imagebutton_underline_blank8);

		// Id 10 at x 13, y 124.
		imagebutton_underline_blank9 = new ImageButton(this.leftPos + 13, this.topPos + 124, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(10, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank9", imagebutton_underline_blank9);
		this.addRenderableWidget(imagebutton_underline_blank9);

		// Id 11 at y 136.
		imagebutton_underline_blank10 = new ImageButton(this.leftPos + 13, this.topPos + 136, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(11, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank10", imagebutton_underline_blank10);
		this.addRenderableWidget(imagebutton_underline_blank10);

		// Last left-column button, id 12, at y 148; its bottom edge at y 158 stays inside the
		// 180-tall page.
		imagebutton_underline_blank11 = new ImageButton(this.leftPos + 13, this.topPos + 148, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(12, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank11", imagebutton_underline_blank11);
		this.addRenderableWidget(imagebutton_underline_blank11);

		// First right-column button, id 13, at x 158, one pixel left of the right labels. Being
		// 120 wide, it spans x 158 to 277.
		imagebutton_underline_blank12 = new ImageButton(this.leftPos + 158, this.topPos + 15, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(13, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank12", imagebutton_underline_blank12);
		this.addRenderableWidget(imagebutton_underline_blank12);

		// Id 14 at y 27; the right column keeps the 12-pixel step.
		imagebutton_underline_blank13 = new ImageButton(this.leftPos + 158, this.topPos + 27, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(14, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank13", imagebutton_underline_blank13);
		this.addRenderableWidget(imagebutton_underline_blank13);

		// Id 15 at y 39.
		imagebutton_underline_blank14 = new ImageButton(this.leftPos + 158, this.topPos + 39, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(15, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank14", imagebutton_underline_blank14);
		this.addRenderableWidget(imagebutton_underline_blank14);

		// Id 16 at y 51.
		imagebutton_underline_blank15 = new ImageButton(this.leftPos + 158, this.topPos + 51, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(16, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank15", imagebutton_underline_blank15);
		this.addRenderableWidget(imagebutton_underline_blank15);

		// Id 17 at y 63.
		imagebutton_underline_blank16 = new ImageButton(this.leftPos + 158, this.topPos + 63, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(17, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank16", imagebutton_underline_blank16);
		this.addRenderableWidget(imagebutton_underline_blank16);

		// Id 18 at y 75.
		imagebutton_underline_blank17 = new ImageButton(this.leftPos + 158, this.topPos + 75, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(18, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank17", imagebutton_underline_blank17);
		this.addRenderableWidget(imagebutton_underline_blank17);

		// Last underline, id 19, at y 87, over the final right label drawn at y 86.
		imagebutton_underline_blank18 = new ImageButton(this.leftPos + 158, this.topPos + 87, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"),
						ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
							if (true) {
								PacketDistributor.sendToServer(new BlessBookGui1ButtonMessage(19, x, y, z));
								BlessBookGui1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
							}
						}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank18", imagebutton_underline_blank18);
		// Added last, so it is the last of the twenty widgets in the screen's widget list.
		this.addRenderableWidget(imagebutton_underline_blank18);
	}
}
