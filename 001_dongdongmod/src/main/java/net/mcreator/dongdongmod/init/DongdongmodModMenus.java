/*
 * Declares the mod's container menu types and queues each one for registration with the game's
 * menu registry under the "dongdongmod" namespace. One DeferredRegister collects every entry. Each
 * static field asks it for a holder by path and gives it a supplier that builds the MenuType only
 * when the registry event runs. The holders are the handles other code keeps: they resolve to the
 * live MenuType once registration has happened and fail if read earlier. Loading this class runs
 * every register call in source order, so REGISTRY has to be attached to the mod event bus before
 * that event for any of these menus to exist.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.world.inventory.AddingPointsTableGuiMenu;
import net.mcreator.dongdongmod.world.inventory.ArcaneBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.ArcaneBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.ArcaneBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.ArcaneWyrmStomachGuiMenu;
import net.mcreator.dongdongmod.world.inventory.ArcanestaffguiMenu;
import net.mcreator.dongdongmod.world.inventory.AttributeguiMenu;
import net.mcreator.dongdongmod.world.inventory.BaublesMenu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui10Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui11Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui12Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui13Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui14Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui15Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui5Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui6Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui7Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui8Menu;
import net.mcreator.dongdongmod.world.inventory.BlessBookGui9Menu;
import net.mcreator.dongdongmod.world.inventory.BookTemplateGuiMenu;
import net.mcreator.dongdongmod.world.inventory.BossBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.BossBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.BossBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.BossBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.BossBookGui5Menu;
import net.mcreator.dongdongmod.world.inventory.BossBookGui6Menu;
import net.mcreator.dongdongmod.world.inventory.BossBookGui7Menu;
import net.mcreator.dongdongmod.world.inventory.BossBookGui8Menu;
import net.mcreator.dongdongmod.world.inventory.BossBookGui9Menu;
import net.mcreator.dongdongmod.world.inventory.CombatBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.CombatBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.CombatBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.CombatBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.CombatBookGuiCatalog1Menu;
import net.mcreator.dongdongmod.world.inventory.CommandBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.CommandBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.DafengjiguiMenu;
import net.mcreator.dongdongmod.world.inventory.DiamondSlattedCrateGUIMenu;
import net.mcreator.dongdongmod.world.inventory.DimensionBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.DimensionBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.DimensionBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.DongdongjiaohuMenu;
import net.mcreator.dongdongmod.world.inventory.DongnengfadianjiguiMenu;
import net.mcreator.dongdongmod.world.inventory.EmeraldSlattedCrateGUIMenu;
import net.mcreator.dongdongmod.world.inventory.EnchantmentCyclopediaGui1Menu;
import net.mcreator.dongdongmod.world.inventory.EnchantmentCyclopediaGui2Menu;
import net.mcreator.dongdongmod.world.inventory.EnchantmentCyclopediaGui3Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui10Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui5Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui6Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui7Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui8Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookGui9Menu;
import net.mcreator.dongdongmod.world.inventory.EntityBookTemplateGuiMenu;
import net.mcreator.dongdongmod.world.inventory.EternalHeatFurnacesGuiMenu;
import net.mcreator.dongdongmod.world.inventory.EverFurnisherGuiMenu;
import net.mcreator.dongdongmod.world.inventory.EverlandLottomanGui1Menu;
import net.mcreator.dongdongmod.world.inventory.EverlandLottomanGui2Menu;
import net.mcreator.dongdongmod.world.inventory.EverlandLottomanGui3Menu;
import net.mcreator.dongdongmod.world.inventory.EverlandLottomanGui4Menu;
import net.mcreator.dongdongmod.world.inventory.EverlandLottomanGui5Menu;
import net.mcreator.dongdongmod.world.inventory.EverlandLottomanGui6Menu;
import net.mcreator.dongdongmod.world.inventory.EverlandLottomanGui7Menu;
import net.mcreator.dongdongmod.world.inventory.EverlandLottomanGui8Menu;
import net.mcreator.dongdongmod.world.inventory.ExtractorGuiMenu;
import net.mcreator.dongdongmod.world.inventory.FarmingMachineGuiMenu;
import net.mcreator.dongdongmod.world.inventory.FriendlySteveGui2Menu;
import net.mcreator.dongdongmod.world.inventory.GoldSlattedCrateMenu;
import net.mcreator.dongdongmod.world.inventory.HolyBrickTutorialGuiMenu;
import net.mcreator.dongdongmod.world.inventory.IodineprofessionalclergymandealMenu;
import net.mcreator.dongdongmod.world.inventory.Iodineprofessionalclergymantalk1Menu;
import net.mcreator.dongdongmod.world.inventory.IronSlattedCrateGUIMenu;
import net.mcreator.dongdongmod.world.inventory.LapisIazuliFurnaceMenu;
import net.mcreator.dongdongmod.world.inventory.LapisLazuliSlattedCrateGUIMenu;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui5Menu;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui6Menu;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui7Menu;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui8Menu;
import net.mcreator.dongdongmod.world.inventory.MachineBookGui9Menu;
import net.mcreator.dongdongmod.world.inventory.MangyinggoutongMenu;
import net.mcreator.dongdongmod.world.inventory.MangyingjijiaoyiMenu;
import net.mcreator.dongdongmod.world.inventory.MangyingtanhuaMenu;
import net.mcreator.dongdongmod.world.inventory.MineralVendingGUIMenu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui10Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui11Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui12Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui13Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui14Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui15Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui16Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui5Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui6Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui7Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui8Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGui9Menu;
import net.mcreator.dongdongmod.world.inventory.MiscBookGuiCatalog2Menu;
import net.mcreator.dongdongmod.world.inventory.NbtChangerGuiMenu;
import net.mcreator.dongdongmod.world.inventory.NetheriteSlattedCrateGUIMenu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui10Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui11Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui12Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui13Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui14Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui15Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui5Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui6Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui7Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui8Menu;
import net.mcreator.dongdongmod.world.inventory.OreBookGui9Menu;
import net.mcreator.dongdongmod.world.inventory.OverlaysetMenu;
import net.mcreator.dongdongmod.world.inventory.PlantBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.PlantBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.PlantBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.PlantBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.QuartzSlattedCrateGUIMenu;
import net.mcreator.dongdongmod.world.inventory.RedstoneSlattedCrateGUIMenu;
import net.mcreator.dongdongmod.world.inventory.RengliaoreinengfashengjihguiMenu;
import net.mcreator.dongdongmod.world.inventory.StoneSlattedCrateGUIMenu;
import net.mcreator.dongdongmod.world.inventory.StructureBookGui1Menu;
import net.mcreator.dongdongmod.world.inventory.StructureBookGui2Menu;
import net.mcreator.dongdongmod.world.inventory.StructureBookGui3Menu;
import net.mcreator.dongdongmod.world.inventory.StructureBookGui4Menu;
import net.mcreator.dongdongmod.world.inventory.TeleportCrystalGuiMenu;
import net.mcreator.dongdongmod.world.inventory.WoodSlattedCrateMenu;
import net.mcreator.dongdongmod.world.inventory.XiufujitandeguiMenu;
import net.mcreator.dongdongmod.world.inventory.YazhiqiguiMenu;
import net.mcreator.dongdongmod.world.inventory.ZhengqijiguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one holder per menu type, and nothing here is ever
 * instantiated. Java initializes the class the first time any static member is touched, and that
 * is also when every register call below runs. DeferredRegister refuses new entries once its
 * registry event has fired, so that first touch must come before the event. Touching REGISTRY in
 * order to attach it to the bus does this.
 */
