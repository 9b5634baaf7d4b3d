/*
 * Registers every block this mod adds to the game's block registry and wires one client-only
 * colour hook. A single DeferredRegister, bound to the block registry under the namespace
 * dongdongmod, collects one named supplier per block, and each public static field keeps the
 * DeferredHolder that the register call hands back. The suppliers do not run while this class
 * initializes: the block objects are built only when the register, once attached to the mod event
 * bus, receives the block registration event, so a holder cannot produce its block before that
 * point. The nested ClientSideHandler exists only on the physical client and passes the block and
 * item colour-registration events to RedGrassBlock.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.block.AcidCactusBlock;
import net.mcreator.dongdongmod.block.AcidLiquorBlock;
import net.mcreator.dongdongmod.block.AcidSugarCaneBlock;
import net.mcreator.dongdongmod.block.AddingPointsTableBlock;
import net.mcreator.dongdongmod.block.AluminiuOreBlock;
import net.mcreator.dongdongmod.block.AluminiumblockBlock;
import net.mcreator.dongdongmod.block.AttacheddustcloudmelonstemBlock;
import net.mcreator.dongdongmod.block.BarBlockBlock;
import net.mcreator.dongdongmod.block.BloodofferingaltarBlock;
import net.mcreator.dongdongmod.block.BronzeBlockBlock;
import net.mcreator.dongdongmod.block.ChaosPusBlock;
import net.mcreator.dongdongmod.block.CircuitBlockBlock;
import net.mcreator.dongdongmod.block.ConstantanBlockBlock;
import net.mcreator.dongdongmod.block.CoolerBlock;
import net.mcreator.dongdongmod.block.CopperEnergyPipeBlock;
import net.mcreator.dongdongmod.block.CopperEnergyPipeSwitchingBlock;
import net.mcreator.dongdongmod.block.CopperEnergyPipeTurningBlock;
import net.mcreator.dongdongmod.block.CursedTreeSaplingBlock;
import net.mcreator.dongdongmod.block.DeepslateAluminiuOreBlock;
import net.mcreator.dongdongmod.block.DeepslateElectrumOreBlock;
import net.mcreator.dongdongmod.block.DeepslateIodineOreBlock;
import net.mcreator.dongdongmod.block.DeepslateLeadOreBlock;
import net.mcreator.dongdongmod.block.DeepslateNickelOreBlock;
import net.mcreator.dongdongmod.block.DeepslateTinOreBlock;
import net.mcreator.dongdongmod.block.DeepslateUraniumOreBlock;
import net.mcreator.dongdongmod.block.DeepslateWhitesherryOreBlock;
import net.mcreator.dongdongmod.block.DiamondFunaceRunningBlock;
import net.mcreator.dongdongmod.block.DiamondFurnaceBlock;
import net.mcreator.dongdongmod.block.DiamondSlattedCrateBlock;
import net.mcreator.dongdongmod.block.DongDongMk2PortalblockBlock;
import net.mcreator.dongdongmod.block.DongTreeSaplingBlock;
import net.mcreator.dongdongmod.block.DongdongdeweiduPortalBlock;
import net.mcreator.dongdongmod.block.DongdongdezhaohuanjitanBlock;
import net.mcreator.dongdongmod.block.DongdongguoBlock;
import net.mcreator.dongdongmod.block.DongdongshuBlock;
import net.mcreator.dongdongmod.block.DongdongshuyeBlock;
import net.mcreator.dongdongmod.block.DongmuhuobanmengBlock;
import net.mcreator.dongdongmod.block.DongmuloutiBlock;
import net.mcreator.dongdongmod.block.DongmumengBlock;
import net.mcreator.dongdongmod.block.DongmutajieBlock;
import net.mcreator.dongdongmod.block.DongmuzhalanBlock;
import net.mcreator.dongdongmod.block.DongmuzhalanmengBlock;
import net.mcreator.dongdongmod.block.DujushiBlock;
import net.mcreator.dongdongmod.block.DujushikuaiBlock;
import net.mcreator.dongdongmod.block.DustcloudmelonBlock;
import net.mcreator.dongdongmod.block.Dustcloudmelonstemstage0Block;
import net.mcreator.dongdongmod.block.Dustcloudmelonstemstage1Block;
import net.mcreator.dongdongmod.block.Dustcloudmelonstemstage2Block;
import net.mcreator.dongdongmod.block.ElectricityBlockBlock;
import net.mcreator.dongdongmod.block.ElectricityBoxBlock;
import net.mcreator.dongdongmod.block.ElectronicsBlockBlock;
import net.mcreator.dongdongmod.block.ElectrumBlockBlock;
import net.mcreator.dongdongmod.block.ElectrumOreBlock;
import net.mcreator.dongdongmod.block.EmeraldFurnaceBlock;
import net.mcreator.dongdongmod.block.EmeraldFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.EmeraldSlattedCrateBlock;
import net.mcreator.dongdongmod.block.EternalHeatFurnacesBlock;
import net.mcreator.dongdongmod.block.ExplosionprotectionslattredcrateBlock;
import net.mcreator.dongdongmod.block.ExtractorBlock;
import net.mcreator.dongdongmod.block.FallessberriesbushBlock;
import net.mcreator.dongdongmod.block.Fallessberriesbushstage2Block;
import net.mcreator.dongdongmod.block.Fallessberriesbushstage3Block;
import net.mcreator.dongdongmod.block.FangbaoboliBlock;
import net.mcreator.dongdongmod.block.FarmingMachineBlock;
import net.mcreator.dongdongmod.block.FlameEmeraldBlockBlock;
import net.mcreator.dongdongmod.block.FuelHeatGeneratorBlock;
import net.mcreator.dongdongmod.block.GaojifangbaoboliBlock;
import net.mcreator.dongdongmod.block.GoldFurnaceBlock;
import net.mcreator.dongdongmod.block.GoldFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.GoldSlattedCrateBlockBlock;
import net.mcreator.dongdongmod.block.GukuaiBlock;
import net.mcreator.dongdongmod.block.GukuangBlock;
import net.mcreator.dongdongmod.block.HarvesterMachineBlock;
import net.mcreator.dongdongmod.block.HolyBrickBlock;
import net.mcreator.dongdongmod.block.HongchaoBlock;
import net.mcreator.dongdongmod.block.ImitationHolyBrickBlock;
import net.mcreator.dongdongmod.block.InfiniteWaterBlock;
import net.mcreator.dongdongmod.block.IodineOreBlock;
import net.mcreator.dongdongmod.block.IodineblockBlock;
import net.mcreator.dongdongmod.block.IodinecrystalBlock;
import net.mcreator.dongdongmod.block.Iodinepoweraltar2levelBlock;
import net.mcreator.dongdongmod.block.IodinepoweraltarblockBlock;
import net.mcreator.dongdongmod.block.IodineslattedcrateBlock;
import net.mcreator.dongdongmod.block.IronFurnaceBlock;
import net.mcreator.dongdongmod.block.IronFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.IronSlattedCrateBlock;
import net.mcreator.dongdongmod.block.KineticEnergyGeneratorBlock;
import net.mcreator.dongdongmod.block.LapisIazuliFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.LapisLazuliSlattedCrateBlock;
import net.mcreator.dongdongmod.block.LapislazuliFurnaceBlock;
import net.mcreator.dongdongmod.block.LeadBlockBlock;
import net.mcreator.dongdongmod.block.LeadOreBlock;
import net.mcreator.dongdongmod.block.LoessHuangTuBlock;
import net.mcreator.dongdongmod.block.LowCarbonIronBricksBlock;
import net.mcreator.dongdongmod.block.LowCarbonIronFurnaceBlock;
import net.mcreator.dongdongmod.block.MagneticginkgoTechnicalplantBlock;
import net.mcreator.dongdongmod.block.MagneticginkgoflowerBlock;
import net.mcreator.dongdongmod.block.MagneticginkgoflowerdeadBlock;
import net.mcreator.dongdongmod.block.MagneticginkgoplantBlock;
import net.mcreator.dongdongmod.block.MineralVendingMachineBlock;
import net.mcreator.dongdongmod.block.MistgrassBlock;
import net.mcreator.dongdongmod.block.NabahuaBlock;
import net.mcreator.dongdongmod.block.NetheriteFurnaceBlock;
import net.mcreator.dongdongmod.block.NetheriteFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.NetheriteSlattedCrateBlock;
import net.mcreator.dongdongmod.block.NickelBlockBlock;
import net.mcreator.dongdongmod.block.NickelOreBlock;
import net.mcreator.dongdongmod.block.PowderMachineBlock;
import net.mcreator.dongdongmod.block.QuartzFurnaceBlock;
import net.mcreator.dongdongmod.block.QuartzFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.QuartzSlattedCrateBlock;
import net.mcreator.dongdongmod.block.RawAluminiumBlockBlock;
import net.mcreator.dongdongmod.block.RawElectrumBlockBlock;
import net.mcreator.dongdongmod.block.RawIodineBlockBlock;
import net.mcreator.dongdongmod.block.RawLeadBlockBlock;
import net.mcreator.dongdongmod.block.RawNickelBlockBlock;
import net.mcreator.dongdongmod.block.RawTinBlockBlock;
import net.mcreator.dongdongmod.block.RawUraniumBlockBlock;
import net.mcreator.dongdongmod.block.RawWhitesherryBlockBlock;
import net.mcreator.dongdongmod.block.RedGrassBlock;
import net.mcreator.dongdongmod.block.RedGrassPath2Block;
import net.mcreator.dongdongmod.block.RedstoneFurnaceBlock;
import net.mcreator.dongdongmod.block.RedstoneFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.RedstoneSlattedCrateBlock;
import net.mcreator.dongdongmod.block.RedstonehighfrequencyblockBlock;
import net.mcreator.dongdongmod.block.Rimestage1Block;
import net.mcreator.dongdongmod.block.Rimestage2Block;
import net.mcreator.dongdongmod.block.Rimestage3Block;
import net.mcreator.dongdongmod.block.RiskBlockBlock;
import net.mcreator.dongdongmod.block.ShuachitianshilongBlock;
import net.mcreator.dongdongmod.block.Shuadonglong2Block;
import net.mcreator.dongdongmod.block.ShuaidonglongBlock;
import net.mcreator.dongdongmod.block.ShuamangyinglongBlock;
import net.mcreator.dongdongmod.block.ShumubandBlock;
import net.mcreator.dongdongmod.block.SimplePowderingDeviceBlock;
import net.mcreator.dongdongmod.block.SimplePressingDeviceBlock;
import net.mcreator.dongdongmod.block.SpawnerofiodineprocessfessionalclergymanBlock;
import net.mcreator.dongdongmod.block.SpeedUpBlockBlock;
import net.mcreator.dongdongmod.block.SpheneBlock;
import net.mcreator.dongdongmod.block.SphenestoneBlock;
import net.mcreator.dongdongmod.block.Spicedbeansstage1Block;
import net.mcreator.dongdongmod.block.Spicedbeansstage2Block;
import net.mcreator.dongdongmod.block.Spicedbeansstage3Block;
import net.mcreator.dongdongmod.block.SteamEngineBlock;
import net.mcreator.dongdongmod.block.StoneLadderBlock;
import net.mcreator.dongdongmod.block.StoneSlattedCrateBlock;
import net.mcreator.dongdongmod.block.SwordPedestalBlock;
import net.mcreator.dongdongmod.block.TaikuaiBlock;
import net.mcreator.dongdongmod.block.TaikuangBlock;
import net.mcreator.dongdongmod.block.TannikuaiBlock;
import net.mcreator.dongdongmod.block.TannikuangBlock;
import net.mcreator.dongdongmod.block.TeleportCrystalBlock;
import net.mcreator.dongdongmod.block.TeleportcrystalpressureBlock;
import net.mcreator.dongdongmod.block.TinBlockBlock;
import net.mcreator.dongdongmod.block.TinOreBlock;
import net.mcreator.dongdongmod.block.UnreallacepoleBlock;
import net.mcreator.dongdongmod.block.UraniumBlockBlock;
import net.mcreator.dongdongmod.block.UraniumOreBlock;
import net.mcreator.dongdongmod.block.VoidStoneBricksBlock;
import net.mcreator.dongdongmod.block.WhitesherryBlockBlock;
import net.mcreator.dongdongmod.block.WhitesherryOreBlock;
import net.mcreator.dongdongmod.block.WoodSlattedCrateBlockBlock;
import net.mcreator.dongdongmod.block.WugangkuaiBlock;
import net.mcreator.dongdongmod.block.WukuaiBlock;
import net.mcreator.dongdongmod.block.WukuangshiBlock;
import net.mcreator.dongdongmod.block.XieshikuaiBlock;
import net.mcreator.dongdongmod.block.XiufujitanBlock;
import net.mcreator.dongdongmod.block.YuanzhishiloutiBlock;
import net.mcreator.dongdongmod.block.YuanzhishitaijieBlock;
import net.mcreator.dongdongmod.block.ZhishiBlock;
import net.mcreator.dongdongmod.block.ZhishizhuanBlock;
import net.mcreator.dongdongmod.block.ZhiyuanshiBlock;
import net.mcreator.dongdongmod.block.ZhiyuanshizhalanBlock;
import net.mcreator.dongdongmod.block.ZhuzhoushnegyuanPortalBlock;
import net.mcreator.dongdongmod.block.ZhuzhouyuanshiBlock;
import net.mcreator.dongdongmod.block.ZhuzouchaofangkuaiBlock;
import net.mcreator.dongdongmod.block.ZhuzouguoBlock;
import net.mcreator.dongdongmod.block.ZhuzoumubanBlock;
import net.mcreator.dongdongmod.block.ZhuzoumuhuobanmengBlock;
import net.mcreator.dongdongmod.block.ZhuzoumuloutiBlock;
import net.mcreator.dongdongmod.block.ZhuzoumumengBlock;
import net.mcreator.dongdongmod.block.ZhuzoumutaijieBlock;
import net.mcreator.dongdongmod.block.ZhuzoumuzhalanBlock;
import net.mcreator.dongdongmod.block.ZhuzoumuzhalanmengBlock;
import net.mcreator.dongdongmod.block.ZhuzoushengyuanchuanshongmengkuangjiaBlock;
import net.mcreator.dongdongmod.block.ZhuzoushiBlock;
import net.mcreator.dongdongmod.block.ZhuzoushuyeBlock;
import net.mcreator.dongdongmod.block.ZhuzoutengmanBlock;
import net.mcreator.dongdongmod.block.ZhuzouyuanmuBlock;
import net.mcreator.dongdongmod.block.ZhuzouyuanshiloutiBlock;
import net.mcreator.dongdongmod.block.ZhuzouyuanshiqiangBlock;
import net.mcreator.dongdongmod.block.ZhuzouyuanshitaijieBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so all register calls happen once, when the class is first initialized,
 * and they run in the textual order of the field declarations below.
 */
