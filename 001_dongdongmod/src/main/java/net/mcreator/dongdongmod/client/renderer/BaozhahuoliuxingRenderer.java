/*
 * Renders the entity with its own baked model and a small 0.2 shadow, then adds a glow pass. That
 * pass redraws the same model with the same texture through the eyes render type. The base pass is
 * lit by the world light while the glow pass ignores it, so the texture stays bright in darkness.
 */
package net.mcreator.dongdongmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dongdongmod.client.model.Modelbaozhahuoliuxing2;
import net.mcreator.dongdongmod.entity.BaozhahuoliuxingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BaozhahuoliuxingRenderer extends MobRenderer<BaozhahuoliuxingEntity, Modelbaozhahuoliuxing2<BaozhahuoliuxingEntity>> {
	public BaozhahuoliuxingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaozhahuoliuxing2(context.bakeLayer(Modelbaozhahuoliuxing2.LAYER_LOCATION)), 0.2f);
		// Layers run after the body in the same pose, so the glow reuses the parent model's
		// current pose without setting up animation again.
		this.addLayer(new RenderLayer<BaozhahuoliuxingEntity, Modelbaozhahuoliuxing2<BaozhahuoliuxingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/explosive_fire_meteor.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BaozhahuoliuxingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with zero whiteness keeps the red hurt tint on the glow pass as
				// well as on the body.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BaozhahuoliuxingEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/explosive_fire_meteor.png");
	}
}
