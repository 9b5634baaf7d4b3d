/*
 * Renders the iodine professional clergyman mob with its matching model and one fixed skin.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeliodine_professional_clergyman;
import net.mcreator.dongdongmod.entity.IodineprofessionalclergymanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IodineprofessionalclergymanRenderer extends MobRenderer<IodineprofessionalclergymanEntity, Modeliodine_professional_clergyman<IodineprofessionalclergymanEntity>> {
	public IodineprofessionalclergymanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; a missing layer makes construction fail. 0.5f
		// is the shadow radius.
		super(context, new Modeliodine_professional_clergyman<IodineprofessionalclergymanEntity>(context.bakeLayer(Modeliodine_professional_clergyman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IodineprofessionalclergymanEntity entity) {
		// The texture file ends in "2" and is not named after the model, so a rename in the assets
		// folder has to be copied here or the path will not resolve.
		return ResourceLocation.parse("dongdongmod:textures/entities/iodine_professional_clergyman2.png");
	}
}
