/*
 * Draws the mob with its baked model and a texture from the mod's own namespace. Its 0.6 shadow
 * radius is wider than the 0.5 that most renderers here use.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeldeath_pig;
import net.mcreator.dongdongmod.entity.DeadPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadPigRenderer extends MobRenderer<DeadPigEntity, Modeldeath_pig<DeadPigEntity>> {
	public DeadPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeath_pig(context.bakeLayer(Modeldeath_pig.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadPigEntity entity) {
		// Resolved in the dongdongmod namespace rather than the game's own, so the file must be
		// present in the mod's resources.
		return ResourceLocation.parse("dongdongmod:textures/entities/pig.png");
	}
}
