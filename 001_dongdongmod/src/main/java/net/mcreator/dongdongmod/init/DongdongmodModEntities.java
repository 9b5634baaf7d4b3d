/*
 * Registers the mod's entity types in the dongdongmod namespace and, through mod-bus events,
 * supplies spawn placement and attributes for them. Each static holder wraps a builder that
 * becomes an EntityType only when the deferred register fires, so a holder's get() works only
 * after that point. Every MONSTER and CREATURE entry uses a 0.6 by 1.8 box, and every MISC
 * projectile uses 0.5 by 0.5. registerAttributes must cover every living type, because a living
 * entity without an attribute map cannot be created; projectiles need none. One hostile type also
 * gets a height-based natural spawn rule.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.entity.AluminiumSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.AnimationTestEntityEntity;
import net.mcreator.dongdongmod.entity.AoshufeidanEntity;
import net.mcreator.dongdongmod.entity.ArcaneWyrmMagicArtsMobProjectileEntity;
import net.mcreator.dongdongmod.entity.ArcaneWyrmProjectileEntity;
import net.mcreator.dongdongmod.entity.ArcanewyrmmagicartsmobEntity;
import net.mcreator.dongdongmod.entity.BaozhahuoliuxingEntity;
import net.mcreator.dongdongmod.entity.BlastclonedmagicartsmobEntity;
import net.mcreator.dongdongmod.entity.BlockatEntity;
import net.mcreator.dongdongmod.entity.BlockheadEntity;
import net.mcreator.dongdongmod.entity.BlockyArrowProjectileEntity;
import net.mcreator.dongdongmod.entity.BlockyEntity;
import net.mcreator.dongdongmod.entity.BlogerEntity;
import net.mcreator.dongdongmod.entity.BronzeSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.ChairFunctionalityEntityEntity;
import net.mcreator.dongdongmod.entity.ClayBallProjectileEntity;
import net.mcreator.dongdongmod.entity.ClaySlimeEntity;
import net.mcreator.dongdongmod.entity.CobaltSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.ConstantanSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.CurseBulletProjectileEntity;
import net.mcreator.dongdongmod.entity.CurseIslandGuardEntity;
import net.mcreator.dongdongmod.entity.DeadPigEntity;
import net.mcreator.dongdongmod.entity.DiamondSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.DongTreeManEntity;
import net.mcreator.dongdongmod.entity.Dongdong250Entity;
import net.mcreator.dongdongmod.entity.Dongdong250LivingDollDeadBodyEntity;
import net.mcreator.dongdongmod.entity.Dongdong250wanquantiEntity;
import net.mcreator.dongdongmod.entity.DongdongdeshengwuEntity;
import net.mcreator.dongdongmod.entity.DongdongwanquantizhibaofengshengEntity;
import net.mcreator.dongdongmod.entity.DongdongyoushanEntity;
import net.mcreator.dongdongmod.entity.ElderonEntity;
import net.mcreator.dongdongmod.entity.ElectrumSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.EverFurnisherEntity;
import net.mcreator.dongdongmod.entity.EverRoverBlueProjectileEntity;
import net.mcreator.dongdongmod.entity.EverRoverPurpleProjectileEntity;
import net.mcreator.dongdongmod.entity.EverRoverYellowProjectileEntity;
import net.mcreator.dongdongmod.entity.EverStaffProjectileEntity;
import net.mcreator.dongdongmod.entity.EvercronEntity;
import net.mcreator.dongdongmod.entity.EvercronProjectileEntity;
import net.mcreator.dongdongmod.entity.EverlandLottomanEntity;
import net.mcreator.dongdongmod.entity.EvershotProjectile2Entity;
import net.mcreator.dongdongmod.entity.EvershotProjectileEntity;
import net.mcreator.dongdongmod.entity.EydockEntity;
import net.mcreator.dongdongmod.entity.EydockFakeProjectileEntity;
import net.mcreator.dongdongmod.entity.EydockTrueProjectileEntity;
import net.mcreator.dongdongmod.entity.FlameProjectileEntity;
import net.mcreator.dongdongmod.entity.FloatatorEntity;
import net.mcreator.dongdongmod.entity.FloaterEntity;
import net.mcreator.dongdongmod.entity.FriendlySteveEntity;
import net.mcreator.dongdongmod.entity.GoldenSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.IllagerBeeEntity;
import net.mcreator.dongdongmod.entity.IodineSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.IodineprofessionalclergymanEntity;
import net.mcreator.dongdongmod.entity.IronSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.JudgeRayEntity;
import net.mcreator.dongdongmod.entity.KnightZombieEntity;
import net.mcreator.dongdongmod.entity.LaserRangedItemProjectileEntity;
import net.mcreator.dongdongmod.entity.LeadSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.LightBallProjectileEntity;
import net.mcreator.dongdongmod.entity.LightPillarEntity;
import net.mcreator.dongdongmod.entity.MangyingEntity;
import net.mcreator.dongdongmod.entity.MobiodineoremanEntity;
import net.mcreator.dongdongmod.entity.MonaziteSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.NetheriteSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.NickelSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.OfanimEntity;
import net.mcreator.dongdongmod.entity.PhaserEntity;
import net.mcreator.dongdongmod.entity.PlayerTestEntity;
import net.mcreator.dongdongmod.entity.SeraphEntity;
import net.mcreator.dongdongmod.entity.SimplePlaneEntity;
import net.mcreator.dongdongmod.entity.SphenePebbleProjectileEntity;
import net.mcreator.dongdongmod.entity.SpheneSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.StepperEntity;
import net.mcreator.dongdongmod.entity.StoneSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.SwordPedestalEntityEntity;
import net.mcreator.dongdongmod.entity.TantalumSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.TestmobEntity;
import net.mcreator.dongdongmod.entity.TheViewOfChaosEntity;
import net.mcreator.dongdongmod.entity.TinSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.TitaniumSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.TotemIdolEntity;
import net.mcreator.dongdongmod.entity.TungstenSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.TungstensteelRingbladeProjectileEntity;
import net.mcreator.dongdongmod.entity.TungstensteelSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.UraniumSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.WhitesherrySpearProjectileEntity;
import net.mcreator.dongdongmod.entity.WoodenSpearProjectileEntity;
import net.mcreator.dongdongmod.entity.ZhuiguangluProjectileEntity;
import net.mcreator.dongdongmod.procedures.MobiodineoremanZiRanShiTiShengChengTiaoJianProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModEntities {
	/**
	 * Holds every entry below under the dongdongmod namespace; nothing resolves until this
	 * register is attached to the mod bus and the registry event runs. Reusing a name throws at
	 * registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dongdongmod");
	/**
	 * Width 0.6 and height 1.8 blocks set the hitbox; unless the class overrides it, eye height
	 * follows as 0.85 × 1.8 = 1.53. MONSTER counts toward the hostile natural-spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DongdongdeshengwuEntity>> DONGDONGS_MOB = register("dongdongs_mob",
			EntityType.Builder.<DongdongdeshengwuEntity>of(DongdongdeshengwuEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Id dongdong_chip, although its instances are Dongdong250Entity; hostile, with monster
	 * attributes from registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Dongdong250Entity>> DONGDONG_CHIP = register("dongdong_chip",
			EntityType.Builder.<Dongdong250Entity>of(Dongdong250Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile Dongdong250wanquantiEntity under id dongdong250_living_doll; distinct from
	 * dongdong_250_living_doll_dead_body, which is passive.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Dongdong250wanquantiEntity>> DONGDONG250_LIVING_DOLL = register("dongdong250_living_doll",
			EntityType.Builder.<Dongdong250wanquantiEntity>of(Dongdong250wanquantiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Id blastcloned_dongdong, built by DongdongwanquantizhibaofengshengEntity; hostile, with
	 * monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DongdongwanquantizhibaofengshengEntity>> BLASTCLONED_DONGDONG = register("blastcloned_dongdong",
			EntityType.Builder.<DongdongwanquantizhibaofengshengEntity>of(DongdongwanquantizhibaofengshengEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A living MONSTER entry with a full 0.6 by 1.8 box and monster attributes, not one of the
	 * MISC projectile entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BaozhahuoliuxingEntity>> EXPLOSIVE_FIRE_METEOR = register("explosive_fire_meteor",
			EntityType.Builder.<BaozhahuoliuxingEntity>of(BaozhahuoliuxingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Living hostile entry built by AoshufeidanEntity; ARCANE_WYRM_PROJECTILE on the next entry is
	 * a separate MISC type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AoshufeidanEntity>> ARCANE_WYRM = register("arcane_wyrm",
			EntityType.Builder.<AoshufeidanEntity>of(AoshufeidanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC types take no part in natural spawn caps; the 0.5 by 0.5 box is shared by every MISC
	 * entry here, and none of them gets attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArcaneWyrmProjectileEntity>> ARCANE_WYRM_PROJECTILE = register("arcane_wyrm_projectile",
			EntityType.Builder.<ArcaneWyrmProjectileEntity>of(ArcaneWyrmProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE puts natural spawns under the passive cap; MangyingEntity opens its exchange menu
	 * on interaction and gets mob attributes without attack damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MangyingEntity>> MANGYING = register("mangying",
			EntityType.Builder.<MangyingEntity>of(MangyingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Passive DongdongyoushanEntity under id friendly_dongdong, with plain mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DongdongyoushanEntity>> FRIENDLY_DONGDONG = register("friendly_dongdong",
			EntityType.Builder.<DongdongyoushanEntity>of(DongdongyoushanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hostile SeraphEntity, whose interaction hands the player to SeraphTradeProcedure; monster
	 * attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SeraphEntity>> SERAPH = register("seraph",
			EntityType.Builder.<SeraphEntity>of(SeraphEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Passive entry built by AnimationTestEntityEntity, with plain mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnimationTestEntityEntity>> ANIMATION_TEST_ENTITY = register("animation_test_entity",
			EntityType.Builder.<AnimationTestEntityEntity>of(AnimationTestEntityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hostile TheViewOfChaosEntity with no overrides of its own; everything it has comes from this
	 * entry and its monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheViewOfChaosEntity>> THE_VIEW_OF_CHAOS = register("the_view_of_chaos",
			EntityType.Builder.<TheViewOfChaosEntity>of(TheViewOfChaosEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile DongTreeManEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DongTreeManEntity>> DONG_TREE_MAN = register("dong_tree_man",
			EntityType.Builder.<DongTreeManEntity>of(DongTreeManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Id blazemob, yet its factory is TestmobEntity, a bare Monster; lookups by id must use
	 * blazemob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestmobEntity>> BLAZEMOB = register("blazemob",
			EntityType.Builder.<TestmobEntity>of(TestmobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile MobiodineoremanEntity, the only type that init gives a natural spawn placement rule.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MobiodineoremanEntity>> MOBIODINEOREMAN = register("mobiodineoreman",
			EntityType.Builder.<MobiodineoremanEntity>of(MobiodineoremanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Passive PathfinderMob under iodine_professional_clergyman, with plain mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IodineprofessionalclergymanEntity>> IODINE_PROFESSIONAL_CLERGYMAN = register("iodine_professional_clergyman",
			EntityType.Builder.<IodineprofessionalclergymanEntity>of(IodineprofessionalclergymanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Passive entry, unlike the hostile DONGDONG250_LIVING_DOLL; it gets mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Dongdong250LivingDollDeadBodyEntity>> DONGDONG_250_LIVING_DOLL_DEAD_BODY = register("dongdong_250_living_doll_dead_body",
			EntityType.Builder.<Dongdong250LivingDollDeadBodyEntity>of(Dongdong250LivingDollDeadBodyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hostile BlastclonedmagicartsmobEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlastclonedmagicartsmobEntity>> BLASTCLONED_MAGIC_ARTS_MOB = register("blastcloned_magic_arts_mob",
			EntityType.Builder.<BlastclonedmagicartsmobEntity>of(BlastclonedmagicartsmobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile ArcanewyrmmagicartsmobEntity; ARCANE_WYRM_MAGIC_ARTS_MOB_PROJECTILE, the next entry,
	 * is a separate MISC type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArcanewyrmmagicartsmobEntity>> ARCANE_WYRM_MAGIC_ARTS_MOB = register("arcane_wyrm_magic_arts_mob",
			EntityType.Builder.<ArcanewyrmmagicartsmobEntity>of(ArcanewyrmmagicartsmobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC type with the shared 0.5 box and no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArcaneWyrmMagicArtsMobProjectileEntity>> ARCANE_WYRM_MAGIC_ARTS_MOB_PROJECTILE = register("arcane_wyrm_magic_arts_mob_projectile",
			EntityType.Builder.<ArcaneWyrmMagicArtsMobProjectileEntity>of(ArcaneWyrmMagicArtsMobProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * DeadPigEntity sits in the MONSTER category with monster attributes, so its natural spawns
	 * would count against the hostile cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeadPigEntity>> DEAD_PIG = register("dead_pig",
			EntityType.Builder.<DeadPigEntity>of(DeadPigEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile OfanimEntity with no overrides; monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OfanimEntity>> OFANIM = register("ofanim",
			EntityType.Builder.<OfanimEntity>of(OfanimEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile LightPillarEntity with no overrides, using the same 0.6 by 1.8 box as the other
	 * mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightPillarEntity>> LIGHT_PILLAR = register("light_pillar",
			EntityType.Builder.<LightPillarEntity>of(LightPillarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile JudgeRayEntity, which runs its procedure after every base tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JudgeRayEntity>> JUDGE_RAY = register("judge_ray",
			EntityType.Builder.<JudgeRayEntity>of(JudgeRayEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Passive SwordPedestalEntityEntity with mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwordPedestalEntityEntity>> SWORD_PEDESTAL_ENTITY = register("sword_pedestal_entity",
			EntityType.Builder.<SwordPedestalEntityEntity>of(SwordPedestalEntityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hostile ClaySlimeEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClaySlimeEntity>> CLAY_SLIME = register("clay_slime",
			EntityType.Builder.<ClaySlimeEntity>of(ClaySlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Passive FriendlySteveEntity with mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlySteveEntity>> FRIENDLY_STEVE = register("friendly_steve",
			EntityType.Builder.<FriendlySteveEntity>of(FriendlySteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hostile CurseIslandGuardEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CurseIslandGuardEntity>> CURSE_ISLAND_GUARD = register("curse_island_guard",
			EntityType.Builder.<CurseIslandGuardEntity>of(CurseIslandGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Passive SimplePlaneEntity with the standard mob box and mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SimplePlaneEntity>> SIMPLE_PLANE = register("simple_plane",
			EntityType.Builder.<SimplePlaneEntity>of(SimplePlaneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hostile KnightZombieEntity, which equips iron gear when constructed and runs its procedure
	 * in finalizeSpawn.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnightZombieEntity>> KNIGHT_ZOMBIE = register("knight_zombie",
			EntityType.Builder.<KnightZombieEntity>of(KnightZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Id light_chasing_crossbow_projectile, built by ZhuiguangluProjectileEntity, which shows and
	 * drops a LIGHT_CHASING_CROSSBOW stack.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZhuiguangluProjectileEntity>> LIGHT_CHASING_CROSSBOW_PROJECTILE = register("light_chasing_crossbow_projectile",
			EntityType.Builder.<ZhuiguangluProjectileEntity>of(ZhuiguangluProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Projectile that shows a SPHENE_PEBBLE stack and is removed once grounded.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SphenePebbleProjectileEntity>> SPHENE_PEBBLE_PROJECTILE = register("sphene_pebble_projectile",
			EntityType.Builder.<SphenePebbleProjectileEntity>of(SphenePebbleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC FlameProjectileEntity with no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlameProjectileEntity>> FLAME_PROJECTILE = register("flame_projectile",
			EntityType.Builder.<FlameProjectileEntity>of(FlameProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Projectile with an empty item that passes its owner to its procedure on block hits and is
	 * discarded once grounded.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserRangedItemProjectileEntity>> LASER_RANGED_ITEM_PROJECTILE = register("laser_ranged_item_projectile",
			EntityType.Builder.<LaserRangedItemProjectileEntity>of(LaserRangedItemProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Shows, and drops on pickup, a LIGHT_BALL stack.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LightBallProjectileEntity>> LIGHT_BALL_PROJECTILE = register("light_ball_projectile",
			EntityType.Builder.<LightBallProjectileEntity>of(LightBallProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Ringblade projectile, removed once grounded in the same way as the spear projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TungstensteelRingbladeProjectileEntity>> TUNGSTENSTEEL_RINGBLADE_PROJECTILE = register("tungstensteel_ringblade_projectile",
			EntityType.Builder.<TungstensteelRingbladeProjectileEntity>of(TungstensteelRingbladeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC ClayBallProjectileEntity with the shared 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ClayBallProjectileEntity>> CLAY_BALL_PROJECTILE = register("clay_ball_projectile",
			EntityType.Builder.<ClayBallProjectileEntity>of(ClayBallProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC CurseBulletProjectileEntity with the shared 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CurseBulletProjectileEntity>> CURSE_BULLET_PROJECTILE = register("curse_bullet_projectile",
			EntityType.Builder.<CurseBulletProjectileEntity>of(CurseBulletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Hostile PhaserEntity with no overrides; monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PhaserEntity>> PHASER = register("phaser",
			EntityType.Builder.<PhaserEntity>of(PhaserEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * First of the spear projectiles; each spear class pairs with its own entry and its own item,
	 * and discards itself once grounded.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronSpearProjectileEntity>> IRON_SPEAR_PROJECTILE = register("iron_spear_projectile",
			EntityType.Builder.<IronSpearProjectileEntity>of(IronSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Hostile IllagerBeeEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IllagerBeeEntity>> ILLAGER_BEE = register("illager_bee",
			EntityType.Builder.<IllagerBeeEntity>of(IllagerBeeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StoneSpearProjectileEntity>> STONE_SPEAR_PROJECTILE = register("stone_spear_projectile",
			EntityType.Builder.<StoneSpearProjectileEntity>of(StoneSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Wooden spear projectile, showing and dropping a WOODEN_SPEAR stack.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoodenSpearProjectileEntity>> WOODEN_SPEAR_PROJECTILE = register("wooden_spear_projectile",
			EntityType.Builder.<WoodenSpearProjectileEntity>of(WoodenSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenSpearProjectileEntity>> GOLDEN_SPEAR_PROJECTILE = register("golden_spear_projectile",
			EntityType.Builder.<GoldenSpearProjectileEntity>of(GoldenSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondSpearProjectileEntity>> DIAMOND_SPEAR_PROJECTILE = register("diamond_spear_projectile",
			EntityType.Builder.<DiamondSpearProjectileEntity>of(DiamondSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteSpearProjectileEntity>> NETHERITE_SPEAR_PROJECTILE = register("netherite_spear_projectile",
			EntityType.Builder.<NetheriteSpearProjectileEntity>of(NetheriteSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AluminiumSpearProjectileEntity>> ALUMINIUM_SPEAR_PROJECTILE = register("aluminium_spear_projectile",
			EntityType.Builder.<AluminiumSpearProjectileEntity>of(AluminiumSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BronzeSpearProjectileEntity>> BRONZE_SPEAR_PROJECTILE = register("bronze_spear_projectile",
			EntityType.Builder.<BronzeSpearProjectileEntity>of(BronzeSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CobaltSpearProjectileEntity>> COBALT_SPEAR_PROJECTILE = register("cobalt_spear_projectile",
			EntityType.Builder.<CobaltSpearProjectileEntity>of(CobaltSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ConstantanSpearProjectileEntity>> CONSTANTAN_SPEAR_PROJECTILE = register("constantan_spear_projectile",
			EntityType.Builder.<ConstantanSpearProjectileEntity>of(ConstantanSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectrumSpearProjectileEntity>> ELECTRUM_SPEAR_PROJECTILE = register("electrum_spear_projectile",
			EntityType.Builder.<ElectrumSpearProjectileEntity>of(ElectrumSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Iodine spear projectile, showing and dropping an IODINE_SPEAR stack.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IodineSpearProjectileEntity>> IODINE_SPEAR_PROJECTILE = register("iodine_spear_projectile",
			EntityType.Builder.<IodineSpearProjectileEntity>of(IodineSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeadSpearProjectileEntity>> LEAD_SPEAR_PROJECTILE = register("lead_spear_projectile",
			EntityType.Builder.<LeadSpearProjectileEntity>of(LeadSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonaziteSpearProjectileEntity>> MONAZITE_SPEAR_PROJECTILE = register("monazite_spear_projectile",
			EntityType.Builder.<MonaziteSpearProjectileEntity>of(MonaziteSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NickelSpearProjectileEntity>> NICKEL_SPEAR_PROJECTILE = register("nickel_spear_projectile",
			EntityType.Builder.<NickelSpearProjectileEntity>of(NickelSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpheneSpearProjectileEntity>> SPHENE_SPEAR_PROJECTILE = register("sphene_spear_projectile",
			EntityType.Builder.<SpheneSpearProjectileEntity>of(SpheneSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TantalumSpearProjectileEntity>> TANTALUM_SPEAR_PROJECTILE = register("tantalum_spear_projectile",
			EntityType.Builder.<TantalumSpearProjectileEntity>of(TantalumSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TinSpearProjectileEntity>> TIN_SPEAR_PROJECTILE = register("tin_spear_projectile",
			EntityType.Builder.<TinSpearProjectileEntity>of(TinSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TitaniumSpearProjectileEntity>> TITANIUM_SPEAR_PROJECTILE = register("titanium_spear_projectile",
			EntityType.Builder.<TitaniumSpearProjectileEntity>of(TitaniumSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TungstenSpearProjectileEntity>> TUNGSTEN_SPEAR_PROJECTILE = register("tungsten_spear_projectile",
			EntityType.Builder.<TungstenSpearProjectileEntity>of(TungstenSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TungstensteelSpearProjectileEntity>> TUNGSTENSTEEL_SPEAR_PROJECTILE = register("tungstensteel_spear_projectile",
			EntityType.Builder.<TungstensteelSpearProjectileEntity>of(TungstensteelSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumSpearProjectileEntity>> URANIUM_SPEAR_PROJECTILE = register("uranium_spear_projectile",
			EntityType.Builder.<UraniumSpearProjectileEntity>of(UraniumSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Last spear entry; like the rest, a MISC type with the 0.5 box and no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhitesherrySpearProjectileEntity>> WHITESHERRY_SPEAR_PROJECTILE = register("whitesherry_spear_projectile",
			EntityType.Builder.<WhitesherrySpearProjectileEntity>of(WhitesherrySpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Hostile EvercronEntity; EVERCRON_PROJECTILE right after it is a MISC type of its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvercronEntity>> EVERCRON = register("evercron",
			EntityType.Builder.<EvercronEntity>of(EvercronEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvercronProjectileEntity>> EVERCRON_PROJECTILE = register("evercron_projectile",
			EntityType.Builder.<EvercronProjectileEntity>of(EvercronProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Hostile StepperEntity that a player mounts on interaction; monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StepperEntity>> STEPPER = register("stepper",
			EntityType.Builder.<StepperEntity>of(StepperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EverStaffProjectileEntity>> EVER_STAFF_PROJECTILE = register("ever_staff_projectile",
			EntityType.Builder.<EverStaffProjectileEntity>of(EverStaffProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The yellow, purple and blue EVER_ROVER entries are three separate types, each with its own
	 * id and class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EverRoverYellowProjectileEntity>> EVER_ROVER_YELLOW_PROJECTILE = register("ever_rover_yellow_projectile",
			EntityType.Builder.<EverRoverYellowProjectileEntity>of(EverRoverYellowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EverRoverPurpleProjectileEntity>> EVER_ROVER_PURPLE_PROJECTILE = register("ever_rover_purple_projectile",
			EntityType.Builder.<EverRoverPurpleProjectileEntity>of(EverRoverPurpleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EverRoverBlueProjectileEntity>> EVER_ROVER_BLUE_PROJECTILE = register("ever_rover_blue_projectile",
			EntityType.Builder.<EverRoverBlueProjectileEntity>of(EverRoverBlueProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Passive EverlandLottomanEntity with mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EverlandLottomanEntity>> EVERLAND_LOTTOMAN = register("everland_lottoman",
			EntityType.Builder.<EverlandLottomanEntity>of(EverlandLottomanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Passive EverFurnisherEntity with mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EverFurnisherEntity>> EVER_FURNISHER = register("ever_furnisher",
			EntityType.Builder.<EverFurnisherEntity>of(EverFurnisherEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvershotProjectileEntity>> EVERSHOT_PROJECTILE = register("evershot_projectile",
			EntityType.Builder.<EvershotProjectileEntity>of(EvershotProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A separate type from EVERSHOT_PROJECTILE, with its own id evershot_projectile_2.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EvershotProjectile2Entity>> EVERSHOT_PROJECTILE_2 = register("evershot_projectile_2",
			EntityType.Builder.<EvershotProjectile2Entity>of(EvershotProjectile2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Passive entry with a full 0.6 by 1.8 box and mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChairFunctionalityEntityEntity>> CHAIR_FUNCTIONALITY_ENTITY = register("chair_functionality_entity",
			EntityType.Builder.<ChairFunctionalityEntityEntity>of(ChairFunctionalityEntityEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Passive TotemIdolEntity with no overrides; mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TotemIdolEntity>> TOTEM_IDOL = register("totem_idol",
			EntityType.Builder.<TotemIdolEntity>of(TotemIdolEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Hostile BlockatEntity, the only entry whose attributes come from its own class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockatEntity>> BLOCKAT = register("blockat",
			EntityType.Builder.<BlockatEntity>of(BlockatEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile FloaterEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloaterEntity>> FLOATER = register("floater",
			EntityType.Builder.<FloaterEntity>of(FloaterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile BlockyEntity; BLOCKY_ARROW_PROJECTILE is registered separately further down.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockyEntity>> BLOCKY = register("blocky",
			EntityType.Builder.<BlockyEntity>of(BlockyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile EydockEntity; the fake and true projectile entries after it are two separate MISC
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EydockEntity>> EYDOCK = register("eydock",
			EntityType.Builder.<EydockEntity>of(EydockEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EydockFakeProjectileEntity>> EYDOCK_FAKE_PROJECTILE = register("eydock_fake_projectile",
			EntityType.Builder.<EydockFakeProjectileEntity>of(EydockFakeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EydockTrueProjectileEntity>> EYDOCK_TRUE_PROJECTILE = register("eydock_true_projectile",
			EntityType.Builder.<EydockTrueProjectileEntity>of(EydockTrueProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Hostile ElderonEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElderonEntity>> ELDERON = register("elderon",
			EntityType.Builder.<ElderonEntity>of(ElderonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile BlockheadEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockheadEntity>> BLOCKHEAD = register("blockhead",
			EntityType.Builder.<BlockheadEntity>of(BlockheadEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile BlogerEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlogerEntity>> BLOGER = register("bloger",
			EntityType.Builder.<BlogerEntity>of(BlogerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Hostile FloatatorEntity with monster attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloatatorEntity>> FLOATATOR = register("floatator",
			EntityType.Builder.<FloatatorEntity>of(FloatatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC projectile type with the shared 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlockyArrowProjectileEntity>> BLOCKY_ARROW_PROJECTILE = register("blocky_arrow_projectile",
			EntityType.Builder.<BlockyArrowProjectileEntity>of(BlockyArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Last entry: passive PlayerTestEntity with mob attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerTestEntity>> PLAYER_TEST = register("player_test",
			EntityType.Builder.<PlayerTestEntity>of(PlayerTestEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Wraps a builder in a supplier so the EntityType is built only when the register fires, under
	 * the same name it is registered with; the builder object itself is created eagerly when this
	 * class loads.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build(registryname) receives the plain name, for example "stepper", while the registry
		// key becomes dongdongmod:stepper from the register's namespace.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Sets how and where MOBIODINEOREMAN may spawn naturally; no other type gets placement rules
	 * here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND with MOTION_BLOCKING_NO_LEAVES picks a standing spot on the top solid surface,
		// ignoring leaves. The predicate passes only the candidate Y to the procedure and ignores
		// type, level, reason and random. REPLACE drops any predicate registered earlier instead
		// of combining with it.
		event.register(MOBIODINEOREMAN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MobiodineoremanZiRanShiTiShengChengTiaoJianProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Each living type needs an attribute map here, or creating an instance of it fails. The 45
	 * MONSTER and CREATURE entries each get exactly one map, and the MISC projectiles get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMonsterAttributes is the mob set (follow range 16 among others) plus attack
		// damage; every MONSTER entry except BLOCKAT uses it.
		event.put(DONGDONGS_MOB.get(), Monster.createMonsterAttributes().build());
		event.put(DONGDONG_CHIP.get(), Monster.createMonsterAttributes().build());
		event.put(DONGDONG250_LIVING_DOLL.get(), Monster.createMonsterAttributes().build());
		event.put(BLASTCLONED_DONGDONG.get(), Monster.createMonsterAttributes().build());
		event.put(EXPLOSIVE_FIRE_METEOR.get(), Monster.createMonsterAttributes().build());
		event.put(ARCANE_WYRM.get(), Monster.createMonsterAttributes().build());
		// Every CREATURE entry uses Mob.createMobAttributes, which has no attack damage.
		event.put(MANGYING.get(), Mob.createMobAttributes().build());
		event.put(FRIENDLY_DONGDONG.get(), Mob.createMobAttributes().build());
		event.put(SERAPH.get(), Monster.createMonsterAttributes().build());
		event.put(ANIMATION_TEST_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(THE_VIEW_OF_CHAOS.get(), Monster.createMonsterAttributes().build());
		event.put(DONG_TREE_MAN.get(), Monster.createMonsterAttributes().build());
		event.put(BLAZEMOB.get(), Monster.createMonsterAttributes().build());
		// Attributes and the spawn placement in init are registered independently; this type needs
		// both.
		event.put(MOBIODINEOREMAN.get(), Monster.createMonsterAttributes().build());
		event.put(IODINE_PROFESSIONAL_CLERGYMAN.get(), Mob.createMobAttributes().build());
		event.put(DONGDONG_250_LIVING_DOLL_DEAD_BODY.get(), Mob.createMobAttributes().build());
		event.put(BLASTCLONED_MAGIC_ARTS_MOB.get(), Monster.createMonsterAttributes().build());
		event.put(ARCANE_WYRM_MAGIC_ARTS_MOB.get(), Monster.createMonsterAttributes().build());
		event.put(DEAD_PIG.get(), Monster.createMonsterAttributes().build());
		event.put(OFANIM.get(), Monster.createMonsterAttributes().build());
		event.put(LIGHT_PILLAR.get(), Monster.createMonsterAttributes().build());
		event.put(JUDGE_RAY.get(), Monster.createMonsterAttributes().build());
		event.put(SWORD_PEDESTAL_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(CLAY_SLIME.get(), Monster.createMonsterAttributes().build());
		event.put(FRIENDLY_STEVE.get(), Mob.createMobAttributes().build());
		event.put(CURSE_ISLAND_GUARD.get(), Monster.createMonsterAttributes().build());
		event.put(SIMPLE_PLANE.get(), Mob.createMobAttributes().build());
		// The iron gear equipped in KnightZombieEntity's constructor is held in equipment slots
		// and is not part of this base map.
		event.put(KNIGHT_ZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(PHASER.get(), Monster.createMonsterAttributes().build());
		event.put(ILLAGER_BEE.get(), Monster.createMonsterAttributes().build());
		event.put(EVERCRON.get(), Monster.createMonsterAttributes().build());
		event.put(STEPPER.get(), Monster.createMonsterAttributes().build());
		event.put(EVERLAND_LOTTOMAN.get(), Mob.createMobAttributes().build());
		event.put(EVER_FURNISHER.get(), Mob.createMobAttributes().build());
		event.put(CHAIR_FUNCTIONALITY_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(TOTEM_IDOL.get(), Mob.createMobAttributes().build());
		// BLOCKAT alone takes its builder from its own class, BlockatEntity.createAttributes().
		event.put(BLOCKAT.get(), BlockatEntity.createAttributes().build());
		event.put(FLOATER.get(), Monster.createMonsterAttributes().build());
		event.put(BLOCKY.get(), Monster.createMonsterAttributes().build());
		event.put(EYDOCK.get(), Monster.createMonsterAttributes().build());
		event.put(ELDERON.get(), Monster.createMonsterAttributes().build());
		event.put(BLOCKHEAD.get(), Monster.createMonsterAttributes().build());
		event.put(BLOGER.get(), Monster.createMonsterAttributes().build());
		event.put(FLOATATOR.get(), Monster.createMonsterAttributes().build());
		// Last put; any new living entry above needs a matching line here as well.
		event.put(PLAYER_TEST.get(), Mob.createMobAttributes().build());
	}
}
