/*
 * Draws the mob with its baked model, a 0.4 shadow and a base texture, scales it by a per-entity
 * factor, and adds a saddle layer that a display procedure switches on or off.
 * LivingEntityRenderer calls scale before it draws the body and the layers. The factor therefore
 * applies to both, and the saddle stays aligned with the body.
 */
package net.mcreator.dongdongmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dongdongmod.client.model.Modelblockat;
import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.mcreator.dongdongmod.procedures.BlockatDisplayConditionProcedure;
import net.mcreator.dongdongmod.procedures.BlockatModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlockatRenderer extends MobRenderer<BlockatEntity, Modelblockat<BlockatEntity>> {
	public BlockatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockat(context.bakeLayer(Modelblockat.LAYER_LOCATION)), 0.4f);
		this.addLayer(new RenderLayer<BlockatEntity, Modelblockat<BlockatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/blockat_saddle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlockatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns false, the layer returns before asking for a buffer,
				// so no saddle is drawn that frame.
				if (!BlockatDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Cutout without culling discards transparent texels and also draws back faces.
				// NO_OVERLAY means this layer never shows the red hurt tint that the body takes.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(BlockatEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float and applied to all three axes, so 2.0
		// doubles the model in every direction and 1.0 leaves it unchanged.
		float scale = (float) BlockatModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(BlockatEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/blockat.png");
	}
}
