/*
 * Renders the DongTreeMan mob using the dongtreeman__3 model and a shadow with a radius of half a
 * block.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeldongtreeman__3;
import net.mcreator.dongdongmod.entity.DongTreeManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DongTreeManRenderer extends MobRenderer<DongTreeManEntity, Modeldongtreeman__3<DongTreeManEntity>> {
	public DongTreeManRenderer(EntityRendererProvider.Context context) {
		// The model class and its LAYER_LOCATION must match the layer definition registered for
		// that model; otherwise bakeLayer has no model parts to build from.
		super(context, new Modeldongtreeman__3(context.bakeLayer(Modeldongtreeman__3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DongTreeManEntity entity) {
		return new ResourceLocation("dongdongmod:textures/entities/dongtreeman_2.png");
	}
}
