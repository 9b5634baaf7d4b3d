/*
 * Renders the light pillar entity with the Modellight_pillar model and one constant texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modellight_pillar;
import net.mcreator.dongdongmod.entity.LightPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightPillarRenderer extends MobRenderer<LightPillarEntity, Modellight_pillar<LightPillarEntity>> {
	public LightPillarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 8f casts a very wide ground shadow, far larger than the 0.5f default
		// used by most renderers here.
		super(context, new Modellight_pillar<LightPillarEntity>(context.bakeLayer(Modellight_pillar.LAYER_LOCATION)), 8f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightPillarEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/light_pillar.png");
	}
}
