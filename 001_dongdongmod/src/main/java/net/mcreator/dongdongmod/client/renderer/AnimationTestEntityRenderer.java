/*
 * Draws the animation test mob with the humanoid test model baked from its registered layer, a
 * fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelHumanoid_animation_test_mob;
import net.mcreator.dongdongmod.entity.AnimationTestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimationTestEntityRenderer extends MobRenderer<AnimationTestEntityEntity, ModelHumanoid_animation_test_mob<AnimationTestEntityEntity>> {
	public AnimationTestEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHumanoid_animation_test_mob(context.bakeLayer(ModelHumanoid_animation_test_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnimationTestEntityEntity entity) {
		// The same texture is returned for every entity, so all instances look alike whatever
		// their state.
		return ResourceLocation.parse("dongdongmod:textures/entities/humanoid_animation_test__mob2.png");
	}
}
