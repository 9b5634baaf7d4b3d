/*
 * Shows a client container screen for BlessBookGui15Menu. It draws a 423 by 236 background with
 * three overlay images, two columns of red text labels, and three image buttons along the bottom
 * edge. The constructor copies the position and player from the menu and fixes the panel size.
 * init then places the buttons relative to the centered panel and stores them in the static
 * guistate map shared with the menu class. Back and home clicks send a BlessBookGui15ButtonMessage
 * to the server and also run the same action locally on this client.
 */
package net.mcreator.dongdongmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dongdongmod.network.BlessBookGui15ButtonMessage;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui15Menu;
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

public class BlessBookGui15Screen extends AbstractContainerScreen<BlessBookGui15Menu> {
	/**
	 * Static and shared with the menu class, so every open instance of this screen writes its
	 * buttons into the same map under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlessBookGui15Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are only forwarded inside button messages, so
	 * the action can be tied to that position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_arrow;
	ImageButton imagebutton_next_arrow;
	ImageButton imagebutton_home_button;

	public BlessBookGui15Screen(BlessBookGui15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init, because AbstractContainerScreen centers
		// the panel from imageWidth and imageHeight when it computes leftPos and topPos.
		this.imageWidth = 423;
		this.imageHeight = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("dongdongmod:textures/screens/bless_book_gui_15.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, super then draws the panel, widgets and
		// labels, and the tooltip comes last so it sits above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures are not colored by shader state left by
		// earlier drawing. Blending lets transparent pixels in the images show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the same size for the drawn area and the texture size draws the whole image at
		// 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(new ResourceLocation("dongdongmod:textures/screens/bless_command_list1.png"), this.leftPos + 3, this.topPos + 3, 0, 0, 110, 121,
				110, 121);

		// The second list starts at x 172 and is 171 wide, so it ends at 343, inside the 423 wide
		// panel.
		guiGraphics.blit(new ResourceLocation("dongdongmod:textures/screens/bless_command_list2.png"), this.leftPos + 172, this.topPos + 3, 0, 0, 171,
				121, 171, 121);

		// Sits directly under the second list: that list starts at y 3 and is 121 tall, so it ends
		// at 124, where this one begins.
		guiGraphics.blit(new ResourceLocation("dongdongmod:textures/screens/bless_command_list3.png"), this.leftPos + 172, this.topPos + 124, 0, 0, 91,
				26, 91, 26);

		// Turned off again so later drawing does not inherit this method's blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than only the screen. Returning true stops the key
			// from reaching the default handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the inherited handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left, not the window. -65536 is the
		// ARGB value 0xFFFF0000, opaque red, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_strength"), 70, 4, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_conduit_power"), 60, 17, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_regeneration"), 102, 29, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_speed"), 94, 41, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_activate_level2"), 76, 53, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_invisibility"), 85, 65, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_fire_resistance"), 93, 77, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_night_vision"), 111, 89, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_absorption"), 85, 101, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_water_breathing"), 93, 114, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_activate"), 297, 6, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_dolphins_grace"), 290, 17, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_health_boost"), 289, 29, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_hero_of_the_village"), 263, 41, -65536,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_saturation"), 280, 53, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_instant_health"), 253, 65, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_jump_boost"), 244, 77, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_haste"), 343, 88, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_resistance"), 271, 101, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_slow_falling"), 280, 113, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_luck"), 226, 127, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dongdongmod.bless_book_gui_15.label_glowing"), 261, 139, -65536, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first, so the buttons below land on the centered
		// panel. init runs again when the window is resized, which rebuilds the buttons at the new
		// position.
		super.init();
		// Back arrow in the bottom-left corner: 18 by 10 at y 223 ends at 233, three pixels above
		// the panel's 236 bottom.
		imagebutton_back_arrow = new ImageButton(this.leftPos + 3, this.topPos + 223, 18, 10,
				new WidgetSprites(new ResourceLocation("dongdongmod:textures/screens/back_arrow.png"),
						new ResourceLocation("dongdongmod:textures/screens/back_arrow_activated.png")),
				e -> {
					// The message carries action id 0 plus the block position to the server. The
					// next line runs the same action on the client with the local player, so both
					// sides react.
					PacketDistributor.SERVER.noArg().send(new BlessBookGui15ButtonMessage(0, x, y, z));
					BlessBookGui15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the location picked by WidgetSprites, which is the second image while the
				// button is active and hovered or focused. The image is drawn as a whole texture
				// file, stretched over the button's width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Putting under a fixed key replaces whatever button a previous init or instance stored
		// there.
		guistate.put("button:imagebutton_back_arrow", imagebutton_back_arrow);
		this.addRenderableWidget(imagebutton_back_arrow);

		// Placed at x 402, so its 18 pixel width ends at 420, just inside the right edge.
		imagebutton_next_arrow = new ImageButton(this.leftPos + 402, this.topPos + 223, 18, 10,
				new WidgetSprites(new ResourceLocation("dongdongmod:textures/screens/next_arrow.png"),
						new ResourceLocation("dongdongmod:textures/screens/next_arrow_activate.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_next_arrow", imagebutton_next_arrow);
		this.addRenderableWidget(imagebutton_next_arrow);

		// Home button: at x 203, its 16 pixel width centers it on x 211, close to the middle of
		// the 423 wide panel.
		imagebutton_home_button = new ImageButton(this.leftPos + 203, this.topPos + 217, 16, 16,
				new WidgetSprites(new ResourceLocation("dongdongmod:textures/screens/home_button.png"),
						new ResourceLocation("dongdongmod:textures/screens/home_button_activated.png")),
				e -> {
					// Sends action id 2, so each clickable button here passes its own id to the
					// message.
					PacketDistributor.SERVER.noArg().send(new BlessBookGui15ButtonMessage(2, x, y, z));
					BlessBookGui15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_home_button", imagebutton_home_button);
		this.addRenderableWidget(imagebutton_home_button);
	}
}
