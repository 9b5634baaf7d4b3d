/*
 * Draws the living-doll dead body with its own baked model and one fixed skin, which is the same
 * texture path that Dongdong250Renderer uses.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelDongdong250LivingDollDeadBody;
import net.mcreator.dongdongmod.entity.Dongdong250LivingDollDeadBodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dongdong250LivingDollDeadBodyRenderer extends MobRenderer<Dongdong250LivingDollDeadBodyEntity, ModelDongdong250LivingDollDeadBody<Dongdong250LivingDollDeadBodyEntity>> {
	public Dongdong250LivingDollDeadBodyRenderer(EntityRendererProvider.Context context) {
		// The model is built from its registered layer, so that layer must be in the model set
		// before this constructor runs. 0.6f is the radius of the shadow under the mob.
		super(context, new ModelDongdong250LivingDollDeadBody(context.bakeLayer(ModelDongdong250LivingDollDeadBody.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(Dongdong250LivingDollDeadBodyEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/dongdong250skin.png");
	}
}
