/*
 * Renders the Dongdong250 living doll dead body with its own model but the same skin texture as
 * Dongdong250Renderer, so the body matches the look of the live mob.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelDongdong250LivingDollDeadBody;
import net.mcreator.dongdongmod.entity.Dongdong250LivingDollDeadBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dongdong250LivingDollDeadBodyRenderer extends MobRenderer<Dongdong250LivingDollDeadBodyEntity, ModelDongdong250LivingDollDeadBody<Dongdong250LivingDollDeadBodyEntity>> {
	public Dongdong250LivingDollDeadBodyRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius is wider than the 0.5f used for the live Dongdong250.
		super(context, new ModelDongdong250LivingDollDeadBody(context.bakeLayer(ModelDongdong250LivingDollDeadBody.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(Dongdong250LivingDollDeadBodyEntity entity) {
		return new ResourceLocation("dongdongmod:textures/entities/dongdong250skin.png");
	}
}
