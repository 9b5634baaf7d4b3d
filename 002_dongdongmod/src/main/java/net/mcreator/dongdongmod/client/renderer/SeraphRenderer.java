/*
 * Renders the Seraph mob with the seraph_new model and its matching texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelseraph_new;
import net.mcreator.dongdongmod.entity.SeraphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeraphRenderer extends MobRenderer<SeraphEntity, Modelseraph_new<SeraphEntity>> {
	public SeraphRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius lies between the common 0.5f and the 0.9f used for
		// TheViewOfChaos.
		super(context, new Modelseraph_new(context.bakeLayer(Modelseraph_new.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeraphEntity entity) {
		// This texture and the seraph_new model must share one UV layout.
		return new ResourceLocation("dongdongmod:textures/entities/seraph_new_textures.png");
	}
}
