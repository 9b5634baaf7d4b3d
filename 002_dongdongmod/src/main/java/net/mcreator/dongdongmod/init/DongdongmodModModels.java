/*
 * Supplies the client with part definitions for 28 entity, armor and projectile models. On the
 * client mod bus, registerLayerDefinitions pairs each model class's LAYER_LOCATION key with its
 * createBodyLayer factory. Renderers later bake their models by looking up those same keys in the
 * model set the client builds from these factories.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.client.model.ModelArcane_wyrm;
import net.mcreator.dongdongmod.client.model.ModelCrude_paladin_iodine_armor;
import net.mcreator.dongdongmod.client.model.ModelDongdong250LivingDollDeadBody;
import net.mcreator.dongdongmod.client.model.ModelHumanoid_animation_test_mob;
import net.mcreator.dongdongmod.client.model.ModelMonazite_armor;
import net.mcreator.dongdongmod.client.model.ModelOfanim;
import net.mcreator.dongdongmod.client.model.ModelSeraphim2;
import net.mcreator.dongdongmod.client.model.ModelThe_view_of_chaos3;
import net.mcreator.dongdongmod.client.model.ModelTungsten_steel_armor;
import net.mcreator.dongdongmod.client.model.Modelabab2;
import net.mcreator.dongdongmod.client.model.Modelarmor_layer_1;
import net.mcreator.dongdongmod.client.model.Modelbaozhahuoliuxing2;
import net.mcreator.dongdongmod.client.model.Modelbuilder_armor;
import net.mcreator.dongdongmod.client.model.Modeldeath_pig;
import net.mcreator.dongdongmod.client.model.Modeldong_fruit_armor;
import net.mcreator.dongdongmod.client.model.Modeldongdong__piece;
import net.mcreator.dongdongmod.client.model.Modeldongtreeman__3;
import net.mcreator.dongdongmod.client.model.Modelillager_bee;
import net.mcreator.dongdongmod.client.model.Modeliodine_professional_clergyman;
import net.mcreator.dongdongmod.client.model.Modeliron_golem;
import net.mcreator.dongdongmod.client.model.Modeliron_spear_projectile;
import net.mcreator.dongdongmod.client.model.Modeljudge_ray;
import net.mcreator.dongdongmod.client.model.Modellight_arrow;
import net.mcreator.dongdongmod.client.model.Modellight_pillar;
import net.mcreator.dongdongmod.client.model.Modelmob_iodine_ore_man;
import net.mcreator.dongdongmod.client.model.Modelphaser;
import net.mcreator.dongdongmod.client.model.Modelseraph_new;
import net.mcreator.dongdongmod.client.model.Modelsimple_plane;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client rendering
 * classes do not exist. Bus.MOD is needed because layer definitions are collected during mod
 * loading, not on the game bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DongdongmodModModels {
	/**
	 * Each call stores a factory rather than a finished mesh; the client invokes the factories
	 * when it builds its model roots, and it builds them again on every resource reload.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed by its own LAYER_LOCATION, so the order of these calls carries no
		// meaning. The method reference delays createBodyLayer until the roots are built, so a
		// model class's part tree is not built when this event runs.
		event.registerLayerDefinition(Modelsimple_plane.LAYER_LOCATION, Modelsimple_plane::createBodyLayer);
		event.registerLayerDefinition(Modelseraph_new.LAYER_LOCATION, Modelseraph_new::createBodyLayer);
		event.registerLayerDefinition(Modeliodine_professional_clergyman.LAYER_LOCATION, Modeliodine_professional_clergyman::createBodyLayer);
		event.registerLayerDefinition(Modellight_pillar.LAYER_LOCATION, Modellight_pillar::createBodyLayer);
		event.registerLayerDefinition(ModelDongdong250LivingDollDeadBody.LAYER_LOCATION, ModelDongdong250LivingDollDeadBody::createBodyLayer);
		event.registerLayerDefinition(ModelOfanim.LAYER_LOCATION, ModelOfanim::createBodyLayer);
		event.registerLayerDefinition(ModelArcane_wyrm.LAYER_LOCATION, ModelArcane_wyrm::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_pig.LAYER_LOCATION, Modeldeath_pig::createBodyLayer);
		event.registerLayerDefinition(Modelphaser.LAYER_LOCATION, Modelphaser::createBodyLayer);
		event.registerLayerDefinition(ModelHumanoid_animation_test_mob.LAYER_LOCATION, ModelHumanoid_animation_test_mob::createBodyLayer);
		// Armor and projectile models go through the same event as creature models. Nothing here
		// tells them apart, so the renderer or item that bakes the key decides how the parts are
		// used.
		event.registerLayerDefinition(ModelCrude_paladin_iodine_armor.LAYER_LOCATION, ModelCrude_paladin_iodine_armor::createBodyLayer);
		event.registerLayerDefinition(Modellight_arrow.LAYER_LOCATION, Modellight_arrow::createBodyLayer);
		event.registerLayerDefinition(Modeldongdong__piece.LAYER_LOCATION, Modeldongdong__piece::createBodyLayer);
		event.registerLayerDefinition(Modelabab2.LAYER_LOCATION, Modelabab2::createBodyLayer);
		event.registerLayerDefinition(Modeldong_fruit_armor.LAYER_LOCATION, Modeldong_fruit_armor::createBodyLayer);
		event.registerLayerDefinition(ModelTungsten_steel_armor.LAYER_LOCATION, ModelTungsten_steel_armor::createBodyLayer);
		event.registerLayerDefinition(ModelThe_view_of_chaos3.LAYER_LOCATION, ModelThe_view_of_chaos3::createBodyLayer);
		event.registerLayerDefinition(Modelillager_bee.LAYER_LOCATION, Modelillager_bee::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphim2.LAYER_LOCATION, ModelSeraphim2::createBodyLayer);
		event.registerLayerDefinition(Modeldongtreeman__3.LAYER_LOCATION, Modeldongtreeman__3::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeljudge_ray.LAYER_LOCATION, Modeljudge_ray::createBodyLayer);
		event.registerLayerDefinition(Modelbuilder_armor.LAYER_LOCATION, Modelbuilder_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmob_iodine_ore_man.LAYER_LOCATION, Modelmob_iodine_ore_man::createBodyLayer);
		event.registerLayerDefinition(Modelbaozhahuoliuxing2.LAYER_LOCATION, Modelbaozhahuoliuxing2::createBodyLayer);
		event.registerLayerDefinition(ModelMonazite_armor.LAYER_LOCATION, ModelMonazite_armor::createBodyLayer);
		event.registerLayerDefinition(Modeliron_spear_projectile.LAYER_LOCATION, Modeliron_spear_projectile::createBodyLayer);
		// A new model needs a matching line here; without it, baking its LAYER_LOCATION fails when
		// the renderer that uses it is created.
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
	}
}
