/*
 * Client screen for the first page of a book-style menu, drawn on a 292×180 background. init
 * creates ten image buttons: one next arrow below the page and nine underline entries stacked down
 * the left side. Each click sends an ArcaneBookGui1ButtonMessage carrying the button's index and
 * the stored block coordinates to the server, then runs handleButtonAction locally with the same
 * values, so both sides act on the click. init also records every button in the menu's shared
 * guistate map under a "button:" key.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.ArcaneBookGui1ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.ArcaneBookGui1Menu;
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

public class ArcaneBookGui1Screen extends AbstractContainerScreen<ArcaneBookGui1Menu> {
	/**
	 * A static map shared by reference with ArcaneBookGui1Menu. init writes each button into it,
	 * so any code holding the menu's map can reach the current widgets by key.
	 */
	private final static HashMap<String, Object> guistate = ArcaneBookGui1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are sent unchanged in every button message and
	 * are never read back from the world.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init and rebuilt on each init call. Before init runs, these fields are null.
	 */
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_underline_blank;
	ImageButton imagebutton_underline_blank1;
	ImageButton imagebutton_underline_blank2;
	ImageButton imagebutton_underline_blank3;
	ImageButton imagebutton_underline_blank4;
	ImageButton imagebutton_underline_blank5;
	ImageButton imagebutton_underline_blank6;
	ImageButton imagebutton_underline_blank7;
	ImageButton imagebutton_underline_blank8;

	public ArcaneBookGui1Screen(ArcaneBookGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values replace the container defaults before init runs. AbstractContainerScreen
		// centres the panel with them, so leftPos and topPos are computed from 292×180.
		this.imageWidth = 292;
		this.imageHeight = 180;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the screen itself with its widgets and renderBg, and
		// the tooltip last so it overlays everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn one pixel left of leftPos, so the page spans leftPos-1 to
		// leftPos+291 horizontally and topPos to topPos+180 vertically, at the texture's full
		// 292×180 size.
		guiGraphics.blit(ResourceLocation.parse("dongdongmod:textures/screens/tutorial_book.png"), this.leftPos - 1, this.topPos + 0, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the player also sends a close to the server
		// rather than only dropping the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init recomputes leftPos and topPos, so it must run before the buttons below use
		// them for placement.
		super.init();
		// Sits at topPos+180, just under the 180-high page. At x = leftPos+273 with width 18, its
		// right edge lands at leftPos+291, matching the page's right edge.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 273, this.topPos + 180, 18, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/next_arrow.png"), ResourceLocation.parse("dongdongmod:textures/screens/next_arrow_activate.png")), e -> {
			// Index 0 identifies the next arrow. The same message is sent to the server and
			// handled locally in the same click.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(0, x, y, z));
			// Runs the same action on the client with the client's player, after the packet is
			// queued for the server.
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Draws the chosen texture as a whole image stretched to the button's width × height.
			// sprites.get picks the second texture while the button is hovered or focused, and the
			// first otherwise.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// HashMap.put replaces an earlier entry under the same key, so a re-init, for example on
		// resize, leaves only the newest button stored.
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);
		// The first of nine 120×10 underline entries, all at x = leftPos+12. Their y offsets are
		// 15, 26, 39, 51, 63, 75, 87, 99 and 112, so the gaps are 11, 13 and then mostly 12, not
		// one even step.
		imagebutton_underline_blank = new ImageButton(this.leftPos + 12, this.topPos + 15, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
			// Underline entries take indices 1 to 9 in top-to-bottom order. This one, at
			// topPos+15, sends 1.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(1, x, y, z));
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank", imagebutton_underline_blank);
		this.addRenderableWidget(imagebutton_underline_blank);
		imagebutton_underline_blank1 = new ImageButton(this.leftPos + 12, this.topPos + 26, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
			// Index 2, for the entry at topPos+26.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(2, x, y, z));
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank1", imagebutton_underline_blank1);
		this.addRenderableWidget(imagebutton_underline_blank1);
		imagebutton_underline_blank2 = new ImageButton(this.leftPos + 12, this.topPos + 39, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
			// Index 3, for the entry at topPos+39.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(3, x, y, z));
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank2", imagebutton_underline_blank2);
		this.addRenderableWidget(imagebutton_underline_blank2);
		imagebutton_underline_blank3 = new ImageButton(this.leftPos + 12, this.topPos + 51, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
			// Index 4, for the entry at topPos+51.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(4, x, y, z));
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank3", imagebutton_underline_blank3);
		this.addRenderableWidget(imagebutton_underline_blank3);
		imagebutton_underline_blank4 = new ImageButton(this.leftPos + 12, this.topPos + 63, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
			// Index 5, for the entry at topPos+63.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(5, x, y, z));
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank4", imagebutton_underline_blank4);
		this.addRenderableWidget(imagebutton_underline_blank4);
		imagebutton_underline_blank5 = new ImageButton(this.leftPos + 12, this.topPos + 75, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
			// Index 6, for the entry at topPos+75.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(6, x, y, z));
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank5", imagebutton_underline_blank5);
		this.addRenderableWidget(imagebutton_underline_blank5);
		imagebutton_underline_blank6 = new ImageButton(this.leftPos + 12, this.topPos + 87, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
			// Index 7, for the entry at topPos+87.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(7, x, y, z));
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank6", imagebutton_underline_blank6);
		this.addRenderableWidget(imagebutton_underline_blank6);
		imagebutton_underline_blank7 = new ImageButton(this.leftPos + 12, this.topPos + 99, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
			// Index 8, for the entry at topPos+99.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(8, x, y, z));
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank7", imagebutton_underline_blank7);
		this.addRenderableWidget(imagebutton_underline_blank7);
		// The last and lowest entry: its bottom edge is at topPos+122, well inside the 180-high
		// page.
		imagebutton_underline_blank8 = new ImageButton(this.leftPos + 12, this.topPos + 112, 120, 10,
				new WidgetSprites(ResourceLocation.parse("dongdongmod:textures/screens/underline_blank.png"), ResourceLocation.parse("dongdongmod:textures/screens/underline.png")), e -> {
			// Index 9 is the highest index this screen sends. Together with the arrow's 0, the
			// indices run 0 to 9 without gaps.
			PacketDistributor.sendToServer(new ArcaneBookGui1ButtonMessage(9, x, y, z));
			ArcaneBookGui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_underline_blank8", imagebutton_underline_blank8);
		this.addRenderableWidget(imagebutton_underline_blank8);
	}
}
