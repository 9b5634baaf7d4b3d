/*
 * Renders the mob with its baked model, a single texture and a 0.5 shadow, adding no layers or
 * scaling to the MobRenderer defaults.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeldongtreeman__3;
import net.mcreator.dongdongmod.entity.DongTreeManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DongTreeManRenderer extends MobRenderer<DongTreeManEntity, Modeldongtreeman__3<DongTreeManEntity>> {
	public DongTreeManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldongtreeman__3(context.bakeLayer(Modeldongtreeman__3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DongTreeManEntity entity) {
		// Fixed for all instances; changing the model class does not change this path.
		return ResourceLocation.parse("dongdongmod:textures/entities/dongtreeman_2.png");
	}
}
