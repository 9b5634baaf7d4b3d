/*
 * Renders the Elderon mob with the Modelelderon model and a fixed skin, and adds no extra layers.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelelderon;
import net.mcreator.dongdongmod.entity.ElderonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderonRenderer extends MobRenderer<ElderonEntity, Modelelderon<ElderonEntity>> {
	public ElderonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelelderon.LAYER_LOCATION, which must be registered before this
		// runs. 0.5f is the size of the ground shadow.
		super(context, new Modelelderon<ElderonEntity>(context.bakeLayer(Modelelderon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElderonEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/elderon.png");
	}
}
