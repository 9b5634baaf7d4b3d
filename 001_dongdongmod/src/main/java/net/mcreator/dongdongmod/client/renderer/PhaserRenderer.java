/*
 * Renders the Phaser mob with the Modelphaser model and a fixed skin.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelphaser;
import net.mcreator.dongdongmod.entity.PhaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhaserRenderer extends MobRenderer<PhaserEntity, Modelphaser<PhaserEntity>> {
	public PhaserRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelphaser from its registered layer; construction fails without it. 0.5f is the
		// shadow radius.
		super(context, new Modelphaser<PhaserEntity>(context.bakeLayer(Modelphaser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhaserEntity entity) {
		// The file name puts "texture_of_" before the mob name, so any asset rename has to keep
		// this string in step.
		return ResourceLocation.parse("dongdongmod:textures/entities/texture_of_phaser.png");
	}
}
