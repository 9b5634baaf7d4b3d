// Stand-in for Minecraft's ItemInHandLayer: draws the items a living entity holds.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public ItemInHandLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Only records each non-empty held stack, and only when drawing into a recording
		// BufferSource; Minecraft draws the items at the arms.
		for (ItemStack stack : new ItemStack[] {entity.getMainHandItem(), entity.getOffhandItem()})
			if (!stack.isEmpty() && bufferSource instanceof MultiBufferSource.BufferSource recorder)
				recorder.addItem(stack);
	}
}
