/*
 * Renders the sword pedestal entity as a player-shaped humanoid that can wear armor, and hides its
 * body whenever SwordPedestalEntityCantseeProcedure returns true.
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
		// Uses the vanilla player model layer instead of a mod model; HumanoidMobRenderer also
		// adds the layers for the head item and held items.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.1f);
		// The armor layer draws worn armor with the player inner and outer armor models, and
		// layers are still drawn when the body is hidden, so armor stays visible.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(SwordPedestalEntityEntity entity) {
		return new ResourceLocation("dongdongmod:textures/entities/none.png");
	}

	@Override
	protected boolean isBodyVisible(SwordPedestalEntityEntity entity) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure takes no arguments, so this entity's position and world do not affect the
		// result; a result of true hides the body model.
		return !(SwordPedestalEntityCantseeProcedure.execute());
	}
}
