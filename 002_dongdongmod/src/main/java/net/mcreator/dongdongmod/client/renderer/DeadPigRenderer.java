/*
 * Renders the dead pig entity with the death pig model and a fixed texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeldeath_pig;
import net.mcreator.dongdongmod.entity.DeadPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadPigRenderer extends MobRenderer<DeadPigEntity, Modeldeath_pig<DeadPigEntity>> {
	public DeadPigRenderer(EntityRendererProvider.Context context) {
		// A radius of 0.6f gives a slightly wider shadow than the 0.5f that most of the other
		// renderers here use.
		super(context, new Modeldeath_pig(context.bakeLayer(Modeldeath_pig.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadPigEntity entity) {
		// The texture is read from the dongdongmod namespace, not from the vanilla pig texture.
		return new ResourceLocation("dongdongmod:textures/entities/pig.png");
	}
}
