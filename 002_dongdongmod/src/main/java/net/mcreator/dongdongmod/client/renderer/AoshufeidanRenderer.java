/*
 * Renders the Aoshufeidan mob with the arcane wyrm model and a single texture, the same pair that
 * ArcanewyrmmagicartsmobRenderer uses, so both mobs look alike.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelArcane_wyrm;
import net.mcreator.dongdongmod.entity.AoshufeidanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AoshufeidanRenderer extends MobRenderer<AoshufeidanEntity, ModelArcane_wyrm<AoshufeidanEntity>> {
	public AoshufeidanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArcane_wyrm(context.bakeLayer(ModelArcane_wyrm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AoshufeidanEntity entity) {
		// Every entity of this type gets this one texture, and nothing in the entity's state
		// changes it.
		return new ResourceLocation("dongdongmod:textures/entities/arcane_wyrm_reset1.png");
	}
}
