/*
 * Renders the Mobiodineoreman mob with the mob_iodine_ore_man model and one texture whose file
 * name matches the model's.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelmob_iodine_ore_man;
import net.mcreator.dongdongmod.entity.MobiodineoremanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobiodineoremanRenderer extends MobRenderer<MobiodineoremanEntity, Modelmob_iodine_ore_man<MobiodineoremanEntity>> {
	public MobiodineoremanRenderer(EntityRendererProvider.Context context) {
		// The model is built once for each renderer instance and is then reused for every entity
		// of this type that the renderer draws.
		super(context, new Modelmob_iodine_ore_man(context.bakeLayer(Modelmob_iodine_ore_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MobiodineoremanEntity entity) {
		return new ResourceLocation("dongdongmod:textures/entities/mob_iodine_ore_man.png");
	}
}
