/*
 * Renders the iodine ore man mob with the Modelmob_iodine_ore_man model and a single fixed skin.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelmob_iodine_ore_man;
import net.mcreator.dongdongmod.entity.MobiodineoremanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobiodineoremanRenderer extends MobRenderer<MobiodineoremanEntity, Modelmob_iodine_ore_man<MobiodineoremanEntity>> {
	public MobiodineoremanRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelmob_iodine_ore_man.LAYER_LOCATION, which must be registered
		// before this constructor runs. 0.5f sets the shadow radius.
		super(context, new Modelmob_iodine_ore_man<MobiodineoremanEntity>(context.bakeLayer(Modelmob_iodine_ore_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MobiodineoremanEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/mob_iodine_ore_man.png");
	}
}
