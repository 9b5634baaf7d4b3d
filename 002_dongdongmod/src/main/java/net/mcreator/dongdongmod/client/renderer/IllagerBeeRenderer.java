/*
 * Renders the illager bee mob with its matching model, a shadow with a radius of half a block, and
 * a single texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelillager_bee;
import net.mcreator.dongdongmod.entity.IllagerBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerBeeRenderer extends MobRenderer<IllagerBeeEntity, Modelillager_bee<IllagerBeeEntity>> {
	public IllagerBeeRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds a fresh model instance from the baked layer, and MobRenderer then
		// poses that model on every frame through the model's animation code.
		super(context, new Modelillager_bee(context.bakeLayer(Modelillager_bee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IllagerBeeEntity entity) {
		return new ResourceLocation("dongdongmod:textures/entities/illager_bee.png");
	}
}
