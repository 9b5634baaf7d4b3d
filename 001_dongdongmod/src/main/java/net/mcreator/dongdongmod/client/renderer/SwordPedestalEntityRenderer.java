/*
 * Draws the sword pedestal entity with the vanilla player-shaped humanoid model and armor layers.
 * Whether the body itself is shown depends on SwordPedestalEntityCantseeProcedure.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.entity.SwordPedestalEntityEntity;
import net.mcreator.dongdongmod.procedures.SwordPedestalEntityCantseeProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SwordPedestalEntityRenderer extends HumanoidMobRenderer<SwordPedestalEntityEntity, HumanoidModel<SwordPedestalEntityEntity>> {
	public SwordPedestalEntityRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla player model layer, so no custom model needs registering. Shadow
		// radius 0 means no shadow is drawn.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0);
		// Armor is drawn with the player's inner and outer armor models, as a layer on top of the
		// body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(SwordPedestalEntityEntity entity) {
		// This one fixed texture path is used for the body whenever it is drawn.
		return ResourceLocation.parse("dongdongmod:textures/entities/none.png");
	}

	@Override
	protected boolean isBodyVisible(SwordPedestalEntityEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		return !SwordPedestalEntityCantseeProcedure.execute();
	}
}
