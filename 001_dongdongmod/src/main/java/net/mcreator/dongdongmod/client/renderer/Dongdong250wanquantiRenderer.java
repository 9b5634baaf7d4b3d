/*
 * Draws the Dongdong250wanquantiEntity mob on the client. It uses the vanilla player body layout
 * and returns the same texture from the mod's namespace for every entity.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.entity.Dongdong250wanquantiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own is in the sources, so it is drawn player-shaped.
 */
public class Dongdong250wanquantiRenderer extends HumanoidMobRenderer<Dongdong250wanquantiEntity, HumanoidModel<Dongdong250wanquantiEntity>> {
	public Dongdong250wanquantiRenderer(EntityRendererProvider.Context context) {
		// The baked vanilla player layer supplies the head, body and limb parts, and 0.5f is the
		// radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Dongdong250wanquantiEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/dongdong250_living_doll.png");
	}
}
