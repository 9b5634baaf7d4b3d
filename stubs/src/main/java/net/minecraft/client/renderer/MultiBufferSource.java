// Stand-in for Minecraft's MultiBufferSource: hands out a vertex buffer per render type; its BufferSource records
// the render types asked for and the items drawn, instead of drawing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.item.ItemStack;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		private final List<RenderType> renderTypes = new ArrayList<>();
		private final List<ItemStack> items = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			renderTypes.add(renderType);
			return new VertexConsumer() {
			};
		}

		public void addItem(ItemStack stack) {
			items.add(stack);
		}

		public List<RenderType> getRenderTypes() {
			return renderTypes;
		}

		public List<ItemStack> getItems() {
			return items;
		}
	}
}
