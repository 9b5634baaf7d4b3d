/*
 * Renders the light pillar entity with its model, its texture and a very wide shadow.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modellight_pillar;
import net.mcreator.dongdongmod.entity.LightPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightPillarRenderer extends MobRenderer<LightPillarEntity, Modellight_pillar<LightPillarEntity>> {
	public LightPillarRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 8f blocks, far above the 0.5f to 0.9f that most renderers here use,
		// so the shadow spreads well past the footprint of a normal mob.
		super(context, new Modellight_pillar(context.bakeLayer(Modellight_pillar.LAYER_LOCATION)), 8f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightPillarEntity entity) {
		return new ResourceLocation("dongdongmod:textures/entities/light_pillar.png");
	}
}
