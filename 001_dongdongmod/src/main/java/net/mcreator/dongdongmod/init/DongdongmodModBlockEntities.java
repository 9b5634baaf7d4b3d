/*
 * Declares every block entity type of the mod in one deferred register, and exposes item, energy
 * and fluid handlers for those types through NeoForge capabilities. Each static field is created
 * while the class initializes: it adds a named entry through the private register helper, and that
 * entry builds a BlockEntityType from a block holder and a constructor reference only when the
 * registry resolves it. Later, on the mod event bus, registerCapabilities reads those same holders
 * and attaches one provider per capability to each listed type. The shared state is the REGISTRY
 * register plus the holders, and the capability handler depends on the holders already being
 * bound.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.block.entity.AttacheddustcloudmelonstemBlockEntity;
import net.mcreator.dongdongmod.block.entity.BarBlockBlockEntity;
import net.mcreator.dongdongmod.block.entity.CoolerBlockEntity;
import net.mcreator.dongdongmod.block.entity.CopperEnergyPipeBlockEntity;
import net.mcreator.dongdongmod.block.entity.CopperEnergyPipeSwitchingBlockEntity;
import net.mcreator.dongdongmod.block.entity.CopperEnergyPipeTurningBlockEntity;
import net.mcreator.dongdongmod.block.entity.CursedTreeSaplingBlockEntity;
import net.mcreator.dongdongmod.block.entity.DiamondFunaceRunningBlockEntity;
import net.mcreator.dongdongmod.block.entity.DiamondFurnaceBlockEntity;
import net.mcreator.dongdongmod.block.entity.DiamondSlattedCrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.DongTreeSaplingBlockEntity;
import net.mcreator.dongdongmod.block.entity.Dustcloudmelonstemstage0BlockEntity;
import net.mcreator.dongdongmod.block.entity.Dustcloudmelonstemstage1BlockEntity;
import net.mcreator.dongdongmod.block.entity.Dustcloudmelonstemstage2BlockEntity;
import net.mcreator.dongdongmod.block.entity.ElectricityBoxBlockEntity;
import net.mcreator.dongdongmod.block.entity.EmeraldFurnaceBlockEntity;
import net.mcreator.dongdongmod.block.entity.EmeraldFurnaceRunningBlockEntity;
import net.mcreator.dongdongmod.block.entity.EmeraldSlattedCrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.EternalHeatFurnacesBlockEntity;
import net.mcreator.dongdongmod.block.entity.ExplosionprotectionslattredcrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.ExtractorBlockEntity;
import net.mcreator.dongdongmod.block.entity.FallessberriesbushBlockEntity;
import net.mcreator.dongdongmod.block.entity.Fallessberriesbushstage2BlockEntity;
import net.mcreator.dongdongmod.block.entity.Fallessberriesbushstage3BlockEntity;
import net.mcreator.dongdongmod.block.entity.FarmingMachineBlockEntity;
import net.mcreator.dongdongmod.block.entity.FuelHeatGeneratorBlockEntity;
import net.mcreator.dongdongmod.block.entity.GoldFurnaceBlockEntity;
import net.mcreator.dongdongmod.block.entity.GoldFurnaceRunningBlockEntity;
import net.mcreator.dongdongmod.block.entity.GoldSlattedCrateBlockBlockEntity;
import net.mcreator.dongdongmod.block.entity.HarvesterMachineBlockEntity;
import net.mcreator.dongdongmod.block.entity.IodineslattedcrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.IronFurnaceBlockEntity;
import net.mcreator.dongdongmod.block.entity.IronFurnaceRunningBlockEntity;
import net.mcreator.dongdongmod.block.entity.IronSlattedCrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.KineticEnergyGeneratorBlockEntity;
import net.mcreator.dongdongmod.block.entity.LapisIazuliFurnaceRunningBlockEntity;
import net.mcreator.dongdongmod.block.entity.LapisLazuliSlattedCrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.LapislazuliFurnaceBlockEntity;
import net.mcreator.dongdongmod.block.entity.LowCarbonIronFurnaceBlockEntity;
import net.mcreator.dongdongmod.block.entity.MagneticginkgoflowerBlockEntity;
import net.mcreator.dongdongmod.block.entity.MineralVendingMachineBlockEntity;
import net.mcreator.dongdongmod.block.entity.NetheriteFurnaceBlockEntity;
import net.mcreator.dongdongmod.block.entity.NetheriteFurnaceRunningBlockEntity;
import net.mcreator.dongdongmod.block.entity.NetheriteSlattedCrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.PowderMachineBlockEntity;
import net.mcreator.dongdongmod.block.entity.QuartzFurnaceBlockEntity;
import net.mcreator.dongdongmod.block.entity.QuartzFurnaceRunningBlockEntity;
import net.mcreator.dongdongmod.block.entity.QuartzSlattedCrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.RedstoneFurnaceBlockEntity;
import net.mcreator.dongdongmod.block.entity.RedstoneFurnaceRunningBlockEntity;
import net.mcreator.dongdongmod.block.entity.RedstoneSlattedCrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.RedstonehighfrequencyblockBlockEntity;
import net.mcreator.dongdongmod.block.entity.Rimestage1BlockEntity;
import net.mcreator.dongdongmod.block.entity.Rimestage2BlockEntity;
import net.mcreator.dongdongmod.block.entity.Rimestage3BlockEntity;
import net.mcreator.dongdongmod.block.entity.SimplePowderingDeviceBlockEntity;
import net.mcreator.dongdongmod.block.entity.SimplePressingDeviceBlockEntity;
import net.mcreator.dongdongmod.block.entity.Spicedbeansstage1BlockEntity;
import net.mcreator.dongdongmod.block.entity.Spicedbeansstage2BlockEntity;
import net.mcreator.dongdongmod.block.entity.Spicedbeansstage3BlockEntity;
import net.mcreator.dongdongmod.block.entity.SteamEngineBlockEntity;
import net.mcreator.dongdongmod.block.entity.StoneSlattedCrateBlockEntity;
import net.mcreator.dongdongmod.block.entity.StrongboxBlockEntity;
import net.mcreator.dongdongmod.block.entity.TeleportCrystalBlockEntity;
import net.mcreator.dongdongmod.block.entity.TeleportcrystalpressureBlockEntity;
import net.mcreator.dongdongmod.block.entity.WoodSlattedCrateBlockBlockEntity;
import net.mcreator.dongdongmod.block.entity.XiufujitanBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus matters because RegisterCapabilitiesEvent is fired there.
 * Registration finishes before that event, so the holders read by registerCapabilities are bound
 * by the time it runs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModBlockEntities {
	/**
	 * Entries are keyed under the "dongdongmod" namespace, so "repair_altar" becomes the id
	 * "dongdongmod:repair_altar". This field has to stay above every holder field: static
	 * initializers run in textual order, and each holder calls register, which uses REGISTRY. With
	 * REGISTRY declared lower, those calls would see null and class initialization would fail.
	 * Calling get() on any holder before the register has been attached to the mod bus and
	 * registration has run also fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dongdongmod");
	/**
	 * Each holder ties an id string, the block from DongdongmodModBlocks and the constructor of
	 * the block entity class to one another. The class here is XiufujitanBlockEntity, so the
	 * provider for REPAIR_ALTAR in registerCapabilities has to cast to that same class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REPAIR_ALTAR = register("repair_altar", DongdongmodModBlocks.REPAIR_ALTAR, XiufujitanBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MINERAL_VENDING_MACHINE = register("mineral_vending_machine", DongdongmodModBlocks.MINERAL_VENDING_MACHINE, MineralVendingMachineBlockEntity::new);
	/**
	 * Machines such as this one are registered here only as types; what they can hand out to
	 * neighbours is decided further down. This type later gets both an item handler and an energy
	 * storage.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SIMPLE_POWDERING_DEVICE = register("simple_powdering_device", DongdongmodModBlocks.SIMPLE_POWDERING_DEVICE,
			SimplePowderingDeviceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SIMPLE_PRESSING_DEVICE = register("simple_pressing_device", DongdongmodModBlocks.SIMPLE_PRESSING_DEVICE,
			SimplePressingDeviceBlockEntity::new);
	/**
	 * The steam engine is the only type below that also gets a fluid handler, which comes from its
	 * getFluidTank.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEAM_ENGINE = register("steam_engine", DongdongmodModBlocks.STEAM_ENGINE, SteamEngineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KINETIC_ENERGY_GENERATOR = register("kinetic_energy_generator", DongdongmodModBlocks.KINETIC_ENERGY_GENERATOR,
			KineticEnergyGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POWDER_MACHINE = register("powder_machine", DongdongmodModBlocks.POWDER_MACHINE, PowderMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUEL_HEAT_GENERATOR = register("fuel_heat_generator", DongdongmodModBlocks.FUEL_HEAT_GENERATOR,
			FuelHeatGeneratorBlockEntity::new);
	/**
	 * The crate holders all follow one pattern: an id, the matching block holder and a crate class
	 * whose name may differ from the id, such as WoodSlattedCrateBlockBlockEntity for
	 * "wood_crate". Each crate later gets only an item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOOD_CRATE = register("wood_crate", DongdongmodModBlocks.WOOD_CRATE, WoodSlattedCrateBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE_CRATE = register("stone_crate", DongdongmodModBlocks.STONE_CRATE, StoneSlattedCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAPIS_LAZULI_CRATE = register("lapis_lazuli_crate", DongdongmodModBlocks.LAPIS_LAZULI_CRATE,
			LapisLazuliSlattedCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_CRATE = register("iron_crate", DongdongmodModBlocks.IRON_CRATE, IronSlattedCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDSTONE_CRATE = register("redstone_crate", DongdongmodModBlocks.REDSTONE_CRATE, RedstoneSlattedCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUARTZ_CRATE = register("quartz_crate", DongdongmodModBlocks.QUARTZ_CRATE, QuartzSlattedCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_CRATE = register("gold_crate", DongdongmodModBlocks.GOLD_CRATE, GoldSlattedCrateBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMERALD_CRATE = register("emerald_crate", DongdongmodModBlocks.EMERALD_CRATE, EmeraldSlattedCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMOND_CRATE = register("diamond_crate", DongdongmodModBlocks.DIAMOND_CRATE, DiamondSlattedCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHERITE_CRATE = register("netherite_crate", DongdongmodModBlocks.NETHERITE_CRATE,
			NetheriteSlattedCrateBlockEntity::new);
	/**
	 * Every furnace appears as two separate types, an idle one and a "running" one, each bound to
	 * its own block holder. A block entity of one type can't sit on the other block, so each
	 * variant needs its own entry here and its own capability line.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAPISLAZULI_FURNACE = register("lapislazuli_furnace", DongdongmodModBlocks.LAPISLAZULI_FURNACE,
			LapislazuliFurnaceBlockEntity::new);
	/**
	 * The id string is used exactly as written, "lapis_iazuli_furnace_running", and the idle
	 * variant above uses "lapislazuli_furnace". Anything that looks these up by id needs these
	 * exact strings. Changing either one changes the id saved with each block entity, and block
	 * entities already stored under the old id would no longer match a type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAPIS_IAZULI_FURNACE_RUNNING = register("lapis_iazuli_furnace_running", DongdongmodModBlocks.LAPIS_IAZULI_FURNACE_RUNNING,
			LapisIazuliFurnaceRunningBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_FURNACE = register("iron_furnace", DongdongmodModBlocks.IRON_FURNACE, IronFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_FURNACE_RUNNING = register("iron_furnace_running", DongdongmodModBlocks.IRON_FURNACE_RUNNING,
			IronFurnaceRunningBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDSTONE_FURNACE = register("redstone_furnace", DongdongmodModBlocks.REDSTONE_FURNACE, RedstoneFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDSTONE_FURNACE_RUNNING = register("redstone_furnace_running", DongdongmodModBlocks.REDSTONE_FURNACE_RUNNING,
			RedstoneFurnaceRunningBlockEntity::new);
	/**
	 * The running quartz type is declared before the idle one. Entries are found by id, so this
	 * only changes the order in which they are added to the register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUARTZ_FURNACE_RUNNING = register("quartz_furnace_running", DongdongmodModBlocks.QUARTZ_FURNACE_RUNNING,
			QuartzFurnaceRunningBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUARTZ_FURNACE = register("quartz_furnace", DongdongmodModBlocks.QUARTZ_FURNACE, QuartzFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_FURNACE = register("gold_furnace", DongdongmodModBlocks.GOLD_FURNACE, GoldFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOLD_FURNACE_RUNNING = register("gold_furnace_running", DongdongmodModBlocks.GOLD_FURNACE_RUNNING,
			GoldFurnaceRunningBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMERALD_FURNACE = register("emerald_furnace", DongdongmodModBlocks.EMERALD_FURNACE, EmeraldFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EMERALD_FURNACE_RUNNING = register("emerald_furnace_running", DongdongmodModBlocks.EMERALD_FURNACE_RUNNING,
			EmeraldFurnaceRunningBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMOND_FURNACE = register("diamond_furnace", DongdongmodModBlocks.DIAMOND_FURNACE, DiamondFurnaceBlockEntity::new);
	/**
	 * The id "diamond_funace_running", the constant and the block field are all spelled alike.
	 * Keep the three in step if any one of them changes, or the block holder or capability line
	 * will no longer pair with this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIAMOND_FUNACE_RUNNING = register("diamond_funace_running", DongdongmodModBlocks.DIAMOND_FUNACE_RUNNING,
			DiamondFunaceRunningBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHERITE_FURNACE = register("netherite_furnace", DongdongmodModBlocks.NETHERITE_FURNACE, NetheriteFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHERITE_FURNACE_RUNNING = register("netherite_furnace_running", DongdongmodModBlocks.NETHERITE_FURNACE_RUNNING,
			NetheriteFurnaceRunningBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IODINE_CRATE = register("iodine_crate", DongdongmodModBlocks.IODINE_CRATE, IodineslattedcrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TELEPORT_CRYSTAL = register("teleport_crystal", DongdongmodModBlocks.TELEPORT_CRYSTAL, TeleportCrystalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXPLOSION_PROTECTION_CRATE = register("explosion_protection_crate", DongdongmodModBlocks.EXPLOSION_PROTECTION_CRATE,
			ExplosionprotectionslattredcrateBlockEntity::new);
	/**
	 * The holder is named TELEPORT_CRYSTAL_BLOCK but is built from
	 * TeleportcrystalpressureBlockEntity. Its provider below has to cast to that class, not to one
	 * named after the constant.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TELEPORT_CRYSTAL_BLOCK = register("teleport_crystal_block", DongdongmodModBlocks.TELEPORT_CRYSTAL_BLOCK,
			TeleportcrystalpressureBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAR_BLOCK = register("bar_block", DongdongmodModBlocks.BAR_BLOCK, BarBlockBlockEntity::new);
	/**
	 * Growth stages of a crop are registered as separate types, one per stage block. Each stage
	 * therefore creates a new block entity of its own type, and each stage needs its own
	 * capability line.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RIMESTAGE_1 = register("rimestage_1", DongdongmodModBlocks.RIMESTAGE_1, Rimestage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RIMESTAGE_2 = register("rimestage_2", DongdongmodModBlocks.RIMESTAGE_2, Rimestage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RIMESTAGE_3 = register("rimestage_3", DongdongmodModBlocks.RIMESTAGE_3, Rimestage3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPICEDBEANSSTAGE_1 = register("spicedbeansstage_1", DongdongmodModBlocks.SPICEDBEANSSTAGE_1, Spicedbeansstage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPICEDBEANSSTAGE_2 = register("spicedbeansstage_2", DongdongmodModBlocks.SPICEDBEANSSTAGE_2, Spicedbeansstage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPICEDBEANSSTAGE_3 = register("spicedbeansstage_3", DongdongmodModBlocks.SPICEDBEANSSTAGE_3, Spicedbeansstage3BlockEntity::new);
	/**
	 * The three fallessberries bush types are registered here, but registerCapabilities has no
	 * line for any of them. No capability is exposed for them through that method.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FALLESSBERRIESBUSH = register("fallessberriesbush", DongdongmodModBlocks.FALLESSBERRIESBUSH, FallessberriesbushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FALLESSBERRIESBUSHSTAGE_2 = register("fallessberriesbushstage_2", DongdongmodModBlocks.FALLESSBERRIESBUSHSTAGE_2,
			Fallessberriesbushstage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FALLESSBERRIESBUSHSTAGE_3 = register("fallessberriesbushstage_3", DongdongmodModBlocks.FALLESSBERRIESBUSHSTAGE_3,
			Fallessberriesbushstage3BlockEntity::new);
	/**
	 * The dust cloud melon stem types begin at stage 0, unlike the rime and spiced bean stages,
	 * which begin at 1. The attached stem further down is a fourth, separate type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DUSTCLOUDMELONSTEMSTAGE_0 = register("dustcloudmelonstemstage_0", DongdongmodModBlocks.DUSTCLOUDMELONSTEMSTAGE_0,
			Dustcloudmelonstemstage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DUSTCLOUDMELONSTEMSTAGE_1 = register("dustcloudmelonstemstage_1", DongdongmodModBlocks.DUSTCLOUDMELONSTEMSTAGE_1,
			Dustcloudmelonstemstage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DUSTCLOUDMELONSTEMSTAGE_2 = register("dustcloudmelonstemstage_2", DongdongmodModBlocks.DUSTCLOUDMELONSTEMSTAGE_2,
			Dustcloudmelonstemstage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ATTACHEDDUSTCLOUDMELONSTEM = register("attacheddustcloudmelonstem", DongdongmodModBlocks.ATTACHEDDUSTCLOUDMELONSTEM,
			AttacheddustcloudmelonstemBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGNETIC_GINKGO_FLOWER = register("magnetic_ginkgo_flower", DongdongmodModBlocks.MAGNETIC_GINKGO_FLOWER,
			MagneticginkgoflowerBlockEntity::new);
	/**
	 * The id and constant read "open_air_observer", while the class is
	 * RedstonehighfrequencyblockBlockEntity. The cast in its provider follows the class given
	 * here, not the id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OPEN_AIR_OBSERVER = register("open_air_observer", DongdongmodModBlocks.OPEN_AIR_OBSERVER,
			RedstonehighfrequencyblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ETERNAL_HEAT_FURNACE = register("eternal_heat_furnace", DongdongmodModBlocks.ETERNAL_HEAT_FURNACE,
			EternalHeatFurnacesBlockEntity::new);
	/**
	 * From the extractor onward, most machines later get an item handler plus an energy storage,
	 * and each comes from its own getter on the block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXTRACTOR = register("extractor", DongdongmodModBlocks.EXTRACTOR, ExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ELECTRICITY_BOX = register("electricity_box", DongdongmodModBlocks.ELECTRICITY_BOX, ElectricityBoxBlockEntity::new);
	/**
	 * The plain, turning and switching pipe types are three distinct types over three distinct
	 * blocks. Each of the three gets its own item and energy capability lines.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_ENERGY_PIPE = register("copper_energy_pipe", DongdongmodModBlocks.COPPER_ENERGY_PIPE,
			CopperEnergyPipeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_ENERGY_PIPE_TURNING = register("copper_energy_pipe_turning", DongdongmodModBlocks.COPPER_ENERGY_PIPE_TURNING,
			CopperEnergyPipeTurningBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_ENERGY_PIPE_SWITCHING = register("copper_energy_pipe_switching", DongdongmodModBlocks.COPPER_ENERGY_PIPE_SWITCHING,
			CopperEnergyPipeSwitchingBlockEntity::new);
	/**
	 * The cooler and the low carbon iron furnace below also get both an item handler and an energy
	 * storage. The other furnaces above get only an item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COOLER = register("cooler", DongdongmodModBlocks.COOLER, CoolerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LOW_CARBON_IRON_FURNACE = register("low_carbon_iron_furnace", DongdongmodModBlocks.LOW_CARBON_IRON_FURNACE,
			LowCarbonIronFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FARMING_MACHINE = register("farming_machine", DongdongmodModBlocks.FARMING_MACHINE, FarmingMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HARVESTER_MACHINE = register("harvester_machine", DongdongmodModBlocks.HARVESTER_MACHINE, HarvesterMachineBlockEntity::new);
	/**
	 * The two sapling types are registered, but registerCapabilities has no line for either of
	 * them, so neither exposes a capability through that method.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CURSED_TREE_SAPLING = register("cursed_tree_sapling", DongdongmodModBlocks.CURSED_TREE_SAPLING, CursedTreeSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DONG_TREE_SAPLING = register("dong_tree_sapling", DongdongmodModBlocks.DONG_TREE_SAPLING, DongTreeSaplingBlockEntity::new);
	/**
	 * The strongbox is the last holder, and the last line of registerCapabilities gives it only an
	 * item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRONGBOX = register("strongbox", DongdongmodModBlocks.STRONGBOX, StrongboxBlockEntity::new);

	/**
	 * Takes the block as a DeferredHolder rather than a Block, so no block is looked up while this
	 * class initializes. It returns the register's holder, which stays unbound until registration
	 * runs. Registering a name that is already in use within REGISTRY makes DeferredRegister
	 * throw, so every id string in this class must be unique.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the registry builds the entry, and by then block.get() can
		// resolve because blocks are registered before block entity types. The builder receives
		// exactly one block, so the type only accepts positions holding that block. Passing null
		// to build attaches no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Every provider here has the same shape: it casts the block entity it is given to the class
	 * whose constructor was passed to register for the same holder, then returns one of that
	 * object's handlers. A cast that names a different class than the supplier throws
	 * ClassCastException when the capability is queried, not when it is registered. Each provider
	 * ignores the side argument, so every face, and a null side, gets the same handler object.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// REPAIR_ALTAR.get() is safe here because registries are complete before this event fires.
		// The provider is invoked per lookup, so it returns whatever getItemHandler gives at the
		// time of each query.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REPAIR_ALTAR.get(), (blockEntity, side) -> ((XiufujitanBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MINERAL_VENDING_MACHINE.get(), (blockEntity, side) -> ((MineralVendingMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SIMPLE_POWDERING_DEVICE.get(), (blockEntity, side) -> ((SimplePowderingDeviceBlockEntity) blockEntity).getItemHandler());
		// The same type is registered a second time for a different capability. Item and energy
		// lookups on this block resolve independently, each through its own provider.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SIMPLE_POWDERING_DEVICE.get(), (blockEntity, side) -> ((SimplePowderingDeviceBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SIMPLE_PRESSING_DEVICE.get(), (blockEntity, side) -> ((SimplePressingDeviceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SIMPLE_PRESSING_DEVICE.get(), (blockEntity, side) -> ((SimplePressingDeviceBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAM_ENGINE.get(), (blockEntity, side) -> ((SteamEngineBlockEntity) blockEntity).getItemHandler());
		// The fluid handler is the steam engine's tank as returned by getFluidTank. The engine
		// registers no energy storage, so energy lookups on it find nothing from this method.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, STEAM_ENGINE.get(), (blockEntity, side) -> ((SteamEngineBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KINETIC_ENERGY_GENERATOR.get(), (blockEntity, side) -> ((KineticEnergyGeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, KINETIC_ENERGY_GENERATOR.get(), (blockEntity, side) -> ((KineticEnergyGeneratorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POWDER_MACHINE.get(), (blockEntity, side) -> ((PowderMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, POWDER_MACHINE.get(), (blockEntity, side) -> ((PowderMachineBlockEntity) blockEntity).getEnergyStorage());
		// The fuel heat generator gets only an item handler here, with no energy storage line.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUEL_HEAT_GENERATOR.get(), (blockEntity, side) -> ((FuelHeatGeneratorBlockEntity) blockEntity).getItemHandler());
		// The crate lines give each crate type an item handler only. Each cast repeats the crate
		// class chosen in its register call, for example WoodSlattedCrateBlockBlockEntity for
		// WOOD_CRATE.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOOD_CRATE.get(), (blockEntity, side) -> ((WoodSlattedCrateBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_CRATE.get(), (blockEntity, side) -> ((StoneSlattedCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPIS_LAZULI_CRATE.get(), (blockEntity, side) -> ((LapisLazuliSlattedCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CRATE.get(), (blockEntity, side) -> ((IronSlattedCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_CRATE.get(), (blockEntity, side) -> ((RedstoneSlattedCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUARTZ_CRATE.get(), (blockEntity, side) -> ((QuartzSlattedCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CRATE.get(), (blockEntity, side) -> ((GoldSlattedCrateBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMERALD_CRATE.get(), (blockEntity, side) -> ((EmeraldSlattedCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CRATE.get(), (blockEntity, side) -> ((DiamondSlattedCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERITE_CRATE.get(), (blockEntity, side) -> ((NetheriteSlattedCrateBlockEntity) blockEntity).getItemHandler());
		// Idle and running furnace types each have their own line. A lookup on a running furnace
		// only succeeds because its running type is registered separately from the idle type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPISLAZULI_FURNACE.get(), (blockEntity, side) -> ((LapislazuliFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPIS_IAZULI_FURNACE_RUNNING.get(), (blockEntity, side) -> ((LapisIazuliFurnaceRunningBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_FURNACE.get(), (blockEntity, side) -> ((IronFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_FURNACE_RUNNING.get(), (blockEntity, side) -> ((IronFurnaceRunningBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_FURNACE.get(), (blockEntity, side) -> ((RedstoneFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_FURNACE_RUNNING.get(), (blockEntity, side) -> ((RedstoneFurnaceRunningBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUARTZ_FURNACE_RUNNING.get(), (blockEntity, side) -> ((QuartzFurnaceRunningBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUARTZ_FURNACE.get(), (blockEntity, side) -> ((QuartzFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_FURNACE.get(), (blockEntity, side) -> ((GoldFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_FURNACE_RUNNING.get(), (blockEntity, side) -> ((GoldFurnaceRunningBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMERALD_FURNACE.get(), (blockEntity, side) -> ((EmeraldFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMERALD_FURNACE_RUNNING.get(), (blockEntity, side) -> ((EmeraldFurnaceRunningBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_FURNACE.get(), (blockEntity, side) -> ((DiamondFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_FUNACE_RUNNING.get(), (blockEntity, side) -> ((DiamondFunaceRunningBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERITE_FURNACE.get(), (blockEntity, side) -> ((NetheriteFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHERITE_FURNACE_RUNNING.get(), (blockEntity, side) -> ((NetheriteFurnaceRunningBlockEntity) blockEntity).getItemHandler());
		// The iodine crate, explosion protection crate and teleport types are grouped here by
		// declaration order, not by kind. Each still pairs its holder with the class from its own
		// register call.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IODINE_CRATE.get(), (blockEntity, side) -> ((IodineslattedcrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELEPORT_CRYSTAL.get(), (blockEntity, side) -> ((TeleportCrystalBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXPLOSION_PROTECTION_CRATE.get(), (blockEntity, side) -> ((ExplosionprotectionslattredcrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELEPORT_CRYSTAL_BLOCK.get(), (blockEntity, side) -> ((TeleportcrystalpressureBlockEntity) blockEntity).getItemHandler());
		// The bar block exposes an item handler from BarBlockBlockEntity, like most entries in
		// this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BAR_BLOCK.get(), (blockEntity, side) -> ((BarBlockBlockEntity) blockEntity).getItemHandler());
		// Each rime and spiced bean stage gets an item handler on its own type. A lookup on a
		// stage-2 block uses the stage-2 provider, not the one for stage 1.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RIMESTAGE_1.get(), (blockEntity, side) -> ((Rimestage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RIMESTAGE_2.get(), (blockEntity, side) -> ((Rimestage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RIMESTAGE_3.get(), (blockEntity, side) -> ((Rimestage3BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPICEDBEANSSTAGE_1.get(), (blockEntity, side) -> ((Spicedbeansstage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPICEDBEANSSTAGE_2.get(), (blockEntity, side) -> ((Spicedbeansstage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPICEDBEANSSTAGE_3.get(), (blockEntity, side) -> ((Spicedbeansstage3BlockEntity) blockEntity).getItemHandler());
		// Stages 0 to 2 and the attached stem each get an item handler. The three fallessberries
		// bush types registered between these groups are skipped here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUSTCLOUDMELONSTEMSTAGE_0.get(), (blockEntity, side) -> ((Dustcloudmelonstemstage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUSTCLOUDMELONSTEMSTAGE_1.get(), (blockEntity, side) -> ((Dustcloudmelonstemstage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUSTCLOUDMELONSTEMSTAGE_2.get(), (blockEntity, side) -> ((Dustcloudmelonstemstage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ATTACHEDDUSTCLOUDMELONSTEM.get(), (blockEntity, side) -> ((AttacheddustcloudmelonstemBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGNETIC_GINKGO_FLOWER.get(), (blockEntity, side) -> ((MagneticginkgoflowerBlockEntity) blockEntity).getItemHandler());
		// The cast uses RedstonehighfrequencyblockBlockEntity, matching the constructor given for
		// OPEN_AIR_OBSERVER in its register call.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OPEN_AIR_OBSERVER.get(), (blockEntity, side) -> ((RedstonehighfrequencyblockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETERNAL_HEAT_FURNACE.get(), (blockEntity, side) -> ((EternalHeatFurnacesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRACTOR.get(), (blockEntity, side) -> ((ExtractorBlockEntity) blockEntity).getItemHandler());
		// The extractor's energy storage is its own provider. Removing this line would leave only
		// item lookups working on it.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, EXTRACTOR.get(), (blockEntity, side) -> ((ExtractorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRICITY_BOX.get(), (blockEntity, side) -> ((ElectricityBoxBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ELECTRICITY_BOX.get(), (blockEntity, side) -> ((ElectricityBoxBlockEntity) blockEntity).getEnergyStorage());
		// Each pipe type registers both capabilities, and side is ignored. Energy offered from any
		// face therefore reaches the same storage object returned by getEnergyStorage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_ENERGY_PIPE.get(), (blockEntity, side) -> ((CopperEnergyPipeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COPPER_ENERGY_PIPE.get(), (blockEntity, side) -> ((CopperEnergyPipeBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_ENERGY_PIPE_TURNING.get(), (blockEntity, side) -> ((CopperEnergyPipeTurningBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COPPER_ENERGY_PIPE_TURNING.get(), (blockEntity, side) -> ((CopperEnergyPipeTurningBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_ENERGY_PIPE_SWITCHING.get(), (blockEntity, side) -> ((CopperEnergyPipeSwitchingBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COPPER_ENERGY_PIPE_SWITCHING.get(), (blockEntity, side) -> ((CopperEnergyPipeSwitchingBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COOLER.get(), (blockEntity, side) -> ((CoolerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COOLER.get(), (blockEntity, side) -> ((CoolerBlockEntity) blockEntity).getEnergyStorage());
		// Among the furnaces, only this one also registers an energy storage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOW_CARBON_IRON_FURNACE.get(), (blockEntity, side) -> ((LowCarbonIronFurnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LOW_CARBON_IRON_FURNACE.get(), (blockEntity, side) -> ((LowCarbonIronFurnaceBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FARMING_MACHINE.get(), (blockEntity, side) -> ((FarmingMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FARMING_MACHINE.get(), (blockEntity, side) -> ((FarmingMachineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HARVESTER_MACHINE.get(), (blockEntity, side) -> ((HarvesterMachineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HARVESTER_MACHINE.get(), (blockEntity, side) -> ((HarvesterMachineBlockEntity) blockEntity).getEnergyStorage());
		// The strongbox gets an item handler only. The types without a line in this method, namely
		// the three fallessberries bush types and the two saplings, receive no capability from it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STRONGBOX.get(), (blockEntity, side) -> ((StrongboxBlockEntity) blockEntity).getItemHandler());
	}
}