public class DongdongmodModMenus {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so if this line moved
	 * below any entry, that entry's REGISTRY.register call would see null and class initialization
	 * would fail with a NullPointerException. The namespace string here prefixes every path below,
	 * so the first entry's full id is dongdongmod:xiufujitandegui. Changing this string renames
	 * every menu in the file at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dongdongmod");
	/**
	 * Every entry follows this pattern. register(path, supplier) records the path and returns a
	 * holder typed to the exact menu class, so get() yields MenuType<XiufujitandeguiMenu> with no
	 * cast. The lambda is not run here; it runs during the menu registry event.
	 * IMenuTypeExtension.create wraps the constructor as a factory taking a window id, the
	 * player's inventory and a buffer of extra data. The client uses that factory to rebuild the
	 * menu from whatever the server wrote when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<XiufujitandeguiMenu>> XIUFUJITANDEGUI = REGISTRY.register("xiufujitandegui", () -> IMenuTypeExtension.create(XiufujitandeguiMenu::new));
	/**
	 * The constructor reference compiles only if DafengjiguiMenu has a constructor matching the
	 * three-argument factory shape. A menu class whose constructor takes other parameters breaks
	 * this line at compile time, not at runtime. The same holds for every other ::new in this
	 * file.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DafengjiguiMenu>> DAFENGJIGUI = REGISTRY.register("dafengjigui", () -> IMenuTypeExtension.create(DafengjiguiMenu::new));
	/**
	 * The holder's second type argument and the constructor reference must name the same class, or
	 * the line does not compile. The path string is free text and is not checked against either,
	 * so a wrong path still compiles and registers under that wrong id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YazhiqiguiMenu>> YAZHIQIGUI = REGISTRY.register("yazhiqigui", () -> IMenuTypeExtension.create(YazhiqiguiMenu::new));
	/**
	 * The three mangying paths that start here share a prefix but are independent registry
	 * entries. Nothing in this file links them or orders how their menus are opened, so any flow
	 * between them is decided by whatever code opens each one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MangyingjijiaoyiMenu>> MANGYINGJIJIAOYI = REGISTRY.register("mangyingjijiaoyi", () -> IMenuTypeExtension.create(MangyingjijiaoyiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MangyingtanhuaMenu>> MANGYINGTANHUA = REGISTRY.register("mangyingtanhua", () -> IMenuTypeExtension.create(MangyingtanhuaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MangyinggoutongMenu>> MANGYINGGOUTONG = REGISTRY.register("mangyinggoutong", () -> IMenuTypeExtension.create(MangyinggoutongMenu::new));
	/**
	 * A lookup by registry id must use the path spelled exactly as written here. Ids are matched
	 * as exact strings, so a near spelling finds nothing.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DongdongjiaohuMenu>> DONGDONGJIAOHU = REGISTRY.register("dongdongjiaohu", () -> IMenuTypeExtension.create(DongdongjiaohuMenu::new));
	/**
	 * ZHENGQIJIGUI and DONGNENGFADIANJIGUI have the same shape. The only inputs that vary per
	 * entry are the path, the generic type and the constructor reference, and renaming the field
	 * alone leaves the registered id unchanged.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ZhengqijiguiMenu>> ZHENGQIJIGUI = REGISTRY.register("zhengqijigui", () -> IMenuTypeExtension.create(ZhengqijiguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DongnengfadianjiguiMenu>> DONGNENGFADIANJIGUI = REGISTRY.register("dongnengfadianjigui", () -> IMenuTypeExtension.create(DongnengfadianjiguiMenu::new));
	/**
	 * Each path must satisfy resource location rules: lowercase letters, digits and the characters
	 * _ - . / only. Otherwise building the id fails when the class initializes, and that takes
	 * every entry in the file down with it. Long all-lowercase names like this one qualify. The
	 * declaration is wrapped onto two lines only for length.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RengliaoreinengfashengjihguiMenu>> RENGLIAOREINENGFASHENGJIHGUI = REGISTRY.register("rengliaoreinengfashengjihgui",
			() -> IMenuTypeExtension.create(RengliaoreinengfashengjihguiMenu::new));
	/**
	 * The path here is the field name lower-cased, as with the entries around it. Keep the two in
	 * step when renaming, so a search by either the id or the field finds the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MineralVendingGUIMenu>> MINERAL_VENDING_GUI = REGISTRY.register("mineral_vending_gui", () -> IMenuTypeExtension.create(MineralVendingGUIMenu::new));
	/**
	 * The slatted crate entries that follow are separate menu types, one per crate name. Two
	 * crates cannot share one registration, because each needs its own path and a path may be
	 * registered only once in this register. A duplicate path throws when the class initializes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WoodSlattedCrateMenu>> WOOD_SLATTED_CRATE = REGISTRY.register("wood_slatted_crate", () -> IMenuTypeExtension.create(WoodSlattedCrateMenu::new));
	/**
	 * Path and field differ only in case, and the path carries a _gui suffix. Any id string
	 * elsewhere must include that suffix, since the holder is registered under exactly
	 * stone_slatted_crate_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StoneSlattedCrateGUIMenu>> STONE_SLATTED_CRATE_GUI = REGISTRY.register("stone_slatted_crate_gui",
			() -> IMenuTypeExtension.create(StoneSlattedCrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LapisLazuliSlattedCrateGUIMenu>> LAPIS_LAZULI_SLATTED_CRATE_GUI = REGISTRY.register("lapis_lazuli_slatted_crate_gui",
			() -> IMenuTypeExtension.create(LapisLazuliSlattedCrateGUIMenu::new));
	/**
	 * Like the other crate entries, this holder resolves only after the registry event. Code that
	 * needs the MenuType during construction of blocks or items must hold the DeferredHolder and
	 * call get() later, not read it eagerly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IronSlattedCrateGUIMenu>> IRON_SLATTED_CRATE_GUI = REGISTRY.register("iron_slatted_crate_gui",
			() -> IMenuTypeExtension.create(IronSlattedCrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedstoneSlattedCrateGUIMenu>> REDSTONE_SLATTED_CRATE_GUI = REGISTRY.register("redstone_slatted_crate_gui",
			() -> IMenuTypeExtension.create(RedstoneSlattedCrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuartzSlattedCrateGUIMenu>> QUARTZ_SLATTED_CRATE_GUI = REGISTRY.register("quartz_slatted_crate_gui",
			() -> IMenuTypeExtension.create(QuartzSlattedCrateGUIMenu::new));
	/**
	 * Unlike most of its crate neighbours, this path has no _gui suffix, as with
	 * wood_slatted_crate above. References by id must use the exact form gold_slatted_crate,
	 * because registry lookup does no fuzzy matching.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoldSlattedCrateMenu>> GOLD_SLATTED_CRATE = REGISTRY.register("gold_slatted_crate", () -> IMenuTypeExtension.create(GoldSlattedCrateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EmeraldSlattedCrateGUIMenu>> EMERALD_SLATTED_CRATE_GUI = REGISTRY.register("emerald_slatted_crate_gui",
			() -> IMenuTypeExtension.create(EmeraldSlattedCrateGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondSlattedCrateGUIMenu>> DIAMOND_SLATTED_CRATE_GUI = REGISTRY.register("diamond_slatted_crate_gui",
			() -> IMenuTypeExtension.create(DiamondSlattedCrateGUIMenu::new));
	/**
	 * This is the last of the crate block. The server's menu reports its own type, and the client
	 * builds whichever class belongs to that type. Code that opens a crate must therefore build
	 * the menu with the matching holder, or the client would build a neighbour's menu class from
	 * the same data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NetheriteSlattedCrateGUIMenu>> NETHERITE_SLATTED_CRATE_GUI = REGISTRY.register("netherite_slatted_crate_gui",
			() -> IMenuTypeExtension.create(NetheriteSlattedCrateGUIMenu::new));
	/**
	 * Path and field both spell lapis_iazuli. Because ids match exactly, any code or data
	 * referring to this menu must use this spelling, not the one used by the lapis_lazuli crate
	 * entry above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LapisIazuliFurnaceMenu>> LAPIS_IAZULI_FURNACE = REGISTRY.register("lapis_iazuli_furnace", () -> IMenuTypeExtension.create(LapisIazuliFurnaceMenu::new));
	/**
	 * The trailing _1 is part of the path and the field name, but the menu class name drops the
	 * underscore. So three spellings are in play, and each has to be matched where it is used.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Iodineprofessionalclergymantalk1Menu>> IODINEPROFESSIONALCLERGYMANTALK_1 = REGISTRY.register("iodineprofessionalclergymantalk_1",
			() -> IMenuTypeExtension.create(Iodineprofessionalclergymantalk1Menu::new));
	/**
	 * This is the second of the iodineprofessionalclergyman pair, and its path has no number. The
	 * two are registered independently, so either can exist and be opened without the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IodineprofessionalclergymandealMenu>> IODINEPROFESSIONALCLERGYMANDEAL = REGISTRY.register("iodineprofessionalclergymandeal",
			() -> IMenuTypeExtension.create(IodineprofessionalclergymandealMenu::new));
	/**
	 * From here to the book entries, each holder stands alone with its own menu class. None of
	 * them shares a factory with another entry, so changing one constructor affects only its own
	 * line.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HolyBrickTutorialGuiMenu>> HOLY_BRICK_TUTORIAL_GUI = REGISTRY.register("holy_brick_tutorial_gui",
			() -> IMenuTypeExtension.create(HolyBrickTutorialGuiMenu::new));
	/**
	 * TELEPORT_CRYSTAL_GUI is registered like the rest. Any extra data its opener sends travels in
	 * the buffer the factory receives, and the client menu can read only what the server wrote, in
	 * the same order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportCrystalGuiMenu>> TELEPORT_CRYSTAL_GUI = REGISTRY.register("teleport_crystal_gui",
			() -> IMenuTypeExtension.create(TeleportCrystalGuiMenu::new));
	/**
	 * OVERLAYSET, ATTRIBUTEGUI, BAUBLES and ARCANESTAFFGUI use paths without underscores, unlike
	 * most entries from mineral_vending_gui onward. This does not affect registration, only how
	 * the ids read.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OverlaysetMenu>> OVERLAYSET = REGISTRY.register("overlayset", () -> IMenuTypeExtension.create(OverlaysetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AttributeguiMenu>> ATTRIBUTEGUI = REGISTRY.register("attributegui", () -> IMenuTypeExtension.create(AttributeguiMenu::new));
	/**
	 * BAUBLES has the shortest path in the file. Being short gives it no special handling; it is
	 * an ordinary entry whose full id is dongdongmod:baubles.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BaublesMenu>> BAUBLES = REGISTRY.register("baubles", () -> IMenuTypeExtension.create(BaublesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcanestaffguiMenu>> ARCANESTAFFGUI = REGISTRY.register("arcanestaffgui", () -> IMenuTypeExtension.create(ArcanestaffguiMenu::new));
	/**
	 * ARCANE_WYRM_STOMACH_GUI and ARCANESTAFFGUI above share a word in their names but nothing in
	 * their registration. Each builds a different class from its own constructor reference.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArcaneWyrmStomachGuiMenu>> ARCANE_WYRM_STOMACH_GUI = REGISTRY.register("arcane_wyrm_stomach_gui",
			() -> IMenuTypeExtension.create(ArcaneWyrmStomachGuiMenu::new));
	/**
	 * The path keeps the plural furnaces exactly as the class name does. A singular spelling
	 * elsewhere would not resolve to this entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EternalHeatFurnacesGuiMenu>> ETERNAL_HEAT_FURNACES_GUI = REGISTRY.register("eternal_heat_furnaces_gui",
			() -> IMenuTypeExtension.create(EternalHeatFurnacesGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGuiMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IMenuTypeExtension.create(ExtractorGuiMenu::new));
	/**
	 * The entries from extractor_gui through friendly_steve_gui_2 are plain registrations. The
	 * trailing _2 in friendly_steve_gui_2 below is only part of that id, and no
	 * friendly_steve_gui_1 is registered in this file.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AddingPointsTableGuiMenu>> ADDING_POINTS_TABLE_GUI = REGISTRY.register("adding_points_table_gui",
			() -> IMenuTypeExtension.create(AddingPointsTableGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FarmingMachineGuiMenu>> FARMING_MACHINE_GUI = REGISTRY.register("farming_machine_gui",
			() -> IMenuTypeExtension.create(FarmingMachineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FriendlySteveGui2Menu>> FRIENDLY_STEVE_GUI_2 = REGISTRY.register("friendly_steve_gui_2",
			() -> IMenuTypeExtension.create(FriendlySteveGui2Menu::new));
	/**
	 * The two command book entries are numbered 1 and 2. As with every numbered family below, the
	 * number is only text in the id. This file sets no relation between consecutive numbers, such
	 * as which one leads to the next.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CommandBookGui1Menu>> COMMAND_BOOK_GUI_1 = REGISTRY.register("command_book_gui_1",
			() -> IMenuTypeExtension.create(CommandBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommandBookGui2Menu>> COMMAND_BOOK_GUI_2 = REGISTRY.register("command_book_gui_2",
			() -> IMenuTypeExtension.create(CommandBookGui2Menu::new));
	/**
	 * The ore book family runs from ore_book_gui_1 to ore_book_gui_15, and all fifteen are
	 * registered in this block. Each is a distinct type with a distinct menu class, so adding a
	 * sixteenth needs a new class, a new path and a new field.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui1Menu>> ORE_BOOK_GUI_1 = REGISTRY.register("ore_book_gui_1", () -> IMenuTypeExtension.create(OreBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui2Menu>> ORE_BOOK_GUI_2 = REGISTRY.register("ore_book_gui_2", () -> IMenuTypeExtension.create(OreBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui3Menu>> ORE_BOOK_GUI_3 = REGISTRY.register("ore_book_gui_3", () -> IMenuTypeExtension.create(OreBookGui3Menu::new));
	/**
	 * BOOK_TEMPLATE_GUI sits between ore entries 3 and 4. Static fields initialize in textual
	 * order, so it is queued after ore_book_gui_3 and before ore_book_gui_4, and registration
	 * order here does not follow the numbers in the names.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookTemplateGuiMenu>> BOOK_TEMPLATE_GUI = REGISTRY.register("book_template_gui", () -> IMenuTypeExtension.create(BookTemplateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui4Menu>> ORE_BOOK_GUI_4 = REGISTRY.register("ore_book_gui_4", () -> IMenuTypeExtension.create(OreBookGui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui5Menu>> ORE_BOOK_GUI_5 = REGISTRY.register("ore_book_gui_5", () -> IMenuTypeExtension.create(OreBookGui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui6Menu>> ORE_BOOK_GUI_6 = REGISTRY.register("ore_book_gui_6", () -> IMenuTypeExtension.create(OreBookGui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui7Menu>> ORE_BOOK_GUI_7 = REGISTRY.register("ore_book_gui_7", () -> IMenuTypeExtension.create(OreBookGui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui8Menu>> ORE_BOOK_GUI_8 = REGISTRY.register("ore_book_gui_8", () -> IMenuTypeExtension.create(OreBookGui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui9Menu>> ORE_BOOK_GUI_9 = REGISTRY.register("ore_book_gui_9", () -> IMenuTypeExtension.create(OreBookGui9Menu::new));
	/**
	 * From 10 on, the number has two digits. In plain string order ore_book_gui_10 sorts before
	 * ore_book_gui_2, so code that sorts these ids alphabetically does not get numeric order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui10Menu>> ORE_BOOK_GUI_10 = REGISTRY.register("ore_book_gui_10", () -> IMenuTypeExtension.create(OreBookGui10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui11Menu>> ORE_BOOK_GUI_11 = REGISTRY.register("ore_book_gui_11", () -> IMenuTypeExtension.create(OreBookGui11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui12Menu>> ORE_BOOK_GUI_12 = REGISTRY.register("ore_book_gui_12", () -> IMenuTypeExtension.create(OreBookGui12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui13Menu>> ORE_BOOK_GUI_13 = REGISTRY.register("ore_book_gui_13", () -> IMenuTypeExtension.create(OreBookGui13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui14Menu>> ORE_BOOK_GUI_14 = REGISTRY.register("ore_book_gui_14", () -> IMenuTypeExtension.create(OreBookGui14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OreBookGui15Menu>> ORE_BOOK_GUI_15 = REGISTRY.register("ore_book_gui_15", () -> IMenuTypeExtension.create(OreBookGui15Menu::new));
	/**
	 * Machine book entries 1 through 8 are declared here, and entry 9 appears much further down.
	 * The gap changes only source and registration order; the ids and menu classes are independent
	 * of where they sit.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineBookGui1Menu>> MACHINE_BOOK_GUI_1 = REGISTRY.register("machine_book_gui_1", () -> IMenuTypeExtension.create(MachineBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineBookGui2Menu>> MACHINE_BOOK_GUI_2 = REGISTRY.register("machine_book_gui_2", () -> IMenuTypeExtension.create(MachineBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineBookGui3Menu>> MACHINE_BOOK_GUI_3 = REGISTRY.register("machine_book_gui_3", () -> IMenuTypeExtension.create(MachineBookGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineBookGui4Menu>> MACHINE_BOOK_GUI_4 = REGISTRY.register("machine_book_gui_4", () -> IMenuTypeExtension.create(MachineBookGui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineBookGui5Menu>> MACHINE_BOOK_GUI_5 = REGISTRY.register("machine_book_gui_5", () -> IMenuTypeExtension.create(MachineBookGui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineBookGui6Menu>> MACHINE_BOOK_GUI_6 = REGISTRY.register("machine_book_gui_6", () -> IMenuTypeExtension.create(MachineBookGui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineBookGui7Menu>> MACHINE_BOOK_GUI_7 = REGISTRY.register("machine_book_gui_7", () -> IMenuTypeExtension.create(MachineBookGui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MachineBookGui8Menu>> MACHINE_BOOK_GUI_8 = REGISTRY.register("machine_book_gui_8", () -> IMenuTypeExtension.create(MachineBookGui8Menu::new));
	/**
	 * The arcane book family has three entries, 1 to 3. They are unrelated in code to
	 * ARCANESTAFFGUI and ARCANE_WYRM_STOMACH_GUI despite the shared word.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArcaneBookGui1Menu>> ARCANE_BOOK_GUI_1 = REGISTRY.register("arcane_book_gui_1", () -> IMenuTypeExtension.create(ArcaneBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcaneBookGui2Menu>> ARCANE_BOOK_GUI_2 = REGISTRY.register("arcane_book_gui_2", () -> IMenuTypeExtension.create(ArcaneBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcaneBookGui3Menu>> ARCANE_BOOK_GUI_3 = REGISTRY.register("arcane_book_gui_3", () -> IMenuTypeExtension.create(ArcaneBookGui3Menu::new));
	/**
	 * Bless book entries 1 through 14 are declared in this run, and entry 15 is declared much
	 * later, after the combat book entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui1Menu>> BLESS_BOOK_GUI_1 = REGISTRY.register("bless_book_gui_1", () -> IMenuTypeExtension.create(BlessBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui2Menu>> BLESS_BOOK_GUI_2 = REGISTRY.register("bless_book_gui_2", () -> IMenuTypeExtension.create(BlessBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui3Menu>> BLESS_BOOK_GUI_3 = REGISTRY.register("bless_book_gui_3", () -> IMenuTypeExtension.create(BlessBookGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui4Menu>> BLESS_BOOK_GUI_4 = REGISTRY.register("bless_book_gui_4", () -> IMenuTypeExtension.create(BlessBookGui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui5Menu>> BLESS_BOOK_GUI_5 = REGISTRY.register("bless_book_gui_5", () -> IMenuTypeExtension.create(BlessBookGui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui6Menu>> BLESS_BOOK_GUI_6 = REGISTRY.register("bless_book_gui_6", () -> IMenuTypeExtension.create(BlessBookGui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui7Menu>> BLESS_BOOK_GUI_7 = REGISTRY.register("bless_book_gui_7", () -> IMenuTypeExtension.create(BlessBookGui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui8Menu>> BLESS_BOOK_GUI_8 = REGISTRY.register("bless_book_gui_8", () -> IMenuTypeExtension.create(BlessBookGui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui9Menu>> BLESS_BOOK_GUI_9 = REGISTRY.register("bless_book_gui_9", () -> IMenuTypeExtension.create(BlessBookGui9Menu::new));
	/**
	 * From BLESS_BOOK_GUI_10 the declarations wrap onto a second line. The split is formatting
	 * only, and the supplier has the same shape as in the one-line entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui10Menu>> BLESS_BOOK_GUI_10 = REGISTRY.register("bless_book_gui_10",
			() -> IMenuTypeExtension.create(BlessBookGui10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui11Menu>> BLESS_BOOK_GUI_11 = REGISTRY.register("bless_book_gui_11",
			() -> IMenuTypeExtension.create(BlessBookGui11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui12Menu>> BLESS_BOOK_GUI_12 = REGISTRY.register("bless_book_gui_12",
			() -> IMenuTypeExtension.create(BlessBookGui12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui13Menu>> BLESS_BOOK_GUI_13 = REGISTRY.register("bless_book_gui_13",
			() -> IMenuTypeExtension.create(BlessBookGui13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui14Menu>> BLESS_BOOK_GUI_14 = REGISTRY.register("bless_book_gui_14",
			() -> IMenuTypeExtension.create(BlessBookGui14Menu::new));
	/**
	 * The entity book family begins here. It is interleaved with a template entry after its second
	 * member, so its members are not contiguous in registration order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui1Menu>> ENTITY_BOOK_GUI_1 = REGISTRY.register("entity_book_gui_1", () -> IMenuTypeExtension.create(EntityBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui2Menu>> ENTITY_BOOK_GUI_2 = REGISTRY.register("entity_book_gui_2", () -> IMenuTypeExtension.create(EntityBookGui2Menu::new));
	/**
	 * ENTITY_BOOK_TEMPLATE_GUI is a separate type from BOOK_TEMPLATE_GUI above, with its own class
	 * and id. Neither template is reused by the numbered entries around it, each of which names
	 * its own menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookTemplateGuiMenu>> ENTITY_BOOK_TEMPLATE_GUI = REGISTRY.register("entity_book_template_gui",
			() -> IMenuTypeExtension.create(EntityBookTemplateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui3Menu>> ENTITY_BOOK_GUI_3 = REGISTRY.register("entity_book_gui_3", () -> IMenuTypeExtension.create(EntityBookGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui4Menu>> ENTITY_BOOK_GUI_4 = REGISTRY.register("entity_book_gui_4", () -> IMenuTypeExtension.create(EntityBookGui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui5Menu>> ENTITY_BOOK_GUI_5 = REGISTRY.register("entity_book_gui_5", () -> IMenuTypeExtension.create(EntityBookGui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui6Menu>> ENTITY_BOOK_GUI_6 = REGISTRY.register("entity_book_gui_6", () -> IMenuTypeExtension.create(EntityBookGui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui7Menu>> ENTITY_BOOK_GUI_7 = REGISTRY.register("entity_book_gui_7", () -> IMenuTypeExtension.create(EntityBookGui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui8Menu>> ENTITY_BOOK_GUI_8 = REGISTRY.register("entity_book_gui_8", () -> IMenuTypeExtension.create(EntityBookGui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui9Menu>> ENTITY_BOOK_GUI_9 = REGISTRY.register("entity_book_gui_9", () -> IMenuTypeExtension.create(EntityBookGui9Menu::new));
	/**
	 * ENTITY_BOOK_GUI_10 closes the entity family. Its ids run 1 to 10 with no gaps.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EntityBookGui10Menu>> ENTITY_BOOK_GUI_10 = REGISTRY.register("entity_book_gui_10",
			() -> IMenuTypeExtension.create(EntityBookGui10Menu::new));
	/**
	 * The structure book family has four entries. Their paths use the same numbered form as the
	 * other book families, with the number joined by a single underscore.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StructureBookGui1Menu>> STRUCTURE_BOOK_GUI_1 = REGISTRY.register("structure_book_gui_1",
			() -> IMenuTypeExtension.create(StructureBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StructureBookGui2Menu>> STRUCTURE_BOOK_GUI_2 = REGISTRY.register("structure_book_gui_2",
			() -> IMenuTypeExtension.create(StructureBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StructureBookGui3Menu>> STRUCTURE_BOOK_GUI_3 = REGISTRY.register("structure_book_gui_3",
			() -> IMenuTypeExtension.create(StructureBookGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StructureBookGui4Menu>> STRUCTURE_BOOK_GUI_4 = REGISTRY.register("structure_book_gui_4",
			() -> IMenuTypeExtension.create(StructureBookGui4Menu::new));
	/**
	 * The dimension book family has three entries. Each builds its own menu class on the client
	 * from the extra-data buffer, exactly as the other entries do.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionBookGui1Menu>> DIMENSION_BOOK_GUI_1 = REGISTRY.register("dimension_book_gui_1",
			() -> IMenuTypeExtension.create(DimensionBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionBookGui2Menu>> DIMENSION_BOOK_GUI_2 = REGISTRY.register("dimension_book_gui_2",
			() -> IMenuTypeExtension.create(DimensionBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionBookGui3Menu>> DIMENSION_BOOK_GUI_3 = REGISTRY.register("dimension_book_gui_3",
			() -> IMenuTypeExtension.create(DimensionBookGui3Menu::new));
	/**
	 * The boss book family runs 1 to 9 and is entirely one-line declarations. All nine are
	 * contiguous in registration order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BossBookGui1Menu>> BOSS_BOOK_GUI_1 = REGISTRY.register("boss_book_gui_1", () -> IMenuTypeExtension.create(BossBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossBookGui2Menu>> BOSS_BOOK_GUI_2 = REGISTRY.register("boss_book_gui_2", () -> IMenuTypeExtension.create(BossBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossBookGui3Menu>> BOSS_BOOK_GUI_3 = REGISTRY.register("boss_book_gui_3", () -> IMenuTypeExtension.create(BossBookGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossBookGui4Menu>> BOSS_BOOK_GUI_4 = REGISTRY.register("boss_book_gui_4", () -> IMenuTypeExtension.create(BossBookGui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossBookGui5Menu>> BOSS_BOOK_GUI_5 = REGISTRY.register("boss_book_gui_5", () -> IMenuTypeExtension.create(BossBookGui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossBookGui6Menu>> BOSS_BOOK_GUI_6 = REGISTRY.register("boss_book_gui_6", () -> IMenuTypeExtension.create(BossBookGui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossBookGui7Menu>> BOSS_BOOK_GUI_7 = REGISTRY.register("boss_book_gui_7", () -> IMenuTypeExtension.create(BossBookGui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossBookGui8Menu>> BOSS_BOOK_GUI_8 = REGISTRY.register("boss_book_gui_8", () -> IMenuTypeExtension.create(BossBookGui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossBookGui9Menu>> BOSS_BOOK_GUI_9 = REGISTRY.register("boss_book_gui_9", () -> IMenuTypeExtension.create(BossBookGui9Menu::new));
	/**
	 * The enchantment cyclopedia family has three entries with long paths. Each path is still
	 * within the allowed character set, so registration proceeds normally.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantmentCyclopediaGui1Menu>> ENCHANTMENT_CYCLOPEDIA_GUI_1 = REGISTRY.register("enchantment_cyclopedia_gui_1",
			() -> IMenuTypeExtension.create(EnchantmentCyclopediaGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantmentCyclopediaGui2Menu>> ENCHANTMENT_CYCLOPEDIA_GUI_2 = REGISTRY.register("enchantment_cyclopedia_gui_2",
			() -> IMenuTypeExtension.create(EnchantmentCyclopediaGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantmentCyclopediaGui3Menu>> ENCHANTMENT_CYCLOPEDIA_GUI_3 = REGISTRY.register("enchantment_cyclopedia_gui_3",
			() -> IMenuTypeExtension.create(EnchantmentCyclopediaGui3Menu::new));
	/**
	 * The plant book family has four contiguous entries, 1 to 4.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlantBookGui1Menu>> PLANT_BOOK_GUI_1 = REGISTRY.register("plant_book_gui_1", () -> IMenuTypeExtension.create(PlantBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantBookGui2Menu>> PLANT_BOOK_GUI_2 = REGISTRY.register("plant_book_gui_2", () -> IMenuTypeExtension.create(PlantBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantBookGui3Menu>> PLANT_BOOK_GUI_3 = REGISTRY.register("plant_book_gui_3", () -> IMenuTypeExtension.create(PlantBookGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantBookGui4Menu>> PLANT_BOOK_GUI_4 = REGISTRY.register("plant_book_gui_4", () -> IMenuTypeExtension.create(PlantBookGui4Menu::new));
	/**
	 * Misc book entries 1 to 16 follow in order. A catalog entry with its own number comes right
	 * after them and is separate from this numbering.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui1Menu>> MISC_BOOK_GUI_1 = REGISTRY.register("misc_book_gui_1", () -> IMenuTypeExtension.create(MiscBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui2Menu>> MISC_BOOK_GUI_2 = REGISTRY.register("misc_book_gui_2", () -> IMenuTypeExtension.create(MiscBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui3Menu>> MISC_BOOK_GUI_3 = REGISTRY.register("misc_book_gui_3", () -> IMenuTypeExtension.create(MiscBookGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui4Menu>> MISC_BOOK_GUI_4 = REGISTRY.register("misc_book_gui_4", () -> IMenuTypeExtension.create(MiscBookGui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui5Menu>> MISC_BOOK_GUI_5 = REGISTRY.register("misc_book_gui_5", () -> IMenuTypeExtension.create(MiscBookGui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui6Menu>> MISC_BOOK_GUI_6 = REGISTRY.register("misc_book_gui_6", () -> IMenuTypeExtension.create(MiscBookGui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui7Menu>> MISC_BOOK_GUI_7 = REGISTRY.register("misc_book_gui_7", () -> IMenuTypeExtension.create(MiscBookGui7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui8Menu>> MISC_BOOK_GUI_8 = REGISTRY.register("misc_book_gui_8", () -> IMenuTypeExtension.create(MiscBookGui8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui9Menu>> MISC_BOOK_GUI_9 = REGISTRY.register("misc_book_gui_9", () -> IMenuTypeExtension.create(MiscBookGui9Menu::new));
	/**
	 * From misc_book_gui_10 the lines wrap. As with the ore family, string sorting would place 10
	 * through 16 ahead of 2.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui10Menu>> MISC_BOOK_GUI_10 = REGISTRY.register("misc_book_gui_10",
			() -> IMenuTypeExtension.create(MiscBookGui10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui11Menu>> MISC_BOOK_GUI_11 = REGISTRY.register("misc_book_gui_11",
			() -> IMenuTypeExtension.create(MiscBookGui11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui12Menu>> MISC_BOOK_GUI_12 = REGISTRY.register("misc_book_gui_12",
			() -> IMenuTypeExtension.create(MiscBookGui12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui13Menu>> MISC_BOOK_GUI_13 = REGISTRY.register("misc_book_gui_13",
			() -> IMenuTypeExtension.create(MiscBookGui13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui14Menu>> MISC_BOOK_GUI_14 = REGISTRY.register("misc_book_gui_14",
			() -> IMenuTypeExtension.create(MiscBookGui14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui15Menu>> MISC_BOOK_GUI_15 = REGISTRY.register("misc_book_gui_15",
			() -> IMenuTypeExtension.create(MiscBookGui15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGui16Menu>> MISC_BOOK_GUI_16 = REGISTRY.register("misc_book_gui_16",
			() -> IMenuTypeExtension.create(MiscBookGui16Menu::new));
	/**
	 * MISC_BOOK_GUI_CATALOG_2 carries the number 2 but is the only misc catalog entry in this
	 * file. Its number is just part of the id and implies no entry 1 here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiscBookGuiCatalog2Menu>> MISC_BOOK_GUI_CATALOG_2 = REGISTRY.register("misc_book_gui_catalog_2",
			() -> IMenuTypeExtension.create(MiscBookGuiCatalog2Menu::new));
	/**
	 * COMBAT_BOOK_GUI_CATALOG_1 is registered before the numbered combat book entries. The combat
	 * family is entries 1 to 4 on the following lines.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CombatBookGuiCatalog1Menu>> COMBAT_BOOK_GUI_CATALOG_1 = REGISTRY.register("combat_book_gui_catalog_1",
			() -> IMenuTypeExtension.create(CombatBookGuiCatalog1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombatBookGui1Menu>> COMBAT_BOOK_GUI_1 = REGISTRY.register("combat_book_gui_1",
			() -> IMenuTypeExtension.create(CombatBookGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombatBookGui2Menu>> COMBAT_BOOK_GUI_2 = REGISTRY.register("combat_book_gui_2",
			() -> IMenuTypeExtension.create(CombatBookGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombatBookGui3Menu>> COMBAT_BOOK_GUI_3 = REGISTRY.register("combat_book_gui_3",
			() -> IMenuTypeExtension.create(CombatBookGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CombatBookGui4Menu>> COMBAT_BOOK_GUI_4 = REGISTRY.register("combat_book_gui_4",
			() -> IMenuTypeExtension.create(CombatBookGui4Menu::new));
	/**
	 * BLESS_BOOK_GUI_15 completes the bless family begun above. Being declared here only places it
	 * later in registration order; its id and behaviour are the same as if it sat beside entry 14.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BlessBookGui15Menu>> BLESS_BOOK_GUI_15 = REGISTRY.register("bless_book_gui_15",
			() -> IMenuTypeExtension.create(BlessBookGui15Menu::new));
	/**
	 * MACHINE_BOOK_GUI_9 completes the machine book family, which is split across two places in
	 * the file. A search for the whole family should cover both.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MachineBookGui9Menu>> MACHINE_BOOK_GUI_9 = REGISTRY.register("machine_book_gui_9", () -> IMenuTypeExtension.create(MachineBookGui9Menu::new));
	/**
	 * NBT_CHANGER_GUI is a standalone entry. Any per-use data its opener needs on the client has
	 * to go through the same extra-data buffer every factory here receives.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NbtChangerGuiMenu>> NBT_CHANGER_GUI = REGISTRY.register("nbt_changer_gui", () -> IMenuTypeExtension.create(NbtChangerGuiMenu::new));
	/**
	 * The everland lottoman family runs 1 to 8 but is split. EVER_FURNISHER_GUI is declared
	 * between entries 4 and 5, so entries 5 to 8 are queued after it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EverlandLottomanGui1Menu>> EVERLAND_LOTTOMAN_GUI_1 = REGISTRY.register("everland_lottoman_gui_1",
			() -> IMenuTypeExtension.create(EverlandLottomanGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EverlandLottomanGui2Menu>> EVERLAND_LOTTOMAN_GUI_2 = REGISTRY.register("everland_lottoman_gui_2",
			() -> IMenuTypeExtension.create(EverlandLottomanGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EverlandLottomanGui3Menu>> EVERLAND_LOTTOMAN_GUI_3 = REGISTRY.register("everland_lottoman_gui_3",
			() -> IMenuTypeExtension.create(EverlandLottomanGui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EverlandLottomanGui4Menu>> EVERLAND_LOTTOMAN_GUI_4 = REGISTRY.register("everland_lottoman_gui_4",
			() -> IMenuTypeExtension.create(EverlandLottomanGui4Menu::new));
	/**
	 * EVER_FURNISHER_GUI shares the ever prefix with the lottoman entries around it but is an
	 * independent registration with its own class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EverFurnisherGuiMenu>> EVER_FURNISHER_GUI = REGISTRY.register("ever_furnisher_gui", () -> IMenuTypeExtension.create(EverFurnisherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EverlandLottomanGui5Menu>> EVERLAND_LOTTOMAN_GUI_5 = REGISTRY.register("everland_lottoman_gui_5",
			() -> IMenuTypeExtension.create(EverlandLottomanGui5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EverlandLottomanGui6Menu>> EVERLAND_LOTTOMAN_GUI_6 = REGISTRY.register("everland_lottoman_gui_6",
			() -> IMenuTypeExtension.create(EverlandLottomanGui6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EverlandLottomanGui7Menu>> EVERLAND_LOTTOMAN_GUI_7 = REGISTRY.register("everland_lottoman_gui_7",
			() -> IMenuTypeExtension.create(EverlandLottomanGui7Menu::new));
	/**
	 * This is the final entry. A new menu type can go anywhere after REGISTRY, as long as its path
	 * is not already used above. Appending it here leaves the existing registration order
	 * unchanged.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EverlandLottomanGui8Menu>> EVERLAND_LOTTOMAN_GUI_8 = REGISTRY.register("everland_lottoman_gui_8",
			() -> IMenuTypeExtension.create(EverlandLottomanGui8Menu::new));
}
