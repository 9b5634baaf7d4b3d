/*
 * Renders the Floatator mob with the Modelfloatator model and one fixed texture, without any added
 * layers.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelfloatator;
import net.mcreator.dongdongmod.entity.FloatatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatatorRenderer extends MobRenderer<FloatatorEntity, Modelfloatator<FloatatorEntity>> {
	public FloatatorRenderer(EntityRendererProvider.Context context) {
		// Construction fails if Modelfloatator's layer is not registered in the model set. 0.5f is
		// the radius of the ground shadow.
		super(context, new Modelfloatator<FloatatorEntity>(context.bakeLayer(Modelfloatator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FloatatorEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/floatator.png");
	}
}
