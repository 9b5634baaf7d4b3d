/*
 * Renders the Stepper mob with the Modelstepper model and a single constant skin.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelstepper;
import net.mcreator.dongdongmod.entity.StepperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StepperRenderer extends MobRenderer<StepperEntity, Modelstepper<StepperEntity>> {
	public StepperRenderer(EntityRendererProvider.Context context) {
		// 0.4f gives a shadow slightly smaller than the common 0.5f. The model is baked from its
		// layer, which must be registered first.
		super(context, new Modelstepper<StepperEntity>(context.bakeLayer(Modelstepper.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(StepperEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/stepper.png");
	}
}
