/*
 * Renders the Arcanewyrmmagicartsmob with the arcane wyrm model baked from its registered layer,
 * casting a shadow with a radius of half a block.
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
		// This is the same texture path that AoshufeidanRenderer uses, so editing the image
		// changes both mobs; the path resolves under the mod namespace at textures/entities.
		return new ResourceLocation("dongdongmod:textures/entities/arcane_wyrm_reset1.png");
	}
}
