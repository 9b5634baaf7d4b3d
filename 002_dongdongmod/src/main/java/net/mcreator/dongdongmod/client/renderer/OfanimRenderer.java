/*
 * Renders the Ofanim mob with its model, its texture and a large shadow.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelOfanim;
import net.mcreator.dongdongmod.entity.OfanimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OfanimRenderer extends MobRenderer<OfanimEntity, ModelOfanim<OfanimEntity>> {
	public OfanimRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 4f blocks is eight times the 0.5f that most renderers here use.
		super(context, new ModelOfanim(context.bakeLayer(ModelOfanim.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(OfanimEntity entity) {
		// The texture is fixed for the whole type, and no entity data chooses it.
		return new ResourceLocation("dongdongmod:textures/entities/ofanim.png");
	}
}
