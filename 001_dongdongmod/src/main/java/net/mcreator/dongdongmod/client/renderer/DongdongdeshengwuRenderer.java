/*
 * Renders the Dongdongdeshengwu mob using the Modelabab2 model and one unchanging texture for
 * every instance.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelabab2;
import net.mcreator.dongdongmod.entity.DongdongdeshengwuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DongdongdeshengwuRenderer extends MobRenderer<DongdongdeshengwuEntity, Modelabab2<DongdongdeshengwuEntity>> {
	public DongdongdeshengwuRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelabab2 from its layer location; construction fails if that layer was not
		// registered. 0.5f is the shadow radius.
		super(context, new Modelabab2<DongdongdeshengwuEntity>(context.bakeLayer(Modelabab2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DongdongdeshengwuEntity entity) {
		// The texture file name does not follow the entity or model name, so renaming assets means
		// editing this string.
		return ResourceLocation.parse("dongdongmod:textures/entities/dongdongs_mob.png");
	}
}
