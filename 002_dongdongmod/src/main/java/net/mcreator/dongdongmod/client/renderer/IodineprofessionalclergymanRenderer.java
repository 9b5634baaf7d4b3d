/*
 * Renders the Iodineprofessionalclergyman mob with the iodine_professional_clergyman model and a
 * shadow with a radius of half a block.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeliodine_professional_clergyman;
import net.mcreator.dongdongmod.entity.IodineprofessionalclergymanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IodineprofessionalclergymanRenderer extends MobRenderer<IodineprofessionalclergymanEntity, Modeliodine_professional_clergyman<IodineprofessionalclergymanEntity>> {
	public IodineprofessionalclergymanRenderer(EntityRendererProvider.Context context) {
		// The baked layer supplies the model's part geometry and its texture size.
		super(context, new Modeliodine_professional_clergyman(context.bakeLayer(Modeliodine_professional_clergyman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IodineprofessionalclergymanEntity entity) {
		// The trailing 2 is part of the file name, so renaming or replacing the image file means
		// changing this string to match.
		return new ResourceLocation("dongdongmod:textures/entities/iodine_professional_clergyman2.png");
	}
}
