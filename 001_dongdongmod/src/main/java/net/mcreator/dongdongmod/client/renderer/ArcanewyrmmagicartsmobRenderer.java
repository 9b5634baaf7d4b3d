/*
 * Renders the mob with the arcane wyrm model and a single texture, matching AoshufeidanRenderer
 * exactly. Each renderer parses its own texture location, so changing the path here leaves the
 * other mob's look unchanged.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelArcane_wyrm;
import net.mcreator.dongdongmod.entity.ArcanewyrmmagicartsmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcanewyrmmagicartsmobRenderer extends MobRenderer<ArcanewyrmmagicartsmobEntity, ModelArcane_wyrm<ArcanewyrmmagicartsmobEntity>> {
	public ArcanewyrmmagicartsmobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArcane_wyrm(context.bakeLayer(ModelArcane_wyrm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArcanewyrmmagicartsmobEntity entity) {
		// Returned for every instance, with no per-entity variation.
		return ResourceLocation.parse("dongdongmod:textures/entities/arcane_wyrm_reset1.png");
	}
}
