/*
 * Renders the Ofanim mob with the ModelOfanim model and one fixed texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelOfanim;
import net.mcreator.dongdongmod.entity.OfanimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OfanimRenderer extends MobRenderer<OfanimEntity, ModelOfanim<OfanimEntity>> {
	public OfanimRenderer(EntityRendererProvider.Context context) {
		// The 4f shadow radius gives a broad ground shadow. The model's layer must be registered
		// before this runs.
		super(context, new ModelOfanim<OfanimEntity>(context.bakeLayer(ModelOfanim.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(OfanimEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/ofanim.png");
	}
}
