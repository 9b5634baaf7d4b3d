/*
 * Renders the mob with its own baked model, a fixed texture and a shadow radius of 0.5. It adds no
 * layers, no scaling and no per-entity texture choice.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modelblocky;
import net.mcreator.dongdongmod.entity.BlockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockyRenderer extends MobRenderer<BlockyEntity, Modelblocky<BlockyEntity>> {
	public BlockyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblocky(context.bakeLayer(Modelblocky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlockyEntity entity) {
		// Every instance uses this same texture.
		return ResourceLocation.parse("dongdongmod:textures/entities/blocky.png");
	}
}