public class DongdongmodModBlocks {
	/**
	 * Must stay above every holder field: each initializer below names REGISTRY directly, and Java
	 * rejects such a use before the declaration as an illegal forward reference. The namespace
	 * string is joined to each name given to register, so the name sphene_ore becomes the id
	 * dongdongmod:sphene_ore; names must use only the characters a resource location allows
	 * (lowercase letters, digits, underscore, dot, dash, slash), or building the id fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "dongdongmod");
	/**
	 * Each register call records a name and a supplier and returns a holder straight away; the
	 * lambda builds a new SpheneBlock only when the registration event calls it. Block objects
	 * have to be created during that event rather than at class load, which is why every entry is
	 * a supplier and not a ready instance. Giving a name already used on this register is refused,
	 * and that refusal would abort the initialization of this whole class.
	 */
	public static final DeferredHolder<Block, Block> SPHENE_ORE = REGISTRY.register("sphene_ore", () -> new SpheneBlock());
	/**
	 * Field name, id string and class name are independent of one another: here the id is
	 * sphene_brick while the class is SphenestoneBlock. Java callers use the field, while world
	 * saves, blockstate and model files, loot tables and tags use the id, so renaming the id
	 * string cuts off placed blocks and data files that use the old id, whereas renaming the field
	 * only touches Java references.
	 */
	public static final DeferredHolder<Block, Block> SPHENE_BRICK = REGISTRY.register("sphene_brick", () -> new SphenestoneBlock());
	/**
	 * This registration only gives the portal block its id and instance; whatever it does as a
	 * portal comes from the object the supplier constructs.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_DIMENSION_PORTAL = REGISTRY.register("dongdong_dimension_portal", () -> new DongdongdeweiduPortalBlock());
	/**
	 * Another case where id and class name differ: HongchaoBlock is stored in the registry as
	 * dongdongmod:light_red_grass_block.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_RED_GRASS_BLOCK = REGISTRY.register("light_red_grass_block", () -> new HongchaoBlock());
	public static final DeferredHolder<Block, Block> PURPLE_STONE = REGISTRY.register("purple_stone", () -> new ZhishiBlock());
	public static final DeferredHolder<Block, Block> TRUMPET_GRASS = REGISTRY.register("trumpet_grass", () -> new NabahuaBlock());
	/**
	 * Log, leaves and fruit are three separate ids; this class links no one of them to another, so
	 * any relation between them lives in their block classes.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_LOG = REGISTRY.register("dongdong_log", () -> new DongdongshuBlock());
	public static final DeferredHolder<Block, Block> DONGDONG_LEAVES = REGISTRY.register("dongdong_leaves", () -> new DongdongshuyeBlock());
	public static final DeferredHolder<Block, Block> DONGFRUIT = REGISTRY.register("dongfruit", () -> new DongdongguoBlock());
	public static final DeferredHolder<Block, Block> PURPLE_STONE_BRICKS = REGISTRY.register("purple_stone_bricks", () -> new ZhishizhuanBlock());
	public static final DeferredHolder<Block, Block> DONGDONG_WOOD_PLANKS = REGISTRY.register("dongdong_wood_planks", () -> new ShumubandBlock());
	/**
	 * A door is registered like any other entry; any two-part behaviour comes from
	 * DongmumengBlock.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_DOOR = REGISTRY.register("dongdong_log_door", () -> new DongmumengBlock());
	/**
	 * Every holder here is typed DeferredHolder<Block, Block>, so get() returns the plain Block
	 * type; a caller that needs a method of the concrete class, such as one of ShuaidonglongBlock,
	 * has to cast the result.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_CHIP_SPAWNER = REGISTRY.register("dongdong_chip_spawner", () -> new ShuaidonglongBlock());
	public static final DeferredHolder<Block, Block> REPAIR_ALTAR = REGISTRY.register("repair_altar", () -> new XiufujitanBlock());
	/**
	 * The ores in this group and the storage blocks tungsten_block, cobalt_block, tantalum_block
	 * and titanium_block are registered in separate groups far apart in the list; nothing in this
	 * class ties an ore id to its block id.
	 */
	public static final DeferredHolder<Block, Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new WukuangshiBlock());
	public static final DeferredHolder<Block, Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new GukuangBlock());
	public static final DeferredHolder<Block, Block> TANTALUM_ORE = REGISTRY.register("tantalum_ore", () -> new TannikuangBlock());
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TaikuangBlock());
	/**
	 * The plain and the advanced glass are two distinct ids built from two classes, not two states
	 * of one block.
	 */
	public static final DeferredHolder<Block, Block> EXPLOSIONPROTECTION_GLASS = REGISTRY.register("explosionprotection_glass", () -> new FangbaoboliBlock());
	public static final DeferredHolder<Block, Block> MONAZITE_ORE = REGISTRY.register("monazite_ore", () -> new DujushiBlock());
	/**
	 * A summoning altar is only named and built here; the instance from
	 * DongdongdezhaohuanjitanBlock carries its behaviour.
	 */
	public static final DeferredHolder<Block, Block> DONGDONGS_SUMMON_ALTAR = REGISTRY.register("dongdongs_summon_altar", () -> new DongdongdezhaohuanjitanBlock());
	public static final DeferredHolder<Block, Block> ADVANCED_EXPLOSIONPROTECTION_GLASS = REGISTRY.register("advanced_explosionprotection_glass", () -> new GaojifangbaoboliBlock());
	/**
	 * The cursed set starts here and, like the dongdong wood set, is spread over several groups:
	 * grass, stone, log, leaves, vines and fruit here, planks and wood shapes further down, and
	 * the sapling near the end.
	 */
	public static final DeferredHolder<Block, Block> CURSED_GRASS_BLOCK = REGISTRY.register("cursed_grass_block", () -> new ZhuzouchaofangkuaiBlock());
	public static final DeferredHolder<Block, Block> CURSED_STONE = REGISTRY.register("cursed_stone", () -> new ZhuzoushiBlock());
	public static final DeferredHolder<Block, Block> CURSED_LOG = REGISTRY.register("cursed_log", () -> new ZhuzouyuanmuBlock());
	public static final DeferredHolder<Block, Block> CURSED_LEAVES = REGISTRY.register("cursed_leaves", () -> new ZhuzoushuyeBlock());
	public static final DeferredHolder<Block, Block> CURSED_VINES = REGISTRY.register("cursed_vines", () -> new ZhuzoutengmanBlock());
	public static final DeferredHolder<Block, Block> CURSED_FRUIT = REGISTRY.register("cursed_fruit", () -> new ZhuzouguoBlock());
	/**
	 * The frame and the portal are two ids; as with the first portal, this class only builds and
	 * names them.
	 */
	public static final DeferredHolder<Block, Block> CURSED_ABYSS_PORTAL_FRAME = REGISTRY.register("cursed_abyss_portal_frame", () -> new ZhuzoushengyuanchuanshongmengkuangjiaBlock());
	public static final DeferredHolder<Block, Block> CURSED_ABYSS_PORTAL = REGISTRY.register("cursed_abyss_portal", () -> new ZhuzhoushnegyuanPortalBlock());
	/**
	 * Slabs, stairs and walls are registered as their own block ids rather than as states of the
	 * full cobblestone block, so each id gets its own blockstate definition and its own loot table
	 * entry.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_COBBLESTONE = REGISTRY.register("purple_cobblestone", () -> new ZhiyuanshiBlock());
	public static final DeferredHolder<Block, Block> PURPLE_COBBLESTONE_SLAB = REGISTRY.register("purple_cobblestone_slab", () -> new YuanzhishitaijieBlock());
	public static final DeferredHolder<Block, Block> PURPLE_COBBLESTONE_STAIRS = REGISTRY.register("purple_cobblestone_stairs", () -> new YuanzhishiloutiBlock());
	public static final DeferredHolder<Block, Block> PURPLE_COBBLESTONE_WALL = REGISTRY.register("purple_cobblestone_wall", () -> new ZhiyuanshizhalanBlock());
	/**
	 * The dongdong wood shapes run from here to the fence gate; the log door registered earlier
	 * belongs to the same family but sits apart from this group.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_SLAB = REGISTRY.register("dongdong_log_slab", () -> new DongmutajieBlock());
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_STAIRS = REGISTRY.register("dongdong_log_stairs", () -> new DongmuloutiBlock());
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_TRAPDOOR = REGISTRY.register("dongdong_log_trapdoor", () -> new DongmuhuobanmengBlock());
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_FENCE = REGISTRY.register("dongdong_log_fence", () -> new DongmuzhalanBlock());
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_FENCE_GATE = REGISTRY.register("dongdong_log_fence_gate", () -> new DongmuzhalanmengBlock());
	/**
	 * Cursed wood repeats the dongdong wood pattern one to one: planks, slab, stairs, trapdoor,
	 * fence, fence gate and door, each its own id and class.
	 */
	public static final DeferredHolder<Block, Block> CURSED_WOOD_PLANKS = REGISTRY.register("cursed_wood_planks", () -> new ZhuzoumubanBlock());
	public static final DeferredHolder<Block, Block> CURSED_LOG_SLAB = REGISTRY.register("cursed_log_slab", () -> new ZhuzoumutaijieBlock());
	public static final DeferredHolder<Block, Block> CURSED_LOG_STAIRS = REGISTRY.register("cursed_log_stairs", () -> new ZhuzoumuloutiBlock());
	public static final DeferredHolder<Block, Block> CURSED_LOG_TRAPDOOR = REGISTRY.register("cursed_log_trapdoor", () -> new ZhuzoumuhuobanmengBlock());
	public static final DeferredHolder<Block, Block> CURSED_LOG_FENCE = REGISTRY.register("cursed_log_fence", () -> new ZhuzoumuzhalanBlock());
	public static final DeferredHolder<Block, Block> CURSED_LOG_FENCE_GATE = REGISTRY.register("cursed_log_fence_gate", () -> new ZhuzoumuzhalanmengBlock());
	public static final DeferredHolder<Block, Block> CURSED_LOG_DOOR = REGISTRY.register("cursed_log_door", () -> new ZhuzoumumengBlock());
	/**
	 * Cursed cobblestone mirrors the purple cobblestone group above: a full block plus slab,
	 * stairs and wall.
	 */
	public static final DeferredHolder<Block, Block> CURSED_COBBLESTONE = REGISTRY.register("cursed_cobblestone", () -> new ZhuzhouyuanshiBlock());
	public static final DeferredHolder<Block, Block> CURSED_COBBLESTONE_SLAB = REGISTRY.register("cursed_cobblestone_slab", () -> new ZhuzouyuanshitaijieBlock());
	public static final DeferredHolder<Block, Block> CURSED_COBBLESTONE_STAIRS = REGISTRY.register("cursed_cobblestone_stairs", () -> new ZhuzouyuanshiloutiBlock());
	public static final DeferredHolder<Block, Block> CURSED_COBBLESTONE_WALL = REGISTRY.register("cursed_cobblestone_wall", () -> new ZhuzouyuanshiqiangBlock());
	/**
	 * The spawner ids in the list are dongdong_chip_spawner, mangying_spawner,
	 * friendly_dongdong_spawner, seraph_spawner and iodine_professional_clergyman_spawner; each is
	 * a separate block class, and which creature one produces is decided by that class, not by
	 * this file.
	 */
	public static final DeferredHolder<Block, Block> MANGYING_SPAWNER = REGISTRY.register("mangying_spawner", () -> new ShuamangyinglongBlock());
	public static final DeferredHolder<Block, Block> FRIENDLY_DONGDONG_SPAWNER = REGISTRY.register("friendly_dongdong_spawner", () -> new Shuadonglong2Block());
	/**
	 * Storage blocks for the ores registered earlier, plus tungstensteel_block, which has no ore
	 * id in this file.
	 */
	public static final DeferredHolder<Block, Block> SPHENE_BLOCK = REGISTRY.register("sphene_block", () -> new XieshikuaiBlock());
	public static final DeferredHolder<Block, Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new WukuaiBlock());
	public static final DeferredHolder<Block, Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new GukuaiBlock());
	public static final DeferredHolder<Block, Block> TANTALUM_BLOCK = REGISTRY.register("tantalum_block", () -> new TannikuaiBlock());
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TaikuaiBlock());
	public static final DeferredHolder<Block, Block> TUNGSTENSTEEL_BLOCK = REGISTRY.register("tungstensteel_block", () -> new WugangkuaiBlock());
	public static final DeferredHolder<Block, Block> MONAZITE_BLOCK = REGISTRY.register("monazite_block", () -> new DujushikuaiBlock());
	public static final DeferredHolder<Block, Block> SERAPH_SPAWNER = REGISTRY.register("seraph_spawner", () -> new ShuachitianshilongBlock());
	/**
	 * RED_GRASS is built from RedGrassBlock, the one class that ClientSideHandler at the bottom
	 * hands both colour-registration events to.
	 */
	public static final DeferredHolder<Block, Block> RED_GRASS = REGISTRY.register("red_grass", () -> new RedGrassBlock());
	/**
	 * The vending machine, risk block and machines below are registered exactly like decorative
	 * blocks; this register takes Block entries only, so a block entity, menu or other non-block
	 * type a machine relies on cannot be added through REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> MINERAL_VENDING_MACHINE = REGISTRY.register("mineral_vending_machine", () -> new MineralVendingMachineBlock());
	public static final DeferredHolder<Block, Block> LOESS = REGISTRY.register("loess", () -> new LoessHuangTuBlock());
	public static final DeferredHolder<Block, Block> RISK_BLOCK = REGISTRY.register("risk_block", () -> new RiskBlockBlock());
	/**
	 * The processing and power machines in this group each get a single id; unlike the furnaces
	 * below, none of them has a separate running id here.
	 */
	public static final DeferredHolder<Block, Block> SIMPLE_POWDERING_DEVICE = REGISTRY.register("simple_powdering_device", () -> new SimplePowderingDeviceBlock());
	public static final DeferredHolder<Block, Block> SIMPLE_PRESSING_DEVICE = REGISTRY.register("simple_pressing_device", () -> new SimplePressingDeviceBlock());
	public static final DeferredHolder<Block, Block> STEAM_ENGINE = REGISTRY.register("steam_engine", () -> new SteamEngineBlock());
	public static final DeferredHolder<Block, Block> KINETIC_ENERGY_GENERATOR = REGISTRY.register("kinetic_energy_generator", () -> new KineticEnergyGeneratorBlock());
	public static final DeferredHolder<Block, Block> POWDER_MACHINE = REGISTRY.register("powder_machine", () -> new PowderMachineBlock());
	public static final DeferredHolder<Block, Block> FUEL_HEAT_GENERATOR = REGISTRY.register("fuel_heat_generator", () -> new FuelHeatGeneratorBlock());
	public static final DeferredHolder<Block, Block> CHAOS_PUS = REGISTRY.register("chaos_pus", () -> new ChaosPusBlock());
	/**
	 * Crate ids follow the pattern material_crate while their classes follow the pattern Material
	 * plus SlattedCrate, so a search by id and a search by class name need different strings;
	 * iodine_crate and explosion_protection_crate further down belong to the same family.
	 */
	public static final DeferredHolder<Block, Block> WOOD_CRATE = REGISTRY.register("wood_crate", () -> new WoodSlattedCrateBlockBlock());
	public static final DeferredHolder<Block, Block> STONE_CRATE = REGISTRY.register("stone_crate", () -> new StoneSlattedCrateBlock());
	public static final DeferredHolder<Block, Block> LAPIS_LAZULI_CRATE = REGISTRY.register("lapis_lazuli_crate", () -> new LapisLazuliSlattedCrateBlock());
	public static final DeferredHolder<Block, Block> IRON_CRATE = REGISTRY.register("iron_crate", () -> new IronSlattedCrateBlock());
	public static final DeferredHolder<Block, Block> REDSTONE_CRATE = REGISTRY.register("redstone_crate", () -> new RedstoneSlattedCrateBlock());
	public static final DeferredHolder<Block, Block> QUARTZ_CRATE = REGISTRY.register("quartz_crate", () -> new QuartzSlattedCrateBlock());
	public static final DeferredHolder<Block, Block> GOLD_CRATE = REGISTRY.register("gold_crate", () -> new GoldSlattedCrateBlockBlock());
	public static final DeferredHolder<Block, Block> EMERALD_CRATE = REGISTRY.register("emerald_crate", () -> new EmeraldSlattedCrateBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_CRATE = REGISTRY.register("diamond_crate", () -> new DiamondSlattedCrateBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_CRATE = REGISTRY.register("netherite_crate", () -> new NetheriteSlattedCrateBlock());
	/**
	 * Each furnace material has two ids, a plain one and one ending in running; they are distinct
	 * blocks, so a placed block of one id is never the same block as the other, and any change
	 * between the two has to replace the block in the world rather than flip a state property.
	 */
	public static final DeferredHolder<Block, Block> LAPISLAZULI_FURNACE = REGISTRY.register("lapislazuli_furnace", () -> new LapislazuliFurnaceBlock());
	public static final DeferredHolder<Block, Block> LAPIS_IAZULI_FURNACE_RUNNING = REGISTRY.register("lapis_iazuli_furnace_running", () -> new LapisIazuliFurnaceRunningBlock());
	public static final DeferredHolder<Block, Block> IRON_FURNACE = REGISTRY.register("iron_furnace", () -> new IronFurnaceBlock());
	public static final DeferredHolder<Block, Block> IRON_FURNACE_RUNNING = REGISTRY.register("iron_furnace_running", () -> new IronFurnaceRunningBlock());
	public static final DeferredHolder<Block, Block> REDSTONE_FURNACE = REGISTRY.register("redstone_furnace", () -> new RedstoneFurnaceBlock());
	public static final DeferredHolder<Block, Block> REDSTONE_FURNACE_RUNNING = REGISTRY.register("redstone_furnace_running", () -> new RedstoneFurnaceRunningBlock());
	/**
	 * Quartz lists its running block before its plain one; declaration order changes no id, so
	 * both still resolve by name like the other pairs.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_FURNACE_RUNNING = REGISTRY.register("quartz_furnace_running", () -> new QuartzFurnaceRunningBlock());
	public static final DeferredHolder<Block, Block> QUARTZ_FURNACE = REGISTRY.register("quartz_furnace", () -> new QuartzFurnaceBlock());
	/**
	 * Gold, emerald, diamond and netherite follow the same plain-then-running pairing as the
	 * lapis, iron and redstone furnaces above.
	 */
	public static final DeferredHolder<Block, Block> GOLD_FURNACE = REGISTRY.register("gold_furnace", () -> new GoldFurnaceBlock());
	public static final DeferredHolder<Block, Block> GOLD_FURNACE_RUNNING = REGISTRY.register("gold_furnace_running", () -> new GoldFurnaceRunningBlock());
	public static final DeferredHolder<Block, Block> EMERALD_FURNACE = REGISTRY.register("emerald_furnace", () -> new EmeraldFurnaceBlock());
	public static final DeferredHolder<Block, Block> EMERALD_FURNACE_RUNNING = REGISTRY.register("emerald_furnace_running", () -> new EmeraldFurnaceRunningBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_FURNACE = REGISTRY.register("diamond_furnace", () -> new DiamondFurnaceBlock());
	public static final DeferredHolder<Block, Block> DIAMOND_FUNACE_RUNNING = REGISTRY.register("diamond_funace_running", () -> new DiamondFunaceRunningBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_FURNACE = REGISTRY.register("netherite_furnace", () -> new NetheriteFurnaceBlock());
	public static final DeferredHolder<Block, Block> NETHERITE_FURNACE_RUNNING = REGISTRY.register("netherite_furnace_running", () -> new NetheriteFurnaceRunningBlock());
	/**
	 * Stands alone among the storage blocks, with no ore or crate registered under a matching
	 * name.
	 */
	public static final DeferredHolder<Block, Block> FLAME_EMERALD_BLOCK = REGISTRY.register("flame_emerald_block", () -> new FlameEmeraldBlockBlock());
	/**
	 * The aluminium family is spread over three places in the list: aluminiu_ore here,
	 * aluminium_block in the metal group, and deepslate_aluminiu_ore and raw_aluminium_block in
	 * the final group; each name must be used exactly as written when looking the block up by id.
	 */
	public static final DeferredHolder<Block, Block> ALUMINIU_ORE = REGISTRY.register("aluminiu_ore", () -> new AluminiuOreBlock());
	/**
	 * A third portal-related id, built from DongDongMk2PortalblockBlock, separate from the two
	 * portals registered earlier.
	 */
	public static final DeferredHolder<Block, Block> DONG_DONG_MK_2_PORTALBLOCK = REGISTRY.register("dong_dong_mk_2_portalblock", () -> new DongDongMk2PortalblockBlock());
	/**
	 * The first and second altar levels are two ids and two classes; moving from one to the other,
	 * if done, means swapping blocks rather than changing a property.
	 */
	public static final DeferredHolder<Block, Block> IODINE_POWER_ALTAR = REGISTRY.register("iodine_power_altar", () -> new IodinepoweraltarblockBlock());
	public static final DeferredHolder<Block, Block> IODINE_POWER_ALTAR_LEVEL2 = REGISTRY.register("iodine_power_altar_level2", () -> new Iodinepoweraltar2levelBlock());
	/**
	 * The iodine group gathers a spawner, ore, storage block, crate and crystal cluster under the
	 * iodine prefix; its deepslate ore and raw block come later in the final group.
	 */
	public static final DeferredHolder<Block, Block> IODINE_PROFESSIONAL_CLERGYMAN_SPAWNER = REGISTRY.register("iodine_professional_clergyman_spawner", () -> new SpawnerofiodineprocessfessionalclergymanBlock());
	public static final DeferredHolder<Block, Block> IODINE_ORE = REGISTRY.register("iodine_ore", () -> new IodineOreBlock());
	public static final DeferredHolder<Block, Block> IODINE_BLOCK = REGISTRY.register("iodine_block", () -> new IodineblockBlock());
	public static final DeferredHolder<Block, Block> IODINE_CRATE = REGISTRY.register("iodine_crate", () -> new IodineslattedcrateBlock());
	public static final DeferredHolder<Block, Block> IODINE_CRYSTAL_CLUSTERS = REGISTRY.register("iodine_crystal_clusters", () -> new IodinecrystalBlock());
	/**
	 * The imitation and the real holy brick are separate ids from separate classes.
	 */
	public static final DeferredHolder<Block, Block> IMITATION_HOLY_BRICK = REGISTRY.register("imitation_holy_brick", () -> new ImitationHolyBrickBlock());
	public static final DeferredHolder<Block, Block> HOLY_BRICK = REGISTRY.register("holy_brick", () -> new HolyBrickBlock());
	/**
	 * TELEPORT_CRYSTAL is built from TeleportCrystalBlock, while TELEPORT_CRYSTAL_BLOCK, a few
	 * lines below, is built from TeleportcrystalpressureBlock; the two field names differ only by
	 * a suffix, so check which holder a caller means.
	 */
	public static final DeferredHolder<Block, Block> TELEPORT_CRYSTAL = REGISTRY.register("teleport_crystal", () -> new TeleportCrystalBlock());
	public static final DeferredHolder<Block, Block> EXPLOSION_PROTECTION_CRATE = REGISTRY.register("explosion_protection_crate", () -> new ExplosionprotectionslattredcrateBlock());
	public static final DeferredHolder<Block, Block> SPEED_UP_BLOCK = REGISTRY.register("speed_up_block", () -> new SpeedUpBlockBlock());
	public static final DeferredHolder<Block, Block> TELEPORT_CRYSTAL_BLOCK = REGISTRY.register("teleport_crystal_block", () -> new TeleportcrystalpressureBlock());
	public static final DeferredHolder<Block, Block> BAR_BLOCK = REGISTRY.register("bar_block", () -> new BarBlockBlock());
	public static final DeferredHolder<Block, Block> BLOOD_OFFERED_ALTAR = REGISTRY.register("blood_offered_altar", () -> new BloodofferingaltarBlock());
	public static final DeferredHolder<Block, Block> MISTGRASS = REGISTRY.register("mistgrass", () -> new MistgrassBlock());
	/**
	 * Growth stages are registered as separate blocks, one id per stage (rimestage_1 to
	 * rimestage_3), instead of one block with an age property; any step from one stage to the next
	 * has to place a different block.
	 */
	public static final DeferredHolder<Block, Block> RIMESTAGE_1 = REGISTRY.register("rimestage_1", () -> new Rimestage1Block());
	public static final DeferredHolder<Block, Block> RIMESTAGE_2 = REGISTRY.register("rimestage_2", () -> new Rimestage2Block());
	public static final DeferredHolder<Block, Block> RIMESTAGE_3 = REGISTRY.register("rimestage_3", () -> new Rimestage3Block());
	public static final DeferredHolder<Block, Block> UNREALLACEPOLE = REGISTRY.register("unreallacepole", () -> new UnreallacepoleBlock());
	/**
	 * Same one-block-per-stage layout as the rime stages, with ids spicedbeansstage_1 to
	 * spicedbeansstage_3.
	 */
	public static final DeferredHolder<Block, Block> SPICEDBEANSSTAGE_1 = REGISTRY.register("spicedbeansstage_1", () -> new Spicedbeansstage1Block());
	public static final DeferredHolder<Block, Block> SPICEDBEANSSTAGE_2 = REGISTRY.register("spicedbeansstage_2", () -> new Spicedbeansstage2Block());
	public static final DeferredHolder<Block, Block> SPICEDBEANSSTAGE_3 = REGISTRY.register("spicedbeansstage_3", () -> new Spicedbeansstage3Block());
	/**
	 * The first bush stage has no number in its id, while the later two end in _2 and _3, so code
	 * that builds these ids from a stage number must treat the first stage separately.
	 */
	public static final DeferredHolder<Block, Block> FALLESSBERRIESBUSH = REGISTRY.register("fallessberriesbush", () -> new FallessberriesbushBlock());
	public static final DeferredHolder<Block, Block> FALLESSBERRIESBUSHSTAGE_2 = REGISTRY.register("fallessberriesbushstage_2", () -> new Fallessberriesbushstage2Block());
	public static final DeferredHolder<Block, Block> FALLESSBERRIESBUSHSTAGE_3 = REGISTRY.register("fallessberriesbushstage_3", () -> new Fallessberriesbushstage3Block());
	/**
	 * Five ids make up this crop: the fruit block itself, stem stages numbered from 0 to 2, and
	 * the attached stem, each built from its own class.
	 */
	public static final DeferredHolder<Block, Block> DUSTCLOUDMELON = REGISTRY.register("dustcloudmelon", () -> new DustcloudmelonBlock());
	public static final DeferredHolder<Block, Block> DUSTCLOUDMELONSTEMSTAGE_0 = REGISTRY.register("dustcloudmelonstemstage_0", () -> new Dustcloudmelonstemstage0Block());
	public static final DeferredHolder<Block, Block> DUSTCLOUDMELONSTEMSTAGE_1 = REGISTRY.register("dustcloudmelonstemstage_1", () -> new Dustcloudmelonstemstage1Block());
	public static final DeferredHolder<Block, Block> DUSTCLOUDMELONSTEMSTAGE_2 = REGISTRY.register("dustcloudmelonstemstage_2", () -> new Dustcloudmelonstemstage2Block());
	public static final DeferredHolder<Block, Block> ATTACHEDDUSTCLOUDMELONSTEM = REGISTRY.register("attacheddustcloudmelonstem", () -> new AttacheddustcloudmelonstemBlock());
	/**
	 * Four magnetic ginkgo ids, each a distinct class: the technical plant, the plant, the dead
	 * flower and the live flower.
	 */
	public static final DeferredHolder<Block, Block> MAGNETICGINKGO_TECHNICALPLANT = REGISTRY.register("magneticginkgo_technicalplant", () -> new MagneticginkgoTechnicalplantBlock());
	public static final DeferredHolder<Block, Block> MAGNETIC_GINKGO_PLANT = REGISTRY.register("magnetic_ginkgo_plant", () -> new MagneticginkgoplantBlock());
	public static final DeferredHolder<Block, Block> MAGNETIC_GINKGO_FLOWER_DEAD = REGISTRY.register("magnetic_ginkgo_flower_dead", () -> new MagneticginkgoflowerdeadBlock());
	public static final DeferredHolder<Block, Block> MAGNETIC_GINKGO_FLOWER = REGISTRY.register("magnetic_ginkgo_flower", () -> new MagneticginkgoflowerBlock());
	/**
	 * The id open_air_observer is built from RedstonehighfrequencyblockBlock, so the id and the
	 * class name share no word.
	 */
	public static final DeferredHolder<Block, Block> OPEN_AIR_OBSERVER = REGISTRY.register("open_air_observer", () -> new RedstonehighfrequencyblockBlock());
	/**
	 * Metal ores and storage blocks alternate in pairs from here to electrum_block;
	 * constantan_block and bronze_block follow with no ore id of their own in this file.
	 */
	public static final DeferredHolder<Block, Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumblockBlock());
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final DeferredHolder<Block, Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final DeferredHolder<Block, Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final DeferredHolder<Block, Block> WHITESHERRY_ORE = REGISTRY.register("whitesherry_ore", () -> new WhitesherryOreBlock());
	public static final DeferredHolder<Block, Block> WHITESHERRY_BLOCK = REGISTRY.register("whitesherry_block", () -> new WhitesherryBlockBlock());
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final DeferredHolder<Block, Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final DeferredHolder<Block, Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final DeferredHolder<Block, Block> ELECTRUM_ORE = REGISTRY.register("electrum_ore", () -> new ElectrumOreBlock());
	public static final DeferredHolder<Block, Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new ElectrumBlockBlock());
	public static final DeferredHolder<Block, Block> CONSTANTAN_BLOCK = REGISTRY.register("constantan_block", () -> new ConstantanBlockBlock());
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	/**
	 * Three acid-themed ids from three classes: a cane, a liquor and a cactus.
	 */
	public static final DeferredHolder<Block, Block> ACID_SUGAR_CANE = REGISTRY.register("acid_sugar_cane", () -> new AcidSugarCaneBlock());
	public static final DeferredHolder<Block, Block> ACID_LIQUOR = REGISTRY.register("acid_liquor", () -> new AcidLiquorBlock());
	public static final DeferredHolder<Block, Block> ACID_CACTUS = REGISTRY.register("acid_cactus", () -> new AcidCactusBlock());
	/**
	 * The field and id say furnace while the class name is EternalHeatFurnacesBlock; this block
	 * has no running counterpart registered.
	 */
	public static final DeferredHolder<Block, Block> ETERNAL_HEAT_FURNACE = REGISTRY.register("eternal_heat_furnace", () -> new EternalHeatFurnacesBlock());
	public static final DeferredHolder<Block, Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final DeferredHolder<Block, Block> ADDING_POINTS_TABLE = REGISTRY.register("adding_points_table", () -> new AddingPointsTableBlock());
	public static final DeferredHolder<Block, Block> ELECTRONICS_BLOCK = REGISTRY.register("electronics_block", () -> new ElectronicsBlockBlock());
	public static final DeferredHolder<Block, Block> CIRCUIT_BLOCK = REGISTRY.register("circuit_block", () -> new CircuitBlockBlock());
	public static final DeferredHolder<Block, Block> ELECTRICITY_BLOCK = REGISTRY.register("electricity_block", () -> new ElectricityBlockBlock());
	public static final DeferredHolder<Block, Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", () -> new VoidStoneBricksBlock());
	public static final DeferredHolder<Block, Block> SWORD_PEDESTAL = REGISTRY.register("sword_pedestal", () -> new SwordPedestalBlock());
	/**
	 * The id red_grass_path is built from RedGrassPath2Block, so the 2 appears only in the class
	 * name.
	 */
	public static final DeferredHolder<Block, Block> RED_GRASS_PATH = REGISTRY.register("red_grass_path", () -> new RedGrassPath2Block());
	public static final DeferredHolder<Block, Block> ELECTRICITY_BOX = REGISTRY.register("electricity_box", () -> new ElectricityBoxBlock());
	/**
	 * Three pipe ids for the straight, turning and switching forms; they are separate blocks, so
	 * swapping one form for another replaces the block rather than changing its state.
	 */
	public static final DeferredHolder<Block, Block> COPPER_ENERGY_PIPE = REGISTRY.register("copper_energy_pipe", () -> new CopperEnergyPipeBlock());
	public static final DeferredHolder<Block, Block> COPPER_ENERGY_PIPE_TURNING = REGISTRY.register("copper_energy_pipe_turning", () -> new CopperEnergyPipeTurningBlock());
	public static final DeferredHolder<Block, Block> COPPER_ENERGY_PIPE_SWITCHING = REGISTRY.register("copper_energy_pipe_switching", () -> new CopperEnergyPipeSwitchingBlock());
	public static final DeferredHolder<Block, Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final DeferredHolder<Block, Block> LOW_CARBON_IRON_BRICKS = REGISTRY.register("low_carbon_iron_bricks", () -> new LowCarbonIronBricksBlock());
	/**
	 * Built from LowCarbonIronFurnaceBlock, with no running id paired to it, unlike the material
	 * furnaces above.
	 */
	public static final DeferredHolder<Block, Block> LOW_CARBON_IRON_FURNACE = REGISTRY.register("low_carbon_iron_furnace", () -> new LowCarbonIronFurnaceBlock());
	public static final DeferredHolder<Block, Block> INFINITE_WATER = REGISTRY.register("infinite_water", () -> new InfiniteWaterBlock());
	/**
	 * Farming and harvester machines are two ids from two classes, registered like every other
	 * block.
	 */
	public static final DeferredHolder<Block, Block> FARMING_MACHINE = REGISTRY.register("farming_machine", () -> new FarmingMachineBlock());
	public static final DeferredHolder<Block, Block> HARVESTER_MACHINE = REGISTRY.register("harvester_machine", () -> new HarvesterMachineBlock());
	/**
	 * Saplings for the cursed and dongdong trees; this class links neither sapling to its log or
	 * leaves.
	 */
	public static final DeferredHolder<Block, Block> CURSED_TREE_SAPLING = REGISTRY.register("cursed_tree_sapling", () -> new CursedTreeSaplingBlock());
	public static final DeferredHolder<Block, Block> DONG_TREE_SAPLING = REGISTRY.register("dong_tree_sapling", () -> new DongTreeSaplingBlock());
	public static final DeferredHolder<Block, Block> STONE_LADDER = REGISTRY.register("stone_ladder", () -> new StoneLadderBlock());
	/**
	 * From here to the end, each metal adds a deepslate ore and a raw block on alternating lines;
	 * a new entry can go anywhere in the list, because blocks are looked up by id, but its name
	 * must not repeat any name already given to REGISTRY.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_ALUMINIU_ORE = REGISTRY.register("deepslate_aluminiu_ore", () -> new DeepslateAluminiuOreBlock());
	public static final DeferredHolder<Block, Block> RAW_ALUMINIUM_BLOCK = REGISTRY.register("raw_aluminium_block", () -> new RawAluminiumBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_ELECTRUM_ORE = REGISTRY.register("deepslate_electrum_ore", () -> new DeepslateElectrumOreBlock());
	public static final DeferredHolder<Block, Block> RAW_ELECTRUM_BLOCK = REGISTRY.register("raw_electrum_block", () -> new RawElectrumBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_IODINE_ORE = REGISTRY.register("deepslate_iodine_ore", () -> new DeepslateIodineOreBlock());
	public static final DeferredHolder<Block, Block> RAW_IODINE_BLOCK = REGISTRY.register("raw_iodine_block", () -> new RawIodineBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final DeferredHolder<Block, Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new RawLeadBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", () -> new DeepslateNickelOreBlock());
	public static final DeferredHolder<Block, Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", () -> new RawNickelBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new DeepslateTinOreBlock());
	public static final DeferredHolder<Block, Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", () -> new RawTinBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final DeferredHolder<Block, Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WHITESHERRY_ORE = REGISTRY.register("deepslate_whitesherry_ore", () -> new DeepslateWhitesherryOreBlock());
	/**
	 * Last holder; once the registration event has run, every field above can return its block
	 * through get().
	 */
	public static final DeferredHolder<Block, Block> RAW_WHITESHERRY_BLOCK = REGISTRY.register("raw_whitesherry_block", () -> new RawWhitesherryBlockBlock());

	/**
	 * The MOD bus is used because colour-registration events are posted on the mod event bus, and
	 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
	 * client-side event classes it refers to do not exist. The annotation alone makes the loader
	 * subscribe the class, so the methods must stay public static: the class itself is subscribed,
	 * not an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Passes the block-colour event only to RedGrassBlock; a second tinted block would be
		 * wired by adding its own call next to this one.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RedGrassBlock.blockColorLoad(event);
		}

		/**
		 * Item colours arrive through a separate event from block colours, so RedGrassBlock
		 * receives this one through its own method, independently of the block-colour call above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			RedGrassBlock.itemColorLoad(event);
		}
	}
}
