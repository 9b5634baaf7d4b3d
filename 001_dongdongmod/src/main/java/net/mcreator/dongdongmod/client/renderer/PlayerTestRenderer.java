/*
 * Draws the PlayerTestEntity mob on the client with its own model class, baked from that model's
 * layer location, and one fixed texture.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelplayer_test;
import net.mcreator.dongdongmod.entity.PlayerTestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerTestRenderer extends MobRenderer<PlayerTestEntity, Modelplayer_test<PlayerTestEntity>> {
	public PlayerTestRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the Modelplayer_test layer, and 0.5f is the
		// shadow radius under the mob.
		super(context, new Modelplayer_test<>(context.bakeLayer(Modelplayer_test.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlayerTestEntity entity) {
		// Parsed again on each call, and the same texture is used for every entity.
		return ResourceLocation.parse("dongdongmod:textures/entities/player_test.png");
	}
}
