/*
 * Renders the judge ray entity with the Modeljudge_ray model and a fixed texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeljudge_ray;
import net.mcreator.dongdongmod.entity.JudgeRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JudgeRayRenderer extends MobRenderer<JudgeRayEntity, Modeljudge_ray<JudgeRayEntity>> {
	public JudgeRayRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under this entity. The model is
		// baked from its layer, which must be registered first.
		super(context, new Modeljudge_ray<JudgeRayEntity>(context.bakeLayer(Modeljudge_ray.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(JudgeRayEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/judge_ray.png");
	}
}
