/*
 * Renders the Eydock mob with the Modeleydock model and a single fixed skin.
 */
package net.mcreator.dongdongmod.client.renderer;

import net.mcreator.dongdongmod.client.model.Modeleydock;
import net.mcreator.dongdongmod.entity.EydockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EydockRenderer extends MobRenderer<EydockEntity, Modeleydock<EydockEntity>> {
	public EydockRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, which must exist before this constructor
		// runs. 0.5f sets the shadow radius.
		super(context, new Modeleydock<EydockEntity>(context.bakeLayer(Modeleydock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EydockEntity entity) {
		return ResourceLocation.parse("dongdongmod:textures/entities/eydock.png");
	}
}
