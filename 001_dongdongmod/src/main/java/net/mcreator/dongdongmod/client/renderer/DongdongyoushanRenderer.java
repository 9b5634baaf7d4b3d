/*
 * Draws the DongdongyoushanEntity mob on the client as a player-shaped humanoid. It always returns
 * one texture from the mod's namespace.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.entity.DongdongyoushanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own is in the sources, so it is drawn player-shaped.
 */
public class DongdongyoushanRenderer extends HumanoidMobRenderer<DongdongyoushanEntity, HumanoidModel<DongdongyoushanEntity>> {
	public DongdongyoushanRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the standard humanoid part layout, so the texture must follow the
		// player skin layout to map correctly; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DongdongyoushanEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/friendly_dongdong.png");
	}
}
