/*
 * Draws the mob using its baked model and one texture with a 0.5 shadow radius. There are no extra
 * layers, so only the body pass is rendered.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelbloger;
import net.mcreator.dongdongmod.entity.BlogerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlogerRenderer extends MobRenderer<BlogerEntity, Modelbloger<BlogerEntity>> {
	public BlogerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloger(context.bakeLayer(Modelbloger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlogerEntity entity) {
		// Every instance resolves to this one texture.
		return ResourceLocation.parse("dongdongmod:textures/entities/bloger.png");
	}
}
