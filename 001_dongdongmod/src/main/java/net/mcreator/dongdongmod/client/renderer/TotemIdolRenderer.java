/*
 * Renders the totem idol mob with the Modeltotem_idol model and one unchanging skin.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeltotem_idol;
import net.mcreator.dongdongmod.entity.TotemIdolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotemIdolRenderer extends MobRenderer<TotemIdolEntity, Modeltotem_idol<TotemIdolEntity>> {
	public TotemIdolRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeltotem_idol from its registered layer location; a missing layer makes
		// construction fail. 0.5f sets the shadow radius.
		super(context, new Modeltotem_idol<TotemIdolEntity>(context.bakeLayer(Modeltotem_idol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TotemIdolEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/totem_idol.png");
	}
}
