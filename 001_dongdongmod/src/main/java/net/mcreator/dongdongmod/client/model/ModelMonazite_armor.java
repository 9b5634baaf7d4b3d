/*
 * Pairs a layer definition from createBodyLayer with an EntityModel that draws the root part baked
 * from it. LAYER_LOCATION is the key joining the two. setupAnim is empty, so the pose stays fixed.
 */
package net.mcreator.dongdongmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's shape is not in the sources, so its layer holds only the root part; its renderers draw it whole.
 */
public class ModelMonazite_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace dongdongmod, path modelmonazite_armor and layer main. Registration and baking must
	 * both use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dongdongmod", "modelmonazite_armor"), "main");
	private final ModelPart root;

	public ModelMonazite_armor(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// 64 and 64 are the texture width and height for UVs. No child parts or cubes are added to
		// the root mesh.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The root draws itself and its children with the given light, overlay and packed colour.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
