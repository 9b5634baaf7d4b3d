/*
 * Tells the client how to draw each custom entity type by pairing every registered type with a
 * renderer factory. The class listens on the mod event bus and only on the physical client, so it
 * is not subscribed on a dedicated server, where the client renderer classes do not exist. When
 * the RegisterRenderers event fires, each entity type holder is resolved with get() and given a
 * constructor reference. The game later calls that constructor with a renderer context when it
 * builds its entity renderers.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.client.renderer.AluminiumSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.AnimationTestEntityRenderer;
import net.mcreator.dongdongmod.client.renderer.AoshufeidanRenderer;
import net.mcreator.dongdongmod.client.renderer.ArcanewyrmmagicartsmobRenderer;
import net.mcreator.dongdongmod.client.renderer.BaozhahuoliuxingRenderer;
import net.mcreator.dongdongmod.client.renderer.BlastclonedmagicartsmobRenderer;
import net.mcreator.dongdongmod.client.renderer.ClaySlimeRenderer;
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
import net.mcreator.dongdongmod.client.renderer.FriendlySteveRenderer;
import net.mcreator.dongdongmod.client.renderer.GoldenSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.IllagerBeeRenderer;
import net.mcreator.dongdongmod.client.renderer.IodineprofessionalclergymanRenderer;
import net.mcreator.dongdongmod.client.renderer.IronSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.JudgeRayRenderer;
import net.mcreator.dongdongmod.client.renderer.KnightZombieRenderer;
import net.mcreator.dongdongmod.client.renderer.LightPillarRenderer;
import net.mcreator.dongdongmod.client.renderer.MangyingRenderer;
import net.mcreator.dongdongmod.client.renderer.MobiodineoremanRenderer;
import net.mcreator.dongdongmod.client.renderer.NetheriteSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.OfanimRenderer;
import net.mcreator.dongdongmod.client.renderer.PhaserRenderer;
import net.mcreator.dongdongmod.client.renderer.SeraphRenderer;
import net.mcreator.dongdongmod.client.renderer.SimplePlaneRenderer;
import net.mcreator.dongdongmod.client.renderer.StoneSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.SwordPedestalEntityRenderer;
import net.mcreator.dongdongmod.client.renderer.TestmobRenderer;
import net.mcreator.dongdongmod.client.renderer.TheViewOfChaosRenderer;
import net.mcreator.dongdongmod.client.renderer.WoodenSpearProjectileRenderer;
import net.mcreator.dongdongmod.client.renderer.ZhuiguangluProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DongdongmodModEntityRenderers {
	/**
	 * The event fires after the registries are filled, which is why every DongdongmodModEntities
	 * holder can be resolved here. An entity type left out of this method has no renderer to draw
	 * it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are paired by the entity holder, not by name. The renderer class need not
		// share the entity field's name, as with BLAZEMOB, which TestmobRenderer draws below.
		event.registerEntityRenderer(DongdongmodModEntities.DONGDONGS_MOB.get(), DongdongdeshengwuRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DONGDONG_CHIP.get(), Dongdong250Renderer::new);
		// DONGDONG250_LIVING_DOLL and DONGDONG_250_LIVING_DOLL_DEAD_BODY are separate entity types
		// with separate renderers. The two field names differ only slightly in spelling, so check
		// the field when editing either line.
		event.registerEntityRenderer(DongdongmodModEntities.DONGDONG250_LIVING_DOLL.get(), Dongdong250wanquantiRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BLASTCLONED_DONGDONG.get(), DongdongwanquantizhibaofengshengRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.EXPLOSIVE_FIRE_METEOR.get(), BaozhahuoliuxingRenderer::new);
		// ARCANE_WYRM gets its own renderer class, while its projectile on the next line is drawn
		// as an item sprite.
		event.registerEntityRenderer(DongdongmodModEntities.ARCANE_WYRM.get(), AoshufeidanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its generic
		// bound requires the entity class to supply that item, so a projectile type without one
		// would not compile here.
		event.registerEntityRenderer(DongdongmodModEntities.ARCANE_WYRM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.MANGYING.get(), MangyingRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.FRIENDLY_DONGDONG.get(), DongdongyoushanRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.SERAPH.get(), SeraphRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ANIMATION_TEST_ENTITY.get(), AnimationTestEntityRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.THE_VIEW_OF_CHAOS.get(), TheViewOfChaosRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DONG_TREE_MAN.get(), DongTreeManRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BLAZEMOB.get(), TestmobRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.MOBIODINEOREMAN.get(), MobiodineoremanRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.IODINE_PROFESSIONAL_CLERGYMAN.get(), IodineprofessionalclergymanRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DONGDONG_250_LIVING_DOLL_DEAD_BODY.get(), Dongdong250LivingDollDeadBodyRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.BLASTCLONED_MAGIC_ARTS_MOB.get(), BlastclonedmagicartsmobRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ARCANE_WYRM_MAGIC_ARTS_MOB.get(), ArcanewyrmmagicartsmobRenderer::new);
		// This uses the same sprite renderer as the other arcane wyrm projectile. Each projectile
		// type still needs its own line, even when the renderer class is shared.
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
		// The light-chasing crossbow projectile has a dedicated renderer class. The pebble, flame,
		// laser, light ball, ringblade, clay ball and curse bullet projectiles that follow use
		// ThrownItemRenderer instead.
		event.registerEntityRenderer(DongdongmodModEntities.LIGHT_CHASING_CROSSBOW_PROJECTILE.get(), ZhuiguangluProjectileRenderer::new);
		// These seven projectiles share ThrownItemRenderer, so each is drawn from whatever item
		// its entity reports. Changing how one looks means changing that item, not this line.
		event.registerEntityRenderer(DongdongmodModEntities.SPHENE_PEBBLE_PROJECTILE.get(),ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.LASER_RANGED_ITEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.LIGHT_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.TUNGSTENSTEEL_RINGBLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.CLAY_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.CURSE_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.PHASER.get(), PhaserRenderer::new);
		// Each spear material has its own projectile entity type and its own renderer class. A new
		// material needs both an entity type in DongdongmodModEntities and a matching line here
		// before it can be drawn.
		event.registerEntityRenderer(DongdongmodModEntities.IRON_SPEAR_PROJECTILE.get(), IronSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.ILLAGER_BEE.get(), IllagerBeeRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.STONE_SPEAR_PROJECTILE.get(), StoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.WOODEN_SPEAR_PROJECTILE.get(), WoodenSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.GOLDEN_SPEAR_PROJECTILE.get(), GoldenSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.DIAMOND_SPEAR_PROJECTILE.get(), DiamondSpearProjectileRenderer::new);
		event.registerEntityRenderer(DongdongmodModEntities.NETHERITE_SPEAR_PROJECTILE.get(), NetheriteSpearProjectileRenderer::new);
		// The order of these calls does not matter, because each call records only one pairing of
		// an entity type with a factory.
		event.registerEntityRenderer(DongdongmodModEntities.ALUMINIUM_SPEAR_PROJECTILE.get(), AluminiumSpearProjectileRenderer::new);
	}
}
