/*
 * Renders TheViewOfChaos mob with the The_view_of_chaos3 model and a fixed texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.ModelThe_view_of_chaos3;
import net.mcreator.dongdongmod.entity.TheViewOfChaosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheViewOfChaosRenderer extends MobRenderer<TheViewOfChaosEntity, ModelThe_view_of_chaos3<TheViewOfChaosEntity>> {
	public TheViewOfChaosRenderer(EntityRendererProvider.Context context) {
		// Apart from the Ofanim and light pillar renderers, 0.9f is the largest shadow radius
		// here.
		super(context, new ModelThe_view_of_chaos3(context.bakeLayer(ModelThe_view_of_chaos3.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheViewOfChaosEntity entity) {
		// Unlike the model class, the texture name has no 3 suffix, so renaming one does not
		// rename the other.
		return new ResourceLocation("dongdongmod:textures/entities/the_view_of_chaos.png");
	}
}
