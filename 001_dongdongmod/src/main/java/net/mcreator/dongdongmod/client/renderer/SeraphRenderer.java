/*
 * Renders the Seraph mob with the Modelseraph_new model and one fixed texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelseraph_new;
import net.mcreator.dongdongmod.entity.SeraphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeraphRenderer extends MobRenderer<SeraphEntity, Modelseraph_new<SeraphEntity>> {
	public SeraphRenderer(EntityRendererProvider.Context context) {
		// 0.8f gives a somewhat wider shadow than the usual 0.5f. The layer named by
		// Modelseraph_new.LAYER_LOCATION must already be registered.
		super(context, new Modelseraph_new<SeraphEntity>(context.bakeLayer(Modelseraph_new.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeraphEntity entity) {
		// The texture path must match the asset file name exactly, including its "_new_textures"
		// suffix.
		return ResourceLocation.parse("dongdongmod:textures/entities/seraph_new_textures.png");
	}
}
