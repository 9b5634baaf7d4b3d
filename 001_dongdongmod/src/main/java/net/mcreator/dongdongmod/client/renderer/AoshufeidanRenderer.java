/*
 * Draws the entity with the arcane wyrm model and one fixed texture, using the same model layer
 * and texture as ArcanewyrmmagicartsmobRenderer, so both mobs look identical.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelArcane_wyrm;
import net.mcreator.dongdongmod.entity.AoshufeidanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AoshufeidanRenderer extends MobRenderer<AoshufeidanEntity, ModelArcane_wyrm<AoshufeidanEntity>> {
	public AoshufeidanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelArcane_wyrm(context.bakeLayer(ModelArcane_wyrm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AoshufeidanEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/arcane_wyrm_reset1.png");
	}
}
