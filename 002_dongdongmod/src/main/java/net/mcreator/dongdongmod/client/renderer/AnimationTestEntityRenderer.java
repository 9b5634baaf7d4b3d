/*
 * Renders the animation test entity on the client with the baked test model and one fixed texture,
 * which MobRenderer asks getTextureLocation for each time it draws.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelHumanoid_animation_test_mob;
import net.mcreator.dongdongmod.entity.AnimationTestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimationTestEntityRenderer extends MobRenderer<AnimationTestEntityEntity, ModelHumanoid_animation_test_mob<AnimationTestEntityEntity>> {
	public AnimationTestEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under LAYER_LOCATION, and 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelHumanoid_animation_test_mob(context.bakeLayer(ModelHumanoid_animation_test_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimationTestEntityEntity entity) {
		return new ResourceLocation("dongdongmod:textures/entities/humanoid_animation_test__mob2.png");
	}
}
