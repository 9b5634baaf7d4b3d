/*
 * Renders the guard with the baked model and base texture, then adds a glow layer. That layer
 * redraws the same posed model with a second texture through the eyes render type. The eyes type
 * ignores the light level, so whatever the second texture paints shows at full brightness over the
 * lit body.
 */
package net.mcreator.dongdongmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dongdongmod.client.model.Modeliron_golem;
import net.mcreator.dongdongmod.entity.CurseIslandGuardEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CurseIslandGuardRenderer extends MobRenderer<CurseIslandGuardEntity, Modeliron_golem<CurseIslandGuardEntity>> {
	public CurseIslandGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliron_golem(context.bakeLayer(Modeliron_golem.LAYER_LOCATION)), 0.5f);
		// Unlike the saddle layer in BlockatRenderer, this layer has no display check, so it draws
		// on every layer pass.
		this.addLayer(new RenderLayer<CurseIslandGuardEntity, Modeliron_golem<CurseIslandGuardEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/flash_curse_island_guard.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CurseIslandGuardEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Reusing the parent model keeps the glow aligned with the body's animation, and
				// the zero-whiteness overlay lets the hurt tint reach this pass too.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CurseIslandGuardEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/curse_island_guard.png");
	}
}
