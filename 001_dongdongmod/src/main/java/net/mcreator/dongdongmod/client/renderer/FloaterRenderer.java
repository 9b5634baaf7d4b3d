/*
 * Renders the Floater mob with the Modelfloater model and a fixed skin for every instance.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelfloater;
import net.mcreator.dongdongmod.entity.FloaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloaterRenderer extends MobRenderer<FloaterEntity, Modelfloater<FloaterEntity>> {
	public FloaterRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelfloater from its layer location, which must already be registered. 0.5f gives
		// the shadow radius under the mob.
		super(context, new Modelfloater<FloaterEntity>(context.bakeLayer(Modelfloater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FloaterEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/floater.png");
	}
}
