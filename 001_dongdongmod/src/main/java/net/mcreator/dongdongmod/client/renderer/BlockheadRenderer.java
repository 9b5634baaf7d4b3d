/*
 * Draws the mob with its baked model and base texture, then stacks five optional layers that each
 * check their own display procedure every frame. The first layer redraws a separate defend model
 * with the base texture. The other four redraw a fresh copy of the main model full-bright with a
 * yellow, white, purple or red shield texture. The conditions are checked independently, so any
 * combination of these layers can be drawn in the same frame.
 */
package net.mcreator.dongdongmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dongdongmod.client.model.Modelblockhead;
import net.mcreator.dongdongmod.client.model.Modelblockhead_defend;
import net.mcreator.dongdongmod.entity.BlockheadEntity;
import net.mcreator.dongdongmod.procedures.BlockheadDefendDisplayConditionProcedure;
import net.mcreator.dongdongmod.procedures.BlockheadShieldPurpleDisplayConditionProcedure;
import net.mcreator.dongdongmod.procedures.BlockheadShieldRedDisplayConditionProcedure;
import net.mcreator.dongdongmod.procedures.BlockheadShieldWhiteDisplayConditionProcedure;
import net.mcreator.dongdongmod.procedures.BlockheadShieldYellowDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlockheadRenderer extends MobRenderer<BlockheadEntity, Modelblockhead<BlockheadEntity>> {
	public BlockheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblockhead(context.bakeLayer(Modelblockhead.LAYER_LOCATION)), 0.5f);
		// This defend layer samples the same texture file that getTextureLocation returns, so the
		// defend model's UVs index into that shared texture.
		this.addLayer(new RenderLayer<BlockheadEntity, Modelblockhead<BlockheadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/blockhead.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlockheadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A false result skips the layer for this frame, before any buffer is fetched or
				// any model is built.
				if (!BlockheadDefendDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The model is baked again from the entity model set on every call rather than
				// held by the layer, so each frame draws a newly built instance.
				EntityModel<BlockheadEntity> model = new Modelblockhead_defend<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelblockhead_defend.LAYER_LOCATION));
				// copyPropertiesTo passes the parent's attack time and its riding and baby flags
				// to the new model. prepareMobModel and setupAnim then receive the same arguments
				// as the body so the parts follow the current animation. Without them the parts
				// would stay at their baked rest pose.
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Unlike the shield layers, this pass takes the hurt overlay, so it flashes red
				// with the body when the entity is damaged.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		// The four shield layers differ only in texture and condition; the eyes render type draws
		// them at full brightness regardless of packedLight.
		this.addLayer(new RenderLayer<BlockheadEntity, Modelblockhead<BlockheadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/blockhead_shield_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlockheadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Nothing here makes the shield colours exclusive; whether two can show at once
				// depends only on what the procedures return.
				if (!BlockheadShieldYellowDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A second instance of the main model class is baked rather than reusing the
				// parent, and its pose comes from the copied properties and the animation calls
				// below.
				EntityModel<BlockheadEntity> model = new Modelblockhead<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelblockhead.LAYER_LOCATION));
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// NO_OVERLAY keeps the shield free of the red hurt tint.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
		// White shield, with the same steps as the yellow layer and added after it.
		this.addLayer(new RenderLayer<BlockheadEntity, Modelblockhead<BlockheadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/blockhead_shield_white.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlockheadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!BlockheadShieldWhiteDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<BlockheadEntity> model = new Modelblockhead<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelblockhead.LAYER_LOCATION));
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
		// Purple shield, added after the white one.
		this.addLayer(new RenderLayer<BlockheadEntity, Modelblockhead<BlockheadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/blockhead_shield_purple.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlockheadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (!BlockheadShieldPurpleDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<BlockheadEntity> model = new Modelblockhead<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelblockhead.LAYER_LOCATION));
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
		// Red shield, the last of the five layers added.
		this.addLayer(new RenderLayer<BlockheadEntity, Modelblockhead<BlockheadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dongdongmod:textures/entities/blockhead_shield_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlockheadEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// As in every layer here, the check comes first, so a hidden shield never bakes a
				// model.
				if (!BlockheadShieldRedDisplayConditionProcedure.execute(entity))
					return;
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<BlockheadEntity> model = new Modelblockhead<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelblockhead.LAYER_LOCATION));
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	/**
	 * Returned for every entity; the shield colours come only from the layers.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlockheadEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/blockhead.png");
	}
}
