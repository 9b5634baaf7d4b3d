/*
 * Gives the client the geometry for each of the mod's custom models, keyed by the layer location
 * each model class declares. A single handler runs on the mod event bus, on the client only, while
 * renderer layer definitions are being collected. Each call pairs a model's LAYER_LOCATION with a
 * reference to its static createBodyLayer factory. Renderers later bake a model by asking for that
 * same location, so a model class not listed here has no definition to bake.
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
import net.mcreator.dongdongmod.client.model.Modelarrow;
import net.mcreator.dongdongmod.client.model.Modelbaozhahuoliuxing2;
import net.mcreator.dongdongmod.client.model.Modelblockat;
import net.mcreator.dongdongmod.client.model.Modelblockhead;
import net.mcreator.dongdongmod.client.model.Modelblockhead_defend;
import net.mcreator.dongdongmod.client.model.Modelblocky;
import net.mcreator.dongdongmod.client.model.Modelbloger;
import net.mcreator.dongdongmod.client.model.Modelbuilder_armor;
import net.mcreator.dongdongmod.client.model.Modeldeath_pig;
import net.mcreator.dongdongmod.client.model.Modeldong_fruit_armor;
import net.mcreator.dongdongmod.client.model.Modeldongdong__piece;
import net.mcreator.dongdongmod.client.model.Modeldongtreeman__3;
import net.mcreator.dongdongmod.client.model.Modelelderon;
import net.mcreator.dongdongmod.client.model.Modelevercron;
import net.mcreator.dongdongmod.client.model.Modeleydock;
import net.mcreator.dongdongmod.client.model.Modelfloatator;
import net.mcreator.dongdongmod.client.model.Modelfloater;
import net.mcreator.dongdongmod.client.model.Modelillager_bee;
import net.mcreator.dongdongmod.client.model.Modeliodine_professional_clergyman;
import net.mcreator.dongdongmod.client.model.Modeliron_golem;
import net.mcreator.dongdongmod.client.model.Modeliron_spear_projectile;
import net.mcreator.dongdongmod.client.model.Modeljudge_ray;
import net.mcreator.dongdongmod.client.model.Modellight_pillar;
import net.mcreator.dongdongmod.client.model.Modellottoman_hat;
import net.mcreator.dongdongmod.client.model.Modelmob_iodine_ore_man;
import net.mcreator.dongdongmod.client.model.Modelpentagonal_dodecahedron_armor;
import net.mcreator.dongdongmod.client.model.Modelphaser;
import net.mcreator.dongdongmod.client.model.Modelplayer_test;
import net.mcreator.dongdongmod.client.model.Modelseraph_new;
import net.mcreator.dongdongmod.client.model.Modelsimple_plane;
import net.mcreator.dongdongmod.client.model.Modelstepper;
import net.mcreator.dongdongmod.client.model.Modeltotem_idol;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class and the rendering classes it references from being subscribed on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DongdongmodModModels {
	/**
	 * Each definition is stored under its own location, so the order of the calls below does not
	 * matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is not called here. The game calls it
		// when it builds the layer definitions, so createBodyLayer must be static and take no
		// arguments.
		event.registerLayerDefinition(Modelsimple_plane.LAYER_LOCATION, Modelsimple_plane::createBodyLayer);
		event.registerLayerDefinition(Modelblocky.LAYER_LOCATION, Modelblocky::createBodyLayer);
		event.registerLayerDefinition(Modelseraph_new.LAYER_LOCATION, Modelseraph_new::createBodyLayer);
		event.registerLayerDefinition(Modelstepper.LAYER_LOCATION, Modelstepper::createBodyLayer);
		event.registerLayerDefinition(Modeliodine_professional_clergyman.LAYER_LOCATION, Modeliodine_professional_clergyman::createBodyLayer);
		event.registerLayerDefinition(Modellight_pillar.LAYER_LOCATION, Modellight_pillar::createBodyLayer);
		// Each LAYER_LOCATION is read as a static field, so every model class listed is loaded and
		// initialised when this handler runs.
		event.registerLayerDefinition(ModelDongdong250LivingDollDeadBody.LAYER_LOCATION, ModelDongdong250LivingDollDeadBody::createBodyLayer);
		event.registerLayerDefinition(Modellottoman_hat.LAYER_LOCATION, Modellottoman_hat::createBodyLayer);
		event.registerLayerDefinition(Modelplayer_test.LAYER_LOCATION, Modelplayer_test::createBodyLayer);
		event.registerLayerDefinition(Modeltotem_idol.LAYER_LOCATION, Modeltotem_idol::createBodyLayer);
		event.registerLayerDefinition(ModelOfanim.LAYER_LOCATION, ModelOfanim::createBodyLayer);
		event.registerLayerDefinition(ModelArcane_wyrm.LAYER_LOCATION, ModelArcane_wyrm::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_pig.LAYER_LOCATION, Modeldeath_pig::createBodyLayer);
		event.registerLayerDefinition(Modelphaser.LAYER_LOCATION, Modelphaser::createBodyLayer);
		event.registerLayerDefinition(ModelHumanoid_animation_test_mob.LAYER_LOCATION, ModelHumanoid_animation_test_mob::createBodyLayer);
		event.registerLayerDefinition(ModelCrude_paladin_iodine_armor.LAYER_LOCATION, ModelCrude_paladin_iodine_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldongdong__piece.LAYER_LOCATION, Modeldongdong__piece::createBodyLayer);
		event.registerLayerDefinition(Modeleydock.LAYER_LOCATION, Modeleydock::createBodyLayer);
		event.registerLayerDefinition(Modelfloatator.LAYER_LOCATION, Modelfloatator::createBodyLayer);
		event.registerLayerDefinition(Modelevercron.LAYER_LOCATION, Modelevercron::createBodyLayer);
		event.registerLayerDefinition(Modelblockat.LAYER_LOCATION, Modelblockat::createBodyLayer);
		event.registerLayerDefinition(Modelabab2.LAYER_LOCATION, Modelabab2::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modeldong_fruit_armor.LAYER_LOCATION, Modeldong_fruit_armor::createBodyLayer);
		event.registerLayerDefinition(ModelTungsten_steel_armor.LAYER_LOCATION, ModelTungsten_steel_armor::createBodyLayer);
		event.registerLayerDefinition(Modelblockhead.LAYER_LOCATION, Modelblockhead::createBodyLayer);
		event.registerLayerDefinition(ModelThe_view_of_chaos3.LAYER_LOCATION, ModelThe_view_of_chaos3::createBodyLayer);
		event.registerLayerDefinition(Modelillager_bee.LAYER_LOCATION, Modelillager_bee::createBodyLayer);
		event.registerLayerDefinition(Modelblockhead_defend.LAYER_LOCATION, Modelblockhead_defend::createBodyLayer);
		event.registerLayerDefinition(Modelelderon.LAYER_LOCATION, Modelelderon::createBodyLayer);
		event.registerLayerDefinition(ModelSeraphim2.LAYER_LOCATION, ModelSeraphim2::createBodyLayer);
		event.registerLayerDefinition(Modeldongtreeman__3.LAYER_LOCATION, Modeldongtreeman__3::createBodyLayer);
		event.registerLayerDefinition(Modelbloger.LAYER_LOCATION, Modelbloger::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeljudge_ray.LAYER_LOCATION, Modeljudge_ray::createBodyLayer);
		event.registerLayerDefinition(Modelbuilder_armor.LAYER_LOCATION, Modelbuilder_armor::createBodyLayer);
		event.registerLayerDefinition(Modelmob_iodine_ore_man.LAYER_LOCATION, Modelmob_iodine_ore_man::createBodyLayer);
		event.registerLayerDefinition(Modelbaozhahuoliuxing2.LAYER_LOCATION, Modelbaozhahuoliuxing2::createBodyLayer);
		event.registerLayerDefinition(ModelMonazite_armor.LAYER_LOCATION, ModelMonazite_armor::createBodyLayer);
		event.registerLayerDefinition(Modelfloater.LAYER_LOCATION, Modelfloater::createBodyLayer);
		event.registerLayerDefinition(Modeliron_spear_projectile.LAYER_LOCATION, Modeliron_spear_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		// A new model class needs its own line here with its LAYER_LOCATION and createBodyLayer.
		// Without it, the renderer that bakes that location finds no definition.
		event.registerLayerDefinition(Modelpentagonal_dodecahedron_armor.LAYER_LOCATION, Modelpentagonal_dodecahedron_armor::createBodyLayer);
	}
}
