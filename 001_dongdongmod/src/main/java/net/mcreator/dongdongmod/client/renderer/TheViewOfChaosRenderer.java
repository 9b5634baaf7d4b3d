/*
 * Renders the view-of-chaos mob with the ModelThe_view_of_chaos3 model and a fixed texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelThe_view_of_chaos3;
import net.mcreator.dongdongmod.entity.TheViewOfChaosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheViewOfChaosRenderer extends MobRenderer<TheViewOfChaosEntity, ModelThe_view_of_chaos3<TheViewOfChaosEntity>> {
	public TheViewOfChaosRenderer(EntityRendererProvider.Context context) {
		// 0.9f gives one of the larger shadows among these renderers. The model's layer has to be
		// registered before this constructor runs.
		super(context, new ModelThe_view_of_chaos3<TheViewOfChaosEntity>(context.bakeLayer(ModelThe_view_of_chaos3.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheViewOfChaosEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/the_view_of_chaos.png");
	}
}
