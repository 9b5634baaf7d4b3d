/*
 * Renders the whitesherry spear projectile with the shared Modeliron_spear_projectile model and
 * its own texture. Per frame, the yaw and pitch blended by partialTicks set two rotations on a
 * pushed pose. The model is written to an entityCutout buffer, and the pose is popped before the
 * base renderer runs in the caller's frame.
 */
package net.mcreator.dongdongmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dongdongmod.client.model.Modeliron_spear_projectile;
import net.mcreator.dongdongmod.entity.WhitesherrySpearProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class WhitesherrySpearProjectileRenderer extends EntityRenderer<WhitesherrySpearProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("dongdongmod:textures/entities/whitesherry_spear_projectile.png");
	private final Modeliron_spear_projectile<WhitesherrySpearProjectileEntity> model;

	public WhitesherrySpearProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeliron_spear_projectile<>(context.bakeLayer(Modeliron_spear_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(WhitesherrySpearProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is bound to this class's texture through getTextureLocation, which returns
		// the same static location for every entity.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Blending yRotO toward getYRot by partialTicks avoids a jump each tick. For example,
		// yRotO 40, yRot 60 and partialTicks 0.75 give 55 - 90 = -35 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Removes both rotations before super.render, so anything the base renderer draws is not
		// turned.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(WhitesherrySpearProjectileEntity entity) {
		return texture;
	}
}
