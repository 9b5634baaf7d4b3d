/*
 * Draws the SimplePlaneEntity on the client through the mob renderer, using its own
 * Modelsimple_plane model and a single texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelsimple_plane;
import net.mcreator.dongdongmod.entity.SimplePlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SimplePlaneRenderer extends MobRenderer<SimplePlaneEntity, Modelsimple_plane<SimplePlaneEntity>> {
	public SimplePlaneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own layer location once per renderer; 0.5f is the radius of
		// the shadow drawn under it.
		super(context, new Modelsimple_plane<>(context.bakeLayer(Modelsimple_plane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SimplePlaneEntity entity) {
		// The entity argument is not read, so the texture is the same in every state.
		return ResourceLocation.parse("dongdongmod:textures/entities/simple_plane.png");
	}
}
