/*
 * Renders the Dongdongdeshengwu mob with one fixed texture and the Modelabab2 model, baked from
 * that model's registered layer.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelabab2;
import net.mcreator.dongdongmod.entity.DongdongdeshengwuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DongdongdeshengwuRenderer extends MobRenderer<DongdongdeshengwuEntity, Modelabab2<DongdongdeshengwuEntity>> {
	public DongdongdeshengwuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabab2(context.bakeLayer(Modelabab2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DongdongdeshengwuEntity entity) {
		// This texture is returned for every entity of this type whatever its state, so there are
		// no texture variants per entity.
		return new ResourceLocation("dongdongmod:textures/entities/dongdongs_mob.png");
	}
}
