/*
 * Renders the Dongdong250 mob with the Modeldongdong__piece model and a single skin, the same file
 * the dead-body renderer draws.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeldongdong__piece;
import net.mcreator.dongdongmod.entity.Dongdong250Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dongdong250Renderer extends MobRenderer<Dongdong250Entity, Modeldongdong__piece<Dongdong250Entity>> {
	public Dongdong250Renderer(EntityRendererProvider.Context context) {
		// Each renderer instance gets its own model, baked from a layer that has to be registered
		// first. 0.5f sets the shadow radius.
		super(context, new Modeldongdong__piece<Dongdong250Entity>(context.bakeLayer(Modeldongdong__piece.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Dongdong250Entity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/dongdong250skin.png");
	}
}
