/*
 * Draws the DongdongwanquantizhibaofengshengEntity mob on the client as a humanoid built from the
 * vanilla player layer, with one fixed texture for every instance.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.entity.DongdongwanquantizhibaofengshengEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No model of its own is in the sources, so it is drawn player-shaped.
 */
public class DongdongwanquantizhibaofengshengRenderer extends HumanoidMobRenderer<DongdongwanquantizhibaofengshengEntity, HumanoidModel<DongdongwanquantizhibaofengshengEntity>> {
	public DongdongwanquantizhibaofengshengRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is built once per renderer from the baked player layer, and 0.5f sets
		// the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DongdongwanquantizhibaofengshengEntity entity) {
		// The path is parsed into a new ResourceLocation on each call, and the entity's state
		// never changes which texture comes back.
		return ResourceLocation.parse("dongdongmod:textures/entities/blastcloned_dongdong.png");
	}
}
