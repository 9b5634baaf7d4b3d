/*
 * Tells the client how to draw each entity type the mod defines. A single handler runs on the mod
 * event bus during client startup and pairs entity types from DongdongmodModEntities with
 * factories that build their renderers. Most types get a renderer class of their own, while many
 * projectile types share the stock ThrownItemRenderer. No drawing happens here: the game keeps
 * each factory and calls it later, whenever it builds its entity renderers, which can happen again
 * on a resource reload.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.client.renderer.AluminiumSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.AnimationTestEntityRenderer;
import net.mcreator.dongdongmod.client.renderer.AoshufeidanRenderer;
import net.mcreator.dongdongmod.client.renderer.ArcanewyrmmagicartsmobRenderer;
import net.mcreator.dongdongmod.client.renderer.BaozhahuoliuxingRenderer;
import net.mcreator.dongdongmod.client.renderer.BlastclonedmagicartsmobRenderer;
import net.mcreator.dongdongmod.client.renderer.BlockatRenderer;
import net.mcreator.dongdongmod.client.renderer.BlockheadRenderer;
import net.mcreator.dongdongmod.client.renderer.BlockyArrowProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.BlockyRenderer;
import net.mcreator.dongdongmod.client.renderer.BlogerRenderer;
import net.mcreator.dongdongmod.client.renderer.BronzeSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.ChairFunctionalityEntityRenderer;
import net.mcreator.dongdongmod.client.renderer.ClaySlimeRenderer;
import net.mcreator.dongdongmod.client.renderer.CobaltSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.ConstantanSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.CurseIslandGuardRenderer;
import net.mcreator.dongdongmod.client.renderer.DeadPigRenderer;
import net.mcreator.dongdongmod.client.renderer.DiamondSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.DongTreeManRenderer;
import net.mcreator.dongdongmod.client.renderer.Dongdong250LivingDollDeadBodyRenderer;
import net.mcreator.dongdongmod.client.renderer.Dongdong250Renderer;
import net.mcreator.dongdongmod.client.renderer.Dongdong250wanquantiRenderer;
import net.mcreator.dongdongmod.client.renderer.DongdongdeshengwuRenderer;
import net.mcreator.dongdongmod.client.renderer.DongdongwanquantizhibaofengshengRenderer;
import net.mcreator.dongdongmod.client.renderer.DongdongyoushanRenderer;
import net.mcreator.dongdongmod.client.renderer.ElderonRenderer;
import net.mcreator.dongdongmod.client.renderer.ElectrumSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.EverFurnisherRenderer;
import net.mcreator.dongdongmod.client.renderer.EvercronRenderer;
import net.mcreator.dongdongmod.client.renderer.EverlandLottomanRenderer;
import net.mcreator.dongdongmod.client.renderer.EydockRenderer;
import net.mcreator.dongdongmod.client.renderer.FloatatorRenderer;
import net.mcreator.dongdongmod.client.renderer.FloaterRenderer;
import net.mcreator.dongdongmod.client.renderer.FriendlySteveRenderer;
import net.mcreator.dongdongmod.client.renderer.GoldenSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.IllagerBeeRenderer;
import net.mcreator.dongdongmod.client.renderer.IodineSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.IodineprofessionalclergymanRenderer;
import net.mcreator.dongdongmod.client.renderer.IronSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.JudgeRayRenderer;
import net.mcreator.dongdongmod.client.renderer.KnightZombieRenderer;
import net.mcreator.dongdongmod.client.renderer.LeadSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.LightPillarRenderer;
import net.mcreator.dongdongmod.client.renderer.MangyingRenderer;
import net.mcreator.dongdongmod.client.renderer.MobiodineoremanRenderer;
import net.mcreator.dongdongmod.client.renderer.MonaziteSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.NetheriteSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.NickelSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.OfanimRenderer;
import net.mcreator.dongdongmod.client.renderer.PhaserRenderer;
import net.mcreator.dongdongmod.client.renderer.PlayerTestRenderer;
import net.mcreator.dongdongmod.client.renderer.SeraphRenderer;
import net.mcreator.dongdongmod.client.renderer.SimplePlaneRenderer;
import net.mcreator.dongdongmod.client.renderer.SpheneSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.StepperRenderer;
import net.mcreator.dongdongmod.client.renderer.StoneSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.SwordPedestalEntityRenderer;
import net.mcreator.dongdongmod.client.renderer.TantalumSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.TestmobRenderer;
import net.mcreator.dongdongmod.client.renderer.TheViewOfChaosRenderer;
import net.mcreator.dongdongmod.client.renderer.TinSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.TitaniumSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.TotemIdolRenderer;
import net.mcreator.dongdongmod.client.renderer.TungstenSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.TungstensteelSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.UraniumSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.WhitesherrySpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.WoodenSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.ZhuiguangluProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded and subscribed on a dedicated server, where the
 * client renderer classes it references do not exist. The MOD bus is the one that fires
 * RegisterRenderers, so subscribing on the game bus would mean the handler is never called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DongdongmodModEntityRenderers {
	/**
	 * Static because EventBusSubscriber registers the class itself rather than an instance, and
	 * only static SubscribeEvent methods are picked up that way; the parameter type alone decides
	 * which event is delivered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a constructor reference used as an
		// EntityRendererProvider, which the game later invokes with a renderer context to make the
		// renderer. get() resolves the deferred entity entry, already filled by the time this
		// event fires. The renderer's entity generic must accept the type's entity class, or the
		// line does not compile.
		event.registerEntityRenderer(DongdongmodModEntities.DONGDONGS_MOB.get(), DongdongdeshengwuRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DONGDONG_CHIP.get(), Dongdong250Renderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DONGDONG250_LIVING_DOLL.get(), Dongdong250wanquantiRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BLASTCLONED_DONGDONG.get(), DongdongwanquantizhibaofengshengRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EXPLOSIVE_FIRE_METEOR.get(), BaozhahuoliuxingRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ARCANE_WYRM.get(), AoshufeidanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite instead of a model. Its
		// generic bound requires the entity class to implement ItemSupplier, so pairing it with
		// any other type fails to compile. Moving a projectile to a custom model means swapping in
		// a renderer class of its own on its line.
		event.registerEntityRenderer(DongdongmodModEntities.ARCANE_WYRM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.MANGYING.get(), MangyingRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.FRIENDLY_DONGDONG.get(), DongdongyoushanRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.SERAPH.get(), SeraphRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ANIMATION_TEST_ENTITY.get(), AnimationTestEntityRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.THE_VIEW_OF_CHAOS.get(), TheViewOfChaosRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DONG_TREE_MAN.get(), DongTreeManRenderer::new);
		// Pairings are fixed line by line and need not follow the names: here the BLAZEMOB type
		// uses TestmobRenderer. Renaming a constant or a class changes nothing about which
		// renderer is used, as long as this line still joins them.
		event.registerEntityRenderer(DongdongmodModEntities.BLAZEMOB.get(), TestmobRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.MOBIODINEOREMAN.get(), MobiodineoremanRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.IODINE_PROFESSIONAL_CLERGYMAN.get(), IodineprofessionalclergymanRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DONGDONG_250_LIVING_DOLL_DEAD_BODY.get(), Dongdong250LivingDollDeadBodyRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BLASTCLONED_MAGIC_ARTS_MOB.get(), BlastclonedmagicartsmobRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ARCANE_WYRM_MAGIC_ARTS_MOB.get(), ArcanewyrmmagicartsmobRenderer::new);
		// Call order has no effect on drawing, since each registration is keyed by its own entity
		// type. A second call for the same type would replace the first, because the stored
		// providers form a map from type to factory.
		event.registerEntityRenderer(DongdongmodModEntities.ARCANE_WYRM_MAGIC_ARTS_MOB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DEAD_PIG.get(), DeadPigRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.OFANIM.get(), OfanimRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.LIGHT_PILLAR.get(), LightPillarRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.JUDGE_RAY.get(), JudgeRayRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.SWORD_PEDESTAL_ENTITY.get(), SwordPedestalEntityRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.CLAY_SLIME.get(), ClaySlimeRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.FRIENDLY_STEVE.get(), FriendlySteveRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.CURSE_ISLAND_GUARD.get(), CurseIslandGuardRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.SIMPLE_PLANE.get(), SimplePlaneRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.KNIGHT_ZOMBIE.get(), KnightZombieRenderer::new);
		// Unlike the neighbouring item-sprite projectiles, this crossbow projectile has a renderer
		// class of its own.
		event.registerEntityRenderer(DongdongmodModEntities.LIGHT_CHASING_CROSSBOW_PROJECTILE.get(), ZhuiguangluProjectileRenderer::new);
		// Seven projectile types in a row share ThrownItemRenderer. Each still gets its own
		// renderer instance, because the game calls every stored factory once per type when it
		// builds renderers.
		event.registerEntityRenderer(DongdongmodModEntities.SPHENE_PEBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.LASER_RANGED_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.LIGHT_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.TUNGSTENSTEEL_RINGBLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.CLAY_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.CURSE_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.PHASER.get(), PhaserRenderer::new);
		// Each spear projectile type here has a separate renderer class, one per material, rather
		// than one shared renderer. A new spear material's projectile type needs a line of its own
		// in this method to get a renderer.
		event.registerEntityRenderer(DongdongmodModEntities.IRON_SPEAR_PROJECTILE.get(), IronSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ILLAGER_BEE.get(), IllagerBeeRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.STONE_SPEAR_PROJECTILE.get(), StoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.WOODEN_SPEAR_PROJECTILE.get(), WoodenSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.GOLDEN_SPEAR_PROJECTILE.get(), GoldenSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DIAMOND_SPEAR_PROJECTILE.get(), DiamondSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.NETHERITE_SPEAR_PROJECTILE.get(), NetheriteSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ALUMINIUM_SPEAR_PROJECTILE.get(), AluminiumSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BRONZE_SPEAR_PROJECTILE.get(), BronzeSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.COBALT_SPEAR_PROJECTILE.get(), CobaltSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.CONSTANTAN_SPEAR_PROJECTILE.get(), ConstantanSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ELECTRUM_SPEAR_PROJECTILE.get(), ElectrumSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.IODINE_SPEAR_PROJECTILE.get(), IodineSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.LEAD_SPEAR_PROJECTILE.get(), LeadSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.MONAZITE_SPEAR_PROJECTILE.get(), MonaziteSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.NICKEL_SPEAR_PROJECTILE.get(), NickelSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.SPHENE_SPEAR_PROJECTILE.get(), SpheneSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.TANTALUM_SPEAR_PROJECTILE.get(), TantalumSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.TIN_SPEAR_PROJECTILE.get(), TinSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.TITANIUM_SPEAR_PROJECTILE.get(), TitaniumSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.TUNGSTEN_SPEAR_PROJECTILE.get(), TungstenSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.TUNGSTENSTEEL_SPEAR_PROJECTILE.get(), TungstensteelSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.URANIUM_SPEAR_PROJECTILE.get(), UraniumSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.WHITESHERRY_SPEAR_PROJECTILE.get(), WhitesherrySpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EVERCRON.get(), EvercronRenderer::new);
		// The mob and its projectile are separate entity types, so each needs its own line.
		// Registering EVERCRON does not cover EVERCRON_PROJECTILE.
		event.registerEntityRenderer(DongdongmodModEntities.EVERCRON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.STEPPER.get(), StepperRenderer::new);
		// The staff projectile and the three EVER_ROVER colour variants are distinct entity types,
		// each drawn as its item sprite; any colour difference on screen comes from the item each
		// entity supplies, not from the renderer.
		event.registerEntityRenderer(DongdongmodModEntities.EVER_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EVER_ROVER_YELLOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EVER_ROVER_PURPLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EVER_ROVER_BLUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EVERLAND_LOTTOMAN.get(), EverlandLottomanRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EVER_FURNISHER.get(), EverFurnisherRenderer::new);
		// EVERSHOT_PROJECTILE and EVERSHOT_PROJECTILE_2 are drawn by the same renderer class.
		// ThrownItemRenderer cannot tell them apart, so any visual difference between them comes
		// from their items.
		event.registerEntityRenderer(DongdongmodModEntities.EVERSHOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EVERSHOT_PROJECTILE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.CHAIR_FUNCTIONALITY_ENTITY.get(), ChairFunctionalityEntityRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.TOTEM_IDOL.get(), TotemIdolRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BLOCKAT.get(), BlockatRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BLOCKY.get(), BlockyRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EYDOCK.get(), EydockRenderer::new);
		// The fake and true EYDOCK projectiles render identically apart from the item each
		// carries. Giving one a distinct look while keeping the other as a sprite means changing
		// only that one line.
		event.registerEntityRenderer(DongdongmodModEntities.EYDOCK_FAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EYDOCK_TRUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ELDERON.get(), ElderonRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BLOCKHEAD.get(), BlockheadRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BLOGER.get(), BlogerRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.FLOATATOR.get(), FloatatorRenderer::new);
		// BLOCKY_ARROW_PROJECTILE uses a dedicated renderer rather than the item-sprite renderer
		// shared by most other projectiles in this method.
		event.registerEntityRenderer(DongdongmodModEntities.BLOCKY_ARROW_PROJECTILE.get(), BlockyArrowProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.PLAYER_TEST.get(), PlayerTestRenderer::new);
	}
}
