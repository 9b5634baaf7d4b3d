/*
 * Renders the illager bee mob with the Modelillager_bee model and one constant texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelillager_bee;
import net.mcreator.dongdongmod.entity.IllagerBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerBeeRenderer extends MobRenderer<IllagerBeeEntity, Modelillager_bee<IllagerBeeEntity>> {
	public IllagerBeeRenderer(EntityRendererProvider.Context context) {
		// The layer named by Modelillager_bee.LAYER_LOCATION must be registered before this runs.
		// 0.5f sets the size of the shadow.
		super(context, new Modelillager_bee<IllagerBeeEntity>(context.bakeLayer(Modelillager_bee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IllagerBeeEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/illager_bee.png");
	}
}
