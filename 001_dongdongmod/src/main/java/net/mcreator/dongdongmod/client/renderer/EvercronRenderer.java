/*
 * Renders the Evercron mob as a base model with a fixed skin, plus two extra passes over the same
 * model. These passes appear only when EvercronRedModeDisplayConditionProcedure returns true for
 * the entity. Each layer checks the condition on its own every frame, so the two switch on and off
 * together. The first pass is a cutout texture lit by world light; the second uses the eyes type,
 * so it glows. Layers draw after the body, in the order they are added.
 */
package net.mcreator.dongdongmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dongdongmod.client.model.Modelevercron;
import net.mcreator.dongdongmod.entity.EvercronEntity;
import net.mcreator.dongdongmod.procedures.EvercronRedModeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EvercronRenderer extends MobRenderer<EvercronEntity, Modelevercron<EvercronEntity>> {
	public EvercronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevercron<EvercronEntity>(context.bakeLayer(Modelevercron.LAYER_LOCATION)), 0.5f);
		// Each layer draws through getParentModel, so the red overlay follows the body's current
		// pose without any animation code of its own.
		this.addLayer(new RenderLayer<EvercronEntity, Modelevercron<EvercronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/evercron_red_mode.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EvercronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the condition is false this pass draws nothing, and only the base skin
				// shows.
				if (EvercronRedModeDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull draws both faces and drops transparent pixels, so only
					// the opaque parts of the red-mode texture cover the skin.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates with 0 as the white value keep the usual hurt tint, so
					// this layer reddens along with the body when the mob is hit.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<EvercronEntity, Modelevercron<EvercronEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/evercron_red_mode_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EvercronEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (EvercronRedModeDisplayConditionProcedure.execute(entity)) {
					// The eyes type is emissive and additive, so this texture shows at full
					// brightness in darkness, and the packed light has no visible effect on it.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EvercronEntity entity) {
		// This base skin is drawn under both conditional layers whenever the body is visible.
		return ResourceLocation.parse("dongdongmod:textures/entities/evercron.png");
	}
}
