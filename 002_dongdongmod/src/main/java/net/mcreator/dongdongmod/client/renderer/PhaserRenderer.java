/*
 * Renders the phaser entity with the phaser model and a fixed texture, casting a shadow with a
 * radius of half a block.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelphaser;
import net.mcreator.dongdongmod.entity.PhaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhaserRenderer extends MobRenderer<PhaserEntity, Modelphaser<PhaserEntity>> {
	public PhaserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphaser(context.bakeLayer(Modelphaser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhaserEntity entity) {
		// The file is named texture_of_phaser.png rather than after the model, so the path cannot
		// be worked out from the model name.
		return new ResourceLocation("dongdongmod:textures/entities/texture_of_phaser.png");
	}
}
