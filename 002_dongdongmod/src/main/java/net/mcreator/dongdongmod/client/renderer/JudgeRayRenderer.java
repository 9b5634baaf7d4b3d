/*
 * Renders the judge ray entity through MobRenderer with the judge_ray model and a fixed texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeljudge_ray;
import net.mcreator.dongdongmod.entity.JudgeRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JudgeRayRenderer extends MobRenderer<JudgeRayEntity, Modeljudge_ray<JudgeRayEntity>> {
	public JudgeRayRenderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0f, no ground shadow is drawn under this entity.
		super(context, new Modeljudge_ray(context.bakeLayer(Modeljudge_ray.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(JudgeRayEntity entity) {
		// As in the other renderers here, the texture does not vary from one entity to another.
		return new ResourceLocation("dongdongmod:textures/entities/judge_ray.png");
	}
}
