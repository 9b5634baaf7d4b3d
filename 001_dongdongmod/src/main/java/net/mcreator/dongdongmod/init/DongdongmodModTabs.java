/*
 * Registers the mod's creative-inventory tabs through one NeoForge DeferredRegister and fills each
 * tab with the mod's items and block items. Each tab is a DeferredHolder whose builder supplier
 * runs during registration. Its icon and displayItems callbacks run later, when the game first
 * needs the icon or the tab contents, so the item and block holders they read are resolved only
 * then. The tabs form a single chain: each builder names the tab declared just above it through
 * withTabsBefore, which fixes the order from the sword tab down to the food tab. Inside a
 * callback, the order of accept calls is the order entries appear.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every REGISTRY.register call in declaration
 * order, which queues fifteen tab suppliers without building any tab yet. The tabs exist only
 * after REGISTRY has been attached to the mod event bus and the creative-tab registration has run.
 * Calling get() on one of these holders before that point fails, because a DeferredHolder has
 * nothing bound to it until then.
 */
public class DongdongmodModTabs {
	/**
	 * Creates the deferred register for the vanilla CREATIVE_MODE_TAB registry under the namespace
	 * dongdongmod, so each name passed to register below becomes an id such as
	 * dongdongmod:dongdongsword. The title keys below spell the same namespace out by hand inside
	 * their strings, so changing it here would change the tab ids but not the translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dongdongmod");
	/**
	 * First tab in the chain. Unlike every later tab it calls no withTabsBefore, so only the
	 * default ordering of mod tabs places it, and every other tab here is positioned after it
	 * directly or through the chain. Its title comes from the key
	 * item_group.dongdongmod.dongdongsword and shows as the raw key if the language file lacks it.
	 * The icon supplier builds a one-item CRAFT_SWORD stack only when the icon is first drawn,
	 * which is after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DONGDONGSWORD = REGISTRY.register("dongdongsword",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.dongdongsword")).icon(() -> new ItemStack(DongdongmodModItems.CRAFT_SWORD.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda ignores its parameters argument, which carries enabled
				// features and operator status, so no entry in this tab or any tab below is
				// filtered by feature flags or permissions. Each accept call adds one single-count
				// stack. Accepting the same item twice in one tab makes vanilla throw an
				// IllegalStateException when it builds the tab contents, so check for an existing
				// line before adding one.
				tabData.accept(DongdongmodModItems.CRAFT_SWORD.get());
				tabData.accept(DongdongmodModItems.ENCHANTED_SWORD.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_GREATSWORD.get());
				tabData.accept(DongdongmodModItems.FLESH_STRIPPING_SPEAR.get());
				tabData.accept(DongdongmodModItems.HANDHELD_GUILLOTINE.get());
				// The DISPENSER items sit together from here through GAIJI_DISPENSER. Display
				// order follows call order, so a new dispenser line placed inside this run keeps
				// the run contiguous in the tab.
				tabData.accept(DongdongmodModItems.DRAGONS_BREATH_DISPENSER.get());
				tabData.accept(DongdongmodModItems.AIR_DISPENSER.get());
				tabData.accept(DongdongmodModItems.TRUMPET_GRASS_SEEDS_DISPENSER.get());
				tabData.accept(DongdongmodModItems.FIRE_CHARGE_DISPENSER.get());
				tabData.accept(DongdongmodModItems.HANDHELD_DISPENSER.get());
				tabData.accept(DongdongmodModItems.HIGH_FREQUENCY_DISPENSER.get());
				tabData.accept(DongdongmodModItems.EXTENDED_DISPENSER.get());
				tabData.accept(DongdongmodModItems.TELESCOPIC_SIGHT_EXTENDED_DISPENSER.get());
				tabData.accept(DongdongmodModItems.HEAVY_DISPENSER.get());
				tabData.accept(DongdongmodModItems.GAIJI_DISPENSER.get());
				tabData.accept(DongdongmodModItems.LIGHT_CHASING_CROSSBOW.get());
				tabData.accept(DongdongmodModItems.LIGHT_BALL.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_RINGBLADE.get());
				tabData.accept(DongdongmodModItems.CLAY_BALL.get());
				tabData.accept(DongdongmodModItems.CHAOS_LASER.get());
				// Shields run from here to NETHERITE_SHIELD. The four golden variants come first,
				// with each plain form directly followed by its FREE form. Then come the material
				// shields in the order wood, stone, iron, diamond, netherite.
				tabData.accept(DongdongmodModItems.GOLDEN_SHIELD.get());
				tabData.accept(DongdongmodModItems.GOLDEN_SHIELD_FREE.get());
				tabData.accept(DongdongmodModItems.GOLD_SHIELD_BURST_MODE.get());
				tabData.accept(DongdongmodModItems.GOLD_SHIELD_BURST_MODE_FREE.get());
				tabData.accept(DongdongmodModItems.WOOD_SHIELD.get());
				tabData.accept(DongdongmodModItems.STONE_SHIELD.get());
				tabData.accept(DongdongmodModItems.IRON_SHIELD.get());
				tabData.accept(DongdongmodModItems.DIAMOND_SHIELD.get());
				tabData.accept(DongdongmodModItems.NETHERITE_SHIELD.get());
				// MIST_RESIST_GREATSWORD, HOLY_KWAN_TAO and INCANDESCENT_BLAST_AXE_HALBERD are
				// single named weapons placed between the shields and the material swords, not
				// inside either run.
				tabData.accept(DongdongmodModItems.MIST_RESIST_GREATSWORD.get());
				tabData.accept(DongdongmodModItems.HOLY_KWAN_TAO.get());
				tabData.accept(DongdongmodModItems.INCANDESCENT_BLAST_AXE_HALBERD.get());
				// Material swords start here and run through BRONZE_SWORD, one line per metal.
				// Constant names for one material are not spelled the same across groups: this run
				// has WHITE_SHERRY_SWORD, while the katana below is WHITESHERRY_KATANA. Copy the
				// exact field name from the items holder when adding a line. A wrong name stops
				// compilation rather than silently leaving the entry out.
				tabData.accept(DongdongmodModItems.IODINE_SWORD.get());
				tabData.accept(DongdongmodModItems.SPHENE_SWORD.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_SWORD.get());
				tabData.accept(DongdongmodModItems.COBALT_SWORD.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_SWORD.get());
				tabData.accept(DongdongmodModItems.TANTALUM_SWORD.get());
				tabData.accept(DongdongmodModItems.TITANIUM_SWORD.get());
				tabData.accept(DongdongmodModItems.MONAZITE_SWORD.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_SWORD.get());
				tabData.accept(DongdongmodModItems.URANIUM_SWORD.get());
				tabData.accept(DongdongmodModItems.NICKEL_SWORD.get());
				tabData.accept(DongdongmodModItems.WHITE_SHERRY_SWORD.get());
				tabData.accept(DongdongmodModItems.TIN_SWORD.get());
				tabData.accept(DongdongmodModItems.LEAD_SWORD.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_SWORD.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_SWORD.get());
				tabData.accept(DongdongmodModItems.BRONZE_SWORD.get());
				// Katanas follow the swords. The tungstensteel katana comes first, then the
				// vanilla-material set from wooden to netherite, then the mod metals from iodine
				// onward. The metal run ends with tin, lead, electrum, constantan and bronze, the
				// same closing order the sword run uses.
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_KATANA.get());
				tabData.accept(DongdongmodModItems.WOODEN_KATANA.get());
				tabData.accept(DongdongmodModItems.STONE_KATANA.get());
				tabData.accept(DongdongmodModItems.IRON_KATANA.get());
				tabData.accept(DongdongmodModItems.GOLDEN_KATANA.get());
				tabData.accept(DongdongmodModItems.DIAMOND_KATANA.get());
				tabData.accept(DongdongmodModItems.NETHERITE_KATANA.get());
				tabData.accept(DongdongmodModItems.IODINE_KATANA.get());
				tabData.accept(DongdongmodModItems.SPHENE_KATANA.get());
				tabData.accept(DongdongmodModItems.TANTALUM_KATANA.get());
				tabData.accept(DongdongmodModItems.COBALT_KATANA.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_KATANA.get());
				tabData.accept(DongdongmodModItems.TITANIUM_KATANA.get());
				tabData.accept(DongdongmodModItems.MONAZITE_KATANA.get());
				tabData.accept(DongdongmodModItems.NICKEL_KATANA.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_KATANA.get());
				tabData.accept(DongdongmodModItems.URANIUM_KATANA.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_KATANA.get());
				tabData.accept(DongdongmodModItems.TIN_KATANA.get());
				tabData.accept(DongdongmodModItems.LEAD_KATANA.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_KATANA.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_KATANA.get());
				tabData.accept(DongdongmodModItems.BRONZE_KATANA.get());
				// Rapiers: the tungstensteel and dragon rapiers lead, then the vanilla materials
				// from wooden to netherite, then the mod metals in alphabetical order from
				// ALUMINIUM to WHITESHERRY. Keeping that alphabetical run intact makes a missing
				// material easy to spot when comparing it with the claws and spears below.
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_RAPIER.get());
				tabData.accept(DongdongmodModItems.DRAGON_RAPIER.get());
				tabData.accept(DongdongmodModItems.WOODEN_RAPIER.get());
				tabData.accept(DongdongmodModItems.STONE_RAPIER.get());
				tabData.accept(DongdongmodModItems.IRON_RAPIER.get());
				tabData.accept(DongdongmodModItems.GOLDEN_RAPIER.get());
				tabData.accept(DongdongmodModItems.DIAMOND_RAPIER.get());
				tabData.accept(DongdongmodModItems.NETHERITE_RAPIER.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_RAPIER.get());
				tabData.accept(DongdongmodModItems.BRONZE_RAPIER.get());
				tabData.accept(DongdongmodModItems.COBALT_RAPIER.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_RAPIER.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_RAPIER.get());
				tabData.accept(DongdongmodModItems.IODINE_RAPIER.get());
				tabData.accept(DongdongmodModItems.LEAD_RAPIER.get());
				tabData.accept(DongdongmodModItems.MONAZITE_RAPIER.get());
				tabData.accept(DongdongmodModItems.NICKEL_RAPIER.get());
				tabData.accept(DongdongmodModItems.SPHENE_RAPIER.get());
				tabData.accept(DongdongmodModItems.TANTALUM_RAPIER.get());
				tabData.accept(DongdongmodModItems.TIN_RAPIER.get());
				tabData.accept(DongdongmodModItems.TITANIUM_RAPIER.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_RAPIER.get());
				tabData.accept(DongdongmodModItems.URANIUM_RAPIER.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_RAPIER.get());
				// Claws use the rapier layout: only the tungstensteel claw precedes the vanilla
				// materials, and the mod metals again run alphabetically from ALUMINIUM to
				// WHITESHERRY.
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_CLAW.get());
				tabData.accept(DongdongmodModItems.WOODEN_CLAW.get());
				tabData.accept(DongdongmodModItems.STONE_CLAW.get());
				tabData.accept(DongdongmodModItems.IRON_CLAW.get());
				tabData.accept(DongdongmodModItems.GOLDEN_CLAW.get());
				tabData.accept(DongdongmodModItems.DIAMOND_CLAW.get());
				tabData.accept(DongdongmodModItems.NETHERITE_CLAW.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_CLAW.get());
				tabData.accept(DongdongmodModItems.BRONZE_CLAW.get());
				tabData.accept(DongdongmodModItems.COBALT_CLAW.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_CLAW.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_CLAW.get());
				tabData.accept(DongdongmodModItems.IODINE_CLAW.get());
				tabData.accept(DongdongmodModItems.LEAD_CLAW.get());
				tabData.accept(DongdongmodModItems.MONAZITE_CLAW.get());
				tabData.accept(DongdongmodModItems.NICKEL_CLAW.get());
				tabData.accept(DongdongmodModItems.SPHENE_CLAW.get());
				tabData.accept(DongdongmodModItems.TANTALUM_CLAW.get());
				tabData.accept(DongdongmodModItems.TIN_CLAW.get());
				tabData.accept(DongdongmodModItems.TITANIUM_CLAW.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_CLAW.get());
				tabData.accept(DongdongmodModItems.URANIUM_CLAW.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_CLAW.get());
				// Spears open with the vanilla materials in the order iron, stone, wooden, then
				// golden, diamond, netherite, not wooden-first as in the groups above. Here the
				// tungstensteel spear does not lead; it sits inside the alphabetical metal run
				// between TUNGSTEN and URANIUM.
				tabData.accept(DongdongmodModItems.IRON_SPEAR.get());
				tabData.accept(DongdongmodModItems.STONE_SPEAR.get());
				tabData.accept(DongdongmodModItems.WOODEN_SPEAR.get());
				tabData.accept(DongdongmodModItems.GOLDEN_SPEAR.get());
				tabData.accept(DongdongmodModItems.DIAMOND_SPEAR.get());
				tabData.accept(DongdongmodModItems.NETHERITE_SPEAR.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_SPEAR.get());
				tabData.accept(DongdongmodModItems.BRONZE_SPEAR.get());
				tabData.accept(DongdongmodModItems.COBALT_SPEAR.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_SPEAR.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_SPEAR.get());
				tabData.accept(DongdongmodModItems.IODINE_SPEAR.get());
				tabData.accept(DongdongmodModItems.LEAD_SPEAR.get());
				tabData.accept(DongdongmodModItems.MONAZITE_SPEAR.get());
				tabData.accept(DongdongmodModItems.NICKEL_SPEAR.get());
				tabData.accept(DongdongmodModItems.SPHENE_SPEAR.get());
				tabData.accept(DongdongmodModItems.TANTALUM_SPEAR.get());
				tabData.accept(DongdongmodModItems.TIN_SPEAR.get());
				tabData.accept(DongdongmodModItems.TITANIUM_SPEAR.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_SPEAR.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_SPEAR.get());
				tabData.accept(DongdongmodModItems.URANIUM_SPEAR.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_SPEAR.get());
				// The EVER weapons, DECEIVING_WAND and BLOCKY_ARROW close this tab. BLOCKY_ARROW
				// is the final accept call, so anything appended after it shows at the very end of
				// the tab.
				tabData.accept(DongdongmodModItems.EVER_GREATSWORD.get());
				tabData.accept(DongdongmodModItems.EVER_STAFF.get());
				tabData.accept(DongdongmodModItems.EVER_ROVER.get());
				tabData.accept(DongdongmodModItems.EVER_SWORD.get());
				tabData.accept(DongdongmodModItems.EVERSHOT.get());
				tabData.accept(DongdongmodModItems.DECEIVING_WAND.get());
				tabData.accept(DongdongmodModItems.BLOCKY_ARROW.get());
			}).build());
	/**
	 * Second tab. withTabsBefore(DONGDONGSWORD.getId()) places it right after the sword tab.
	 * getId() only reads the holder's registry key, which is set when the holder is created, so it
	 * can be used inside this supplier before the sword tab itself is built. The field must be
	 * declared below DONGDONGSWORD because Java rejects a static field initializer that reads a
	 * later static field by its simple name. The same rule orders every tab below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DONGDONGTOOL = REGISTRY.register("dongdongtool",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.dongdongtool")).icon(() -> new ItemStack(DongdongmodModItems.CRAFT_PICKAXE.get())).withTabsBefore(DONGDONGSWORD.getId()).displayItems((parameters, tabData) -> {
				// DONGDONG_DIMENSION and CURSED_ABYSS are listed before the pickaxes. They fill
				// the first two slots of this tab, and the icon item CRAFT_PICKAXE is the third
				// entry.
				tabData.accept(DongdongmodModItems.DONGDONG_DIMENSION.get());
				tabData.accept(DongdongmodModItems.CURSED_ABYSS.get());
				tabData.accept(DongdongmodModItems.CRAFT_PICKAXE.get());
				tabData.accept(DongdongmodModItems.COAL_VEIN_MINER.get());
				// From here to BRONZE_HAMMER each material takes exactly five consecutive lines in
				// the fixed order pickaxe, axe, shovel, hoe, hammer: 17 materials, 85 lines. A new
				// material needs a full block of five in that order. One tool left out shifts
				// every later entry in the tab back by one slot.
				tabData.accept(DongdongmodModItems.IODINE_PICKAXE.get());
				tabData.accept(DongdongmodModItems.IODINE_AXE.get());
				tabData.accept(DongdongmodModItems.IODINE_SHOVEL.get());
				tabData.accept(DongdongmodModItems.IODINE_HOE.get());
				tabData.accept(DongdongmodModItems.IODINE_HAMMER.get());
				tabData.accept(DongdongmodModItems.SPHENE_PICKAXE.get());
				tabData.accept(DongdongmodModItems.SPHENE_AXE.get());
				tabData.accept(DongdongmodModItems.SPHENE_SHOVEL.get());
				tabData.accept(DongdongmodModItems.SPHENE_HOE.get());
				tabData.accept(DongdongmodModItems.SPHENE_HAMMER.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_PICKAXE.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_AXE.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_SHOVEL.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_HOE.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_HAMMER.get());
				tabData.accept(DongdongmodModItems.COBALT_PICKAXE.get());
				tabData.accept(DongdongmodModItems.COBALT_AXE.get());
				tabData.accept(DongdongmodModItems.COBALT_SHOVEL.get());
				tabData.accept(DongdongmodModItems.COBALT_HOE.get());
				tabData.accept(DongdongmodModItems.COBALT_HAMMER.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_PICKAXE.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_AXE.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_SHOVEL.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_HOE.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_HAMMER.get());
				tabData.accept(DongdongmodModItems.TANTALUM_PICKAXE.get());
				tabData.accept(DongdongmodModItems.TANTALUM_AXE.get());
				tabData.accept(DongdongmodModItems.TANTALUM_SHOVEL.get());
				tabData.accept(DongdongmodModItems.TANTALUM_HOE.get());
				tabData.accept(DongdongmodModItems.TANTALUM_HAMMER.get());
				tabData.accept(DongdongmodModItems.TITANIUM_PICKAXE.get());
				tabData.accept(DongdongmodModItems.TITANIUM_AXE.get());
				tabData.accept(DongdongmodModItems.TITANIUM_SHOVEL.get());
				tabData.accept(DongdongmodModItems.TITANIUM_HOE.get());
				tabData.accept(DongdongmodModItems.TITANIUM_HAMMER.get());
				tabData.accept(DongdongmodModItems.MONAZITE_PICKAXE.get());
				tabData.accept(DongdongmodModItems.MONAZITE_AXE.get());
				tabData.accept(DongdongmodModItems.MONAZITE_SHOVEL.get());
				tabData.accept(DongdongmodModItems.MONAZITE_HOE.get());
				tabData.accept(DongdongmodModItems.MONAZITE_HAMMER.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_PICKAXE.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_AXE.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_SHOVEL.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_HOE.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_HAMMER.get());
				tabData.accept(DongdongmodModItems.URANIUM_PICKAXE.get());
				tabData.accept(DongdongmodModItems.URANIUM_AXE.get());
				tabData.accept(DongdongmodModItems.URANIUM_SHOVEL.get());
				tabData.accept(DongdongmodModItems.URANIUM_HOE.get());
				tabData.accept(DongdongmodModItems.URANIUM_HAMMER.get());
				tabData.accept(DongdongmodModItems.NICKEL_PICKAXE.get());
				tabData.accept(DongdongmodModItems.NICKEL_AXE.get());
				tabData.accept(DongdongmodModItems.NICKEL_SHOVEL.get());
				tabData.accept(DongdongmodModItems.NICKEL_HOE.get());
				tabData.accept(DongdongmodModItems.NICKEL_HAMMER.get());
				tabData.accept(DongdongmodModItems.WHITE_SHERRY_PICKAXE.get());
				tabData.accept(DongdongmodModItems.WHITE_SHERRY_AXE.get());
				tabData.accept(DongdongmodModItems.WHITE_SHERRY_SHOVEL.get());
				tabData.accept(DongdongmodModItems.WHITE_SHERRY_HOE.get());
				// This block's hammer is WHITESHERRY_HAMMER, while its other four tools use the
				// WHITE_SHERRY_ prefix. Both spellings are field names in the items holder and
				// must be copied exactly.
				tabData.accept(DongdongmodModItems.WHITESHERRY_HAMMER.get());
				tabData.accept(DongdongmodModItems.TIN_PICKAXE.get());
				tabData.accept(DongdongmodModItems.TIN_AXE.get());
				tabData.accept(DongdongmodModItems.TIN_SHOVEL.get());
				tabData.accept(DongdongmodModItems.TIN_HOE.get());
				tabData.accept(DongdongmodModItems.TIN_HAMMER.get());
				tabData.accept(DongdongmodModItems.LEAD_PICKAXE.get());
				tabData.accept(DongdongmodModItems.LEAD_AXE.get());
				tabData.accept(DongdongmodModItems.LEAD_SHOVEL.get());
				tabData.accept(DongdongmodModItems.LEAD_HOE.get());
				tabData.accept(DongdongmodModItems.LEAD_HAMMER.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_PICKAXE.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_AXE.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_SHOVEL.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_HOE.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_HAMMER.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_PICKAXE.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_AXE.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_SHOVEL.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_HOE.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_HAMMER.get());
				tabData.accept(DongdongmodModItems.BRONZE_PICKAXE.get());
				tabData.accept(DongdongmodModItems.BRONZE_AXE.get());
				tabData.accept(DongdongmodModItems.BRONZE_SHOVEL.get());
				tabData.accept(DongdongmodModItems.BRONZE_HOE.get());
				tabData.accept(DongdongmodModItems.BRONZE_HAMMER.get());
				// Hammers for the vanilla materials come after the mod-metal blocks rather than
				// first. They are listed wooden, iron, stone, golden, diamond, netherite, and the
				// daggers below use that same order.
				tabData.accept(DongdongmodModItems.WOODEN_HAMMER.get());
				tabData.accept(DongdongmodModItems.IRON_HAMMER.get());
				tabData.accept(DongdongmodModItems.STONE_HAMMER.get());
				tabData.accept(DongdongmodModItems.GOLDEN_HAMMER.get());
				tabData.accept(DongdongmodModItems.DIAMOND_HAMMER.get());
				tabData.accept(DongdongmodModItems.NETHERITE_HAMMER.get());
				tabData.accept(DongdongmodModItems.WOODEN_DAGGER.get());
				tabData.accept(DongdongmodModItems.IRON_DAGGER.get());
				tabData.accept(DongdongmodModItems.STONE_DAGGER.get());
				tabData.accept(DongdongmodModItems.GOLDEN_DAGGER.get());
				tabData.accept(DongdongmodModItems.DIAMOND_DAGGER.get());
				tabData.accept(DongdongmodModItems.NETHERITE_DAGGER.get());
				// Shears start with DIAMOND_SCISSORS and the other vanilla-material shears, then
				// the mod metals in no alphabetical order. The constantan entry is
				// CONSTANTANINGOT_SHEARS, so searching for a CONSTANTAN_SHEARS field finds
				// nothing.
				tabData.accept(DongdongmodModItems.DIAMOND_SCISSORS.get());
				tabData.accept(DongdongmodModItems.GOLDEN_SHEARS.get());
				tabData.accept(DongdongmodModItems.WOODEN_SHEARS.get());
				tabData.accept(DongdongmodModItems.STONE_SHEARS.get());
				tabData.accept(DongdongmodModItems.NETHERITE_SHEARS.get());
				tabData.accept(DongdongmodModItems.MONAZITE_SHEARS.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_SHEARS.get());
				tabData.accept(DongdongmodModItems.BRONZE_SHEARS.get());
				tabData.accept(DongdongmodModItems.CONSTANTANINGOT_SHEARS.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_SHEARS.get());
				tabData.accept(DongdongmodModItems.COBALT_SHEARS.get());
				tabData.accept(DongdongmodModItems.IODINE_SHEARS.get());
				tabData.accept(DongdongmodModItems.LEAD_SHEARS.get());
				tabData.accept(DongdongmodModItems.NICKEL_SHEARS.get());
				tabData.accept(DongdongmodModItems.SPHENE_SHEARS.get());
				tabData.accept(DongdongmodModItems.TITANIUM_SHEARS.get());
				tabData.accept(DongdongmodModItems.TANTALUM_SHEARS.get());
				tabData.accept(DongdongmodModItems.TIN_SHEARS.get());
				tabData.accept(DongdongmodModItems.URANIUM_SHEARS.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_SHEARS.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_SHEARS.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_SHEARS.get());
				// Five METER items form their own run between the shears and the multi tools. They
				// take no material pattern, so a new meter can go anywhere inside this run.
				tabData.accept(DongdongmodModItems.BLOCK_OFFSET_METER.get());
				tabData.accept(DongdongmodModItems.PLANT_METER.get());
				tabData.accept(DongdongmodModItems.ELECTRIC_METER.get());
				tabData.accept(DongdongmodModItems.FLUID_METER.get());
				tabData.accept(DongdongmodModItems.TIME_METER.get());
				// MULTI tools list the vanilla materials in the order stone, iron, wooden, golden,
				// diamond, netherite. The mod metals then follow in the same order as the katana
				// run, from IODINE to BRONZE, with TUNGSTENSTEEL_MULTI appended last.
				tabData.accept(DongdongmodModItems.STONE_MULTI.get());
				tabData.accept(DongdongmodModItems.IRON_MULTI.get());
				tabData.accept(DongdongmodModItems.WOODEN_MULTI.get());
				tabData.accept(DongdongmodModItems.GOLDEN_MULTI.get());
				tabData.accept(DongdongmodModItems.DIAMOND_MULTI.get());
				tabData.accept(DongdongmodModItems.NETHERITE_MULTI.get());
				tabData.accept(DongdongmodModItems.IODINE_MULTI.get());
				tabData.accept(DongdongmodModItems.SPHENE_MULTI.get());
				tabData.accept(DongdongmodModItems.TANTALUM_MULTI.get());
				tabData.accept(DongdongmodModItems.COBALT_MULTI.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_MULTI.get());
				tabData.accept(DongdongmodModItems.TITANIUM_MULTI.get());
				tabData.accept(DongdongmodModItems.MONAZITE_MULTI.get());
				tabData.accept(DongdongmodModItems.NICKEL_MULTI.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_MULTI.get());
				tabData.accept(DongdongmodModItems.URANIUM_MULTI.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_MULTI.get());
				tabData.accept(DongdongmodModItems.TIN_MULTI.get());
				tabData.accept(DongdongmodModItems.LEAD_MULTI.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_MULTI.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_MULTI.get());
				tabData.accept(DongdongmodModItems.BRONZE_MULTI.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_MULTI.get());
				// The last four entries are single items outside any material set; EVERLAND_KEY is
				// the final entry of the tool tab.
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_FISHING_ROD.get());
				tabData.accept(DongdongmodModItems.FLOATER_MEAT_ON_A_STICK.get());
				tabData.accept(DongdongmodModItems.LOCK.get());
				tabData.accept(DongdongmodModItems.EVERLAND_KEY.get());
			}).build());
	/**
	 * Third tab, chained after the tool tab through DONGDONGTOOL.getId(). Its icon passes the
	 * PURPLE_STONE block straight to the ItemStack constructor, which accepts any ItemLike and
	 * uses the block's item form. The entries below call asItem() explicitly instead; both paths
	 * reach the same item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DONGDONGDESHENGCHENGFANGKUAI = REGISTRY.register("dongdongdeshengchengfangkuai", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.dongdongmod.dongdongdeshengchengfangkuai")).icon(() -> new ItemStack(DongdongmodModBlocks.PURPLE_STONE.get())).withTabsBefore(DONGDONGTOOL.getId()).displayItems((parameters, tabData) -> {
				// Every entry in this tab is a block, so each one is converted with asItem()
				// before it is accepted. asItem() returns the item registered for the block, and
				// for a block registered without one it returns air. A new block therefore needs
				// its block item registered before it can be listed as a usable entry.
				tabData.accept(DongdongmodModBlocks.LIGHT_RED_GRASS_BLOCK.get().asItem());
				tabData.accept(DongdongmodModBlocks.PURPLE_STONE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_LOG.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_LEAVES.get().asItem());
				// DONGFRUIT and CURSED_FRUIT are accepted here as blocks. The COOKED_ forms are
				// separate items listed in the food tab.
				tabData.accept(DongdongmodModBlocks.DONGFRUIT.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_CHIP_SPAWNER.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_GRASS_BLOCK.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_STONE.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_LOG.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_LEAVES.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_VINES.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_FRUIT.get().asItem());
				tabData.accept(DongdongmodModBlocks.RED_GRASS.get().asItem());
				tabData.accept(DongdongmodModBlocks.RED_GRASS_PATH.get().asItem());
				tabData.accept(DongdongmodModBlocks.LOESS.get().asItem());
				tabData.accept(DongdongmodModBlocks.ELECTRONICS_BLOCK.get().asItem());
				tabData.accept(DongdongmodModBlocks.CIRCUIT_BLOCK.get().asItem());
				tabData.accept(DongdongmodModBlocks.ELECTRICITY_BLOCK.get().asItem());
				tabData.accept(DongdongmodModBlocks.IODINE_CRYSTAL_CLUSTERS.get().asItem());
				// Ores: the first six, from SPHENE_ORE to MONAZITE_ORE, have a single variant
				// each. From ALUMINIU_ORE onward, each ore is immediately followed by its
				// DEEPSLATE_ form, so a new paired ore belongs here as two adjacent lines.
				tabData.accept(DongdongmodModBlocks.SPHENE_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.TANTALUM_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.MONAZITE_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.ALUMINIU_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DEEPSLATE_ALUMINIU_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.ELECTRUM_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DEEPSLATE_ELECTRUM_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.IODINE_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DEEPSLATE_IODINE_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DEEPSLATE_LEAD_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DEEPSLATE_NICKEL_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.TIN_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.WHITESHERRY_ORE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DEEPSLATE_WHITESHERRY_ORE.get().asItem());
				// EVERLAND_STONE opens the last run of this tab, the EVER blocks. Numbered
				// variants such as EVER_CRYSTAL_1 to _4 are separate blocks, each accepted on its
				// own line in ascending order; the grass and bulbs sets follow the same rule.
				tabData.accept(DongdongmodModBlocks.EVERLAND_STONE.get().asItem());
				tabData.accept(DongdongmodModBlocks.PURPLE_EVERLEAVES.get().asItem());
				tabData.accept(DongdongmodModBlocks.RED_EVERLEAVES.get().asItem());
				tabData.accept(DongdongmodModBlocks.YELLOW_EVERLEAVES.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_VINES.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_GRASS_1.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_GRASS_2.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_CRYSTAL_1.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_CRYSTAL_2.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_CRYSTAL_3.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_CRYSTAL_4.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_BULBS_1.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_BULBS_2.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_BULBS_3.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_BULBS_4.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_SAND.get().asItem());
			}).build());
	/**
	 * Fourth tab, after the third through DONGDONGDESHENGCHENGFANGKUAI.getId(). It mixes blocks
	 * and items: blocks go through asItem(), while items from the items holder are accepted
	 * directly because an Item is already an ItemLike. The icon item DONGDONGBAG is also accepted
	 * in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DONGDONGDEBEIBAO = REGISTRY.register("dongdongdebeibao",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.dongdongdebeibao")).icon(() -> new ItemStack(DongdongmodModItems.DONGDONGBAG.get())).withTabsBefore(DONGDONGDESHENGCHENGFANGKUAI.getId()).displayItems((parameters, tabData) -> {
				// Crates follow a fixed material ladder: wood, stone, lapis lazuli, iron,
				// redstone, quartz, gold, emerald, diamond, netherite. The furnaces and bags below
				// use nearly the same ladder, though the bags put gold before quartz.
				tabData.accept(DongdongmodModBlocks.WOOD_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.STONE_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.LAPIS_LAZULI_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.IRON_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.REDSTONE_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.QUARTZ_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.GOLD_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.EMERALD_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DIAMOND_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.NETHERITE_CRATE.get().asItem());
				// Furnaces start at lapis lazuli, with no wood or stone tier, and end with
				// ETERNAL_HEAT_FURNACE. Their RUNNING counterparts are not in this tab; they are
				// listed in the bianjiaoliao tab further down.
				tabData.accept(DongdongmodModBlocks.LAPISLAZULI_FURNACE.get().asItem());
				tabData.accept(DongdongmodModBlocks.IRON_FURNACE.get().asItem());
				tabData.accept(DongdongmodModBlocks.REDSTONE_FURNACE.get().asItem());
				tabData.accept(DongdongmodModBlocks.QUARTZ_FURNACE.get().asItem());
				tabData.accept(DongdongmodModBlocks.GOLD_FURNACE.get().asItem());
				tabData.accept(DongdongmodModBlocks.EMERALD_FURNACE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DIAMOND_FURNACE.get().asItem());
				tabData.accept(DongdongmodModBlocks.NETHERITE_FURNACE.get().asItem());
				tabData.accept(DongdongmodModBlocks.ETERNAL_HEAT_FURNACE.get().asItem());
				// Bags are items, so these lines take no asItem(). DONGDONGBAG stands where a wood
				// tier would sit in the crate ladder, followed by STONE_BAG through NETHERITE_BAG.
				tabData.accept(DongdongmodModItems.DONGDONGBAG.get());
				tabData.accept(DongdongmodModItems.STONE_BAG.get());
				tabData.accept(DongdongmodModItems.LAPISLAZULI_BAG.get());
				tabData.accept(DongdongmodModItems.IRON_BAG.get());
				tabData.accept(DongdongmodModItems.REDSTONE_BAG.get());
				tabData.accept(DongdongmodModItems.GOLD_BAG.get());
				tabData.accept(DongdongmodModItems.QUARTZ_BAG.get());
				tabData.accept(DongdongmodModItems.EMERALD_BAG.get());
				tabData.accept(DongdongmodModItems.DIAMOND_BAG.get());
				tabData.accept(DongdongmodModItems.NETHERITE_BAG.get());
				// Three more crate blocks come after the bags instead of with the other crates, so
				// they appear at the very end of this tab.
				tabData.accept(DongdongmodModBlocks.IODINE_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.EXPLOSION_PROTECTION_CRATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.STRONGBOX.get().asItem());
			}).build());
	/**
	 * Fifth tab, after the fourth. Its icon is the DONGDONG_LOG_DOOR block, which is also the last
	 * entry of the dongdong wood set below. Every entry here is a block converted with asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZHUANGSHIXINGFANGKUAI = REGISTRY.register("zhuangshixingfangkuai",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.zhuangshixingfangkuai")).icon(() -> new ItemStack(DongdongmodModBlocks.DONGDONG_LOG_DOOR.get())).withTabsBefore(DONGDONGDEBEIBAO.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(DongdongmodModBlocks.EXPLOSIONPROTECTION_GLASS.get().asItem());
				tabData.accept(DongdongmodModBlocks.ADVANCED_EXPLOSIONPROTECTION_GLASS.get().asItem());
				// Building sets follow a shape order. Stone types go base block, slab, stairs,
				// wall. Wood types go planks, slab, stairs, trapdoor, fence, fence gate, door. The
				// dongdong and cursed wood sets match line for line, so a new wood type can copy
				// either run.
				tabData.accept(DongdongmodModBlocks.PURPLE_STONE_BRICKS.get().asItem());
				tabData.accept(DongdongmodModBlocks.PURPLE_COBBLESTONE.get().asItem());
				tabData.accept(DongdongmodModBlocks.PURPLE_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(DongdongmodModBlocks.PURPLE_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(DongdongmodModBlocks.PURPLE_COBBLESTONE_WALL.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_WOOD_PLANKS.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_LOG_SLAB.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_LOG_STAIRS.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_LOG_TRAPDOOR.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_LOG_FENCE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_LOG_FENCE_GATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONG_LOG_DOOR.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_WOOD_PLANKS.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_LOG_SLAB.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_LOG_STAIRS.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_LOG_TRAPDOOR.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_LOG_FENCE.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_LOG_FENCE_GATE.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_LOG_DOOR.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_COBBLESTONE.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_COBBLESTONE_WALL.get().asItem());
				// The remaining entries are standalone blocks. The statues and banners each list
				// the plain form first, then their prefixed variants: GOLDEN and ORNATE for the
				// statue, GILDED, ENCRUSTED and BEJEWELLED for the banner.
				tabData.accept(DongdongmodModBlocks.SWORD_PEDESTAL.get().asItem());
				tabData.accept(DongdongmodModBlocks.LOW_CARBON_IRON_BRICKS.get().asItem());
				tabData.accept(DongdongmodModBlocks.STONE_LADDER.get().asItem());
				tabData.accept(DongdongmodModBlocks.GLASS_VERTICAL_SLAB.get().asItem());
				tabData.accept(DongdongmodModBlocks.COMPLETE_GLASS_VERTICAL_SLAB.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_GLASS.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVERCRON_STATUE.get().asItem());
				tabData.accept(DongdongmodModBlocks.GOLDEN_EVERCRON_STATUE.get().asItem());
				tabData.accept(DongdongmodModBlocks.ORNATE_EVERCRON_STATUE.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_BANNER.get().asItem());
				tabData.accept(DongdongmodModBlocks.GILDED_EVER_BANNER.get().asItem());
				tabData.accept(DongdongmodModBlocks.ENCRUSTED_EVER_BANNER.get().asItem());
				tabData.accept(DongdongmodModBlocks.BEJEWELLED_EVER_BANNER.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVER_CHAIR_1.get().asItem());
			}).build());
	/**
	 * Sixth tab, after the fifth. It is the only tab built here with withSearchBar(), so it alone
	 * shows a search field that filters its entries by name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KUANGWUDING = REGISTRY.register("kuangwuding",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.kuangwuding")).icon(() -> new ItemStack(DongdongmodModItems.TUNGSTEN_INGOT.get())).withSearchBar().withTabsBefore(ZHUANGSHIXINGFANGKUAI.getId()).displayItems((parameters, tabData) -> {
				// Entries here are grouped by form in some stretches, such as the first ingots and
				// dusts, and by material in others, such as iodine's ingot, dust, nugget and
				// block. A new material's lines should be placed beside its existing entries by
				// hand. Blocks in this list still need asItem(), items do not.
				tabData.accept(DongdongmodModItems.SPHENE_INGOT.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_INGOT.get());
				tabData.accept(DongdongmodModItems.COBALT_INGOT.get());
				tabData.accept(DongdongmodModItems.TANTALUM_INGOT.get());
				tabData.accept(DongdongmodModItems.TITANIUM_INGOT.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_DUST.get());
				tabData.accept(DongdongmodModItems.COBALT_DUST.get());
				tabData.accept(DongdongmodModItems.TANTALUM_DUST.get());
				tabData.accept(DongdongmodModItems.TITANIUM_DUST.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_INGOT.get());
				tabData.accept(DongdongmodModItems.MONAZITE.get());
				// From SPHENE_BLOCK onward, each storage block is followed by its nugget, a
				// pattern that recurs later for the aluminium to whitesherry metals.
				// MONAZITE_BLOCK is followed by IRON_DUST rather than a nugget.
				tabData.accept(DongdongmodModBlocks.SPHENE_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.SPHENE_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.TUNGSTEN_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.TUNGSTEN_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.COBALT_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.TANTALUM_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.TANTALUM_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.TITANIUM_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.TITANIUM_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.TUNGSTENSTEEL_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.MONAZITE_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.IRON_DUST.get());
				tabData.accept(DongdongmodModItems.GOLD_DUST.get());
				tabData.accept(DongdongmodModItems.LOW_CARBON_IRON_INGOTS.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_INGOT.get());
				tabData.accept(DongdongmodModItems.LEAD_INGOT.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_INGOT.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_INGOT.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_INGOT.get());
				tabData.accept(DongdongmodModItems.URANIUM_INGOT.get());
				tabData.accept(DongdongmodModItems.NICKEL_INGOT.get());
				tabData.accept(DongdongmodModItems.TIN_INGOT.get());
				tabData.accept(DongdongmodModBlocks.FLAME_EMERALD_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.IODINE_INGOT.get());
				tabData.accept(DongdongmodModItems.IODINE_DUST.get());
				tabData.accept(DongdongmodModItems.IODINE_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.IODINE_BLOCK.get().asItem());
				tabData.accept(DongdongmodModBlocks.ALUMINIUM_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.ALUMINIUM_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.URANIUM_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.NICKEL_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.NICKEL_NUGGET.get());
				tabData.accept(DongdongmodModBlocks.WHITESHERRY_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.WHITESHERRY_NUGGET.get());
				tabData.accept(DongdongmodModItems.SPHENE_DUST.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_DUST.get());
				tabData.accept(DongdongmodModItems.URANIUM_DUST.get());
				tabData.accept(DongdongmodModItems.NICKEL_DUST.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_DUST.get());
				tabData.accept(DongdongmodModItems.TIN_DUST.get());
				tabData.accept(DongdongmodModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.TIN_NUGGET.get());
				tabData.accept(DongdongmodModItems.LEAD_DUST.get());
				tabData.accept(DongdongmodModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.LEAD_NUGGET.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_DUST.get());
				tabData.accept(DongdongmodModBlocks.ELECTRUM_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.ELECTRUM_NUGGET.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_DUST.get());
				tabData.accept(DongdongmodModItems.COPPER_DUST.get());
				tabData.accept(DongdongmodModBlocks.CONSTANTAN_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.CONSTANTAN_NUGGET.get());
				tabData.accept(DongdongmodModItems.BRONZE_INGOT.get());
				tabData.accept(DongdongmodModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.BRONZE_DUST.get());
				tabData.accept(DongdongmodModItems.BRONZE_NUGGET.get());
				// Plates and shells: most metals list plate, double-layer plate, shell. Copper
				// puts the shell second and tin puts it first, so the order is not uniform across
				// metals.
				tabData.accept(DongdongmodModItems.NICKEL_PLATE.get());
				tabData.accept(DongdongmodModItems.DOUBLE_LAYER_NICKEL_PLATE.get());
				tabData.accept(DongdongmodModItems.NICKEL_SHELL.get());
				tabData.accept(DongdongmodModItems.COPPER_PLATE.get());
				tabData.accept(DongdongmodModItems.COPPER_SHELL.get());
				tabData.accept(DongdongmodModItems.DOUBLE_LAYER_COPPER_PLATE.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_PLATE.get());
				tabData.accept(DongdongmodModItems.DOUBLE_LAYER_ALUMINIUM_PLATE.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_SHELL.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_PLATE.get());
				tabData.accept(DongdongmodModItems.DOUBLE_LAYER_WHITESHERRY_PLATE.get());
				tabData.accept(DongdongmodModItems.WHITESHERRY_SHELL.get());
				tabData.accept(DongdongmodModItems.TIN_SHELL.get());
				tabData.accept(DongdongmodModItems.TIN_PLATE.get());
				tabData.accept(DongdongmodModItems.DOUBLE_LAYER_TIN_PLATE.get());
				tabData.accept(DongdongmodModItems.TANTALUM_PLATE.get());
				tabData.accept(DongdongmodModItems.DOUBLE_LAYER_TANTALUM_PLATE.get());
				tabData.accept(DongdongmodModItems.TANTALUM_SHELL.get());
				// Raw metals close the tab as strict pairs: each RAW_ item is followed by its
				// RAW_..._BLOCK. There are eight pairs, in alphabetical order from aluminium to
				// whitesherry.
				tabData.accept(DongdongmodModItems.RAW_ALUMINIUM.get());
				tabData.accept(DongdongmodModBlocks.RAW_ALUMINIUM_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.RAW_ELECTRUM.get());
				tabData.accept(DongdongmodModBlocks.RAW_ELECTRUM_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.RAW_IODINE.get());
				tabData.accept(DongdongmodModBlocks.RAW_IODINE_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.RAW_LEAD.get());
				tabData.accept(DongdongmodModBlocks.RAW_LEAD_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.RAW_NICKEL.get());
				tabData.accept(DongdongmodModBlocks.RAW_NICKEL_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.RAW_TIN.get());
				tabData.accept(DongdongmodModBlocks.RAW_TIN_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.RAW_URANIUM.get());
				tabData.accept(DongdongmodModBlocks.RAW_URANIUM_BLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.RAW_WHITESHERRY.get());
				tabData.accept(DongdongmodModBlocks.RAW_WHITESHERRY_BLOCK.get().asItem());
			}).build());
	/**
	 * Seventh tab, after the sixth. Its icon is the vanilla Items.DEBUG_STICK rather than one of
	 * this mod's entries, so building it never reads the mod's item holders. The spawn-egg and
	 * bianjiaoliao tabs below also use vanilla icons.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DONGDONGSTORAGE = REGISTRY.register("dongdongstorage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.dongdongstorage")).icon(() -> new ItemStack(Items.DEBUG_STICK)).withTabsBefore(KUANGWUDING.getId()).displayItems((parameters, tabData) -> {
				// A mixed list of blocks and items with no material pattern, so placement here is
				// free. Blocks still need asItem() and items are accepted as they are.
				tabData.accept(DongdongmodModBlocks.SPHENE_BRICK.get().asItem());
				tabData.accept(DongdongmodModItems.SPHENE_PEBBLE.get());
				tabData.accept(DongdongmodModItems.LIGHT_BOLT.get());
				tabData.accept(DongdongmodModItems.DRAGONS_BREATH_SCRAP.get());
				tabData.accept(DongdongmodModBlocks.CURSED_ABYSS_PORTAL_FRAME.get().asItem());
				tabData.accept(DongdongmodModItems.TRUMPET_GRASS_SEEDS.get());
				tabData.accept(DongdongmodModItems.FIRE_PEBBLE.get());
				tabData.accept(DongdongmodModItems.SERAPH_FEATHER.get());
				tabData.accept(DongdongmodModItems.SURFACE_GEM.get());
				tabData.accept(DongdongmodModItems.CHAOS_PUS_BUCKET.get());
				tabData.accept(DongdongmodModItems.BLAZE_AMPOULE.get());
				tabData.accept(DongdongmodModBlocks.IMITATION_HOLY_BRICK.get().asItem());
				tabData.accept(DongdongmodModBlocks.HOLY_BRICK.get().asItem());
				tabData.accept(DongdongmodModBlocks.TELEPORT_CRYSTAL.get().asItem());
				tabData.accept(DongdongmodModItems.COORDINATES_SLATE.get());
				tabData.accept(DongdongmodModItems.HAND_CRAFTING_TABLE.get());
				tabData.accept(DongdongmodModBlocks.SPEED_UP_BLOCK.get().asItem());
				tabData.accept(DongdongmodModBlocks.TELEPORT_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(DongdongmodModBlocks.OPEN_AIR_OBSERVER.get().asItem());
				tabData.accept(DongdongmodModItems.ARCANE_WYRM_STOMACH.get());
				tabData.accept(DongdongmodModBlocks.VOID_STONE_BRICKS.get().asItem());
				tabData.accept(DongdongmodModItems.GENERATOR_LIVING_DOLL_ARENA.get());
				// The BOOK items run together from COMMAND_BOOK to COMBAT_BOOK, with
				// ENCHANTMENT_CYCLOPEDIA among them. New book entries placed inside this run stay
				// next to the others in the tab.
				tabData.accept(DongdongmodModItems.COMMAND_BOOK.get());
				tabData.accept(DongdongmodModItems.ORE_BOOK.get());
				tabData.accept(DongdongmodModItems.MACHINE_BOOK.get());
				tabData.accept(DongdongmodModItems.ARCANE_BOOK.get());
				tabData.accept(DongdongmodModItems.BLESS_BOOK.get());
				tabData.accept(DongdongmodModItems.ENTITY_BOOK.get());
				tabData.accept(DongdongmodModItems.STRUCTURE_BOOK.get());
				tabData.accept(DongdongmodModItems.DIMENSION_BOOK.get());
				tabData.accept(DongdongmodModItems.BOSS_BOOK.get());
				tabData.accept(DongdongmodModItems.ENCHANTMENT_CYCLOPEDIA.get());
				tabData.accept(DongdongmodModItems.PLANT_BOOK.get());
				tabData.accept(DongdongmodModItems.MISC_BOOK.get());
				tabData.accept(DongdongmodModItems.COMBAT_BOOK.get());
				tabData.accept(DongdongmodModItems.LAVA_DETECTOR.get());
				tabData.accept(DongdongmodModItems.EVERLAND_REALMSTONE.get());
				tabData.accept(DongdongmodModBlocks.TELEPORT_CRYSTAL_UP_BLOCK.get().asItem());
				// The two disc items, DONGDONGCHANGPIAN and WAR_EPIC_DISC, are the final entries
				// of this tab.
				tabData.accept(DongdongmodModItems.DONGDONGCHANGPIAN.get());
				tabData.accept(DongdongmodModItems.WAR_EPIC_DISC.get());
			}).build());
	/**
	 * Eighth tab, after the seventh. Its icon and first entry are the TRUMPET_GRASS block, while
	 * the TRUMPET_GRASS_SEEDS item is listed in the storage tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZHIWUHUA = REGISTRY.register("zhiwuhua", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.zhiwuhua"))
			.icon(() -> new ItemStack(DongdongmodModBlocks.TRUMPET_GRASS.get())).withTabsBefore(DONGDONGSTORAGE.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(DongdongmodModBlocks.TRUMPET_GRASS.get().asItem());
				tabData.accept(DongdongmodModBlocks.MISTGRASS.get().asItem());
				// RIME_SEEDS and DUSTCLOUDMELON_SEEDS are items, so they take no asItem() call.
				// DUSTCLOUDMELON_SEEDS directly follows the DUSTCLOUDMELON block, while RIME_SEEDS
				// sits between MISTGRASS and UNREALLACEPOLE.
				tabData.accept(DongdongmodModItems.RIME_SEEDS.get());
				tabData.accept(DongdongmodModBlocks.UNREALLACEPOLE.get().asItem());
				tabData.accept(DongdongmodModBlocks.DUSTCLOUDMELON.get().asItem());
				tabData.accept(DongdongmodModItems.DUSTCLOUDMELON_SEEDS.get());
				// The three magnetic ginkgo blocks are listed as plant, dead flower, flower. The
				// MAGNETIC_GINKGO item is in the food tab, and the MAGNETICGINKGO_TECHNICALPLANT
				// block is in the bianjiaoliao tab.
				tabData.accept(DongdongmodModBlocks.MAGNETIC_GINKGO_PLANT.get().asItem());
				tabData.accept(DongdongmodModBlocks.MAGNETIC_GINKGO_FLOWER_DEAD.get().asItem());
				tabData.accept(DongdongmodModBlocks.MAGNETIC_GINKGO_FLOWER.get().asItem());
				tabData.accept(DongdongmodModBlocks.ACID_SUGAR_CANE.get().asItem());
				tabData.accept(DongdongmodModBlocks.ACID_CACTUS.get().asItem());
				tabData.accept(DongdongmodModBlocks.CURSED_TREE_SAPLING.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONG_TREE_SAPLING.get().asItem());
			}).build());
	/**
	 * Ninth tab, after the eighth. Its icon is the DONGFRUIT helmet, which is also the first
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DONGDONGKUIJIADE = REGISTRY.register("dongdongkuijiade",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.dongdongkuijiade")).icon(() -> new ItemStack(DongdongmodModItems.DONGFRUIT_ARMOR_HELMET.get())).withTabsBefore(ZHIWUHUA.getId()).displayItems((parameters, tabData) -> {
				// Armor sets are listed helmet, chestplate, leggings, boots, four consecutive
				// lines per set, and a new full set should keep that order. Some entries break the
				// pattern: the two HOODIE sets have only a helmet and chestplate, and
				// TARGET_CHESTPLATE_CHESTPLATE and LOTTOMAN_HAT_HELMET stand alone.
				tabData.accept(DongdongmodModItems.DONGFRUIT_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.DONGFRUIT_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.DONGFRUIT_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.DONGFRUIT_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.BUILDER_HELMET.get());
				tabData.accept(DongdongmodModItems.BUILDER_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.BUILDER_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.BUILDER_BOOTS.get());
				tabData.accept(DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.IODINEINGOT_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.SPHENE_ORE_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.SPHENE_ORE_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.SPHENE_ORE_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.SPHENE_ORE_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.ARCANEHOODIE_HELMET.get());
				tabData.accept(DongdongmodModItems.ARCANEHOODIE_CHESTPLATE.get());
				// The metal armor sets start here but are interrupted after COBALT by the
				// LIVEDONGTREEBARK set and the EXPLODEHOODIE pair. They resume with TUNGSTEN and
				// run through BRONZE.
				tabData.accept(DongdongmodModItems.ALUMINIUM_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.ALUMINIUM_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.COBALT_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.COBALT_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.COBALT_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.COBALT_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.LIVEDONGTREEBARK_ARMOR_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.LIVEDONGTREEBARK_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.LIVEDONGTREEBARK_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.LIVEDONGTREEBARK_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.EXPLODEHOODIE_HELMET.get());
				tabData.accept(DongdongmodModItems.EXPLODEHOODIE_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.TUNGSTEN_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.TANTALUM_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.TANTALUM_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.TANTALUM_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.TANTALUM_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.URANIUM_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.URANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.URANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.URANIUM_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.NICKEL_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.NICKEL_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.NICKEL_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.NICKEL_ARMOR_BOOTS.get());
				// White sherry armor uses the WHITE_SHERRY_ prefix, like the sword and the first
				// four tools. The rapier, claw, spear and hammer use the WHITESHERRY_ form
				// instead.
				tabData.accept(DongdongmodModItems.WHITE_SHERRY_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.WHITE_SHERRY_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.WHITE_SHERRY_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.WHITE_SHERRY_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.TIN_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.TIN_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.TIN_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.TIN_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.LEAD_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.LEAD_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.LEAD_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.LEAD_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.ELECTRUM_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.CONSTANTAN_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.accept(DongdongmodModItems.TARGET_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.DIRT_SUIT_HELMET.get());
				tabData.accept(DongdongmodModItems.DIRT_SUIT_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.DIRT_SUIT_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.DIRT_SUIT_BOOTS.get());
				tabData.accept(DongdongmodModItems.LOTTOMAN_HAT_HELMET.get());
				// The PENTAGONAL_DODECAHEDRON_ARMOR set closes the tab. The item named plainly
				// PENTAGONAL_DODECAHEDRON is listed in the dongdongdecailiao tab.
				tabData.accept(DongdongmodModItems.PENTAGONAL_DODECAHEDRON_ARMOR_HELMET.get());
				tabData.accept(DongdongmodModItems.PENTAGONAL_DODECAHEDRON_ARMOR_CHESTPLATE.get());
				tabData.accept(DongdongmodModItems.PENTAGONAL_DODECAHEDRON_ARMOR_LEGGINGS.get());
				tabData.accept(DongdongmodModItems.PENTAGONAL_DODECAHEDRON_ARMOR_BOOTS.get());
			}).build());
	/**
	 * Tenth tab, after the ninth. Its icon is the vanilla stray spawn egg rather than one of the
	 * mod's eggs, so the icon never reads the mod's item holders. BLAZEMOB_SPAWN_EGG and
	 * CHAIR_FUNCTIONALITY_ENTITY_SPAWN_EGG are not here; they are listed in the bianjiaoliao tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHENGCHENGDAN = REGISTRY.register("shengchengdan",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.shengchengdan")).icon(() -> new ItemStack(Items.STRAY_SPAWN_EGG)).withTabsBefore(DONGDONGKUIJIADE.getId()).displayItems((parameters, tabData) -> {
				// The eggs have no grouping, so placement is free, but each egg may appear only
				// once in this tab. Listing an item in one tab does not stop another tab from
				// listing it as well.
				tabData.accept(DongdongmodModItems.DONGDONGS_MOB_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.DONGDONG_CHIP_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.DONGDONG250_LIVING_DOLL_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.BLASTCLONED_DONGDONG_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.EXPLOSIVE_FIRE_METEOR_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.ARCANE_WYRM_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.MANGYING_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.FRIENDLY_DONGDONG_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.SERAPH_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.ANIMATION_TEST_ENTITY_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.THE_VIEW_OF_CHAOS_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.DONG_TREE_MAN_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.MOBIODINEOREMAN_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.IODINE_PROFESSIONAL_CLERGYMAN_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.DONGDONG_250_LIVING_DOLL_DEAD_BODY_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.BLASTCLONED_MAGIC_ARTS_MOB_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.ARCANE_WYRM_MAGIC_ARTS_MOB_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.DEAD_PIG_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.OFANIM_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.LIGHT_PILLAR_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.JUDGE_RAY_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.SWORD_PEDESTAL_ENTITY_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.CLAY_SLIME_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.FRIENDLY_STEVE_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.CURSE_ISLAND_GUARD_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.SIMPLE_PLANE_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.KNIGHT_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.PHASER_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.ILLAGER_BEE_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.EVERCRON_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.STEPPER_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.EVERLAND_LOTTOMAN_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.EVER_FURNISHER_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.TOTEM_IDOL_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.BLOCKAT_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.FLOATER_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.BLOCKY_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.EYDOCK_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.ELDERON_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.BLOCKHEAD_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.BLOGER_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.FLOATATOR_SPAWN_EGG.get());
				tabData.accept(DongdongmodModItems.PLAYER_TEST_SPAWN_EGG.get());
			}).build());
	/**
	 * Eleventh tab, after the tenth. Every entry is a block, so all go through asItem(), and the
	 * icon block REPAIR_ALTAR is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUNCTIONBLOCK = REGISTRY.register("functionblock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.functionblock")).icon(() -> new ItemStack(DongdongmodModBlocks.REPAIR_ALTAR.get())).withTabsBefore(SHENGCHENGDAN.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(DongdongmodModBlocks.REPAIR_ALTAR.get().asItem());
				tabData.accept(DongdongmodModBlocks.DONGDONGS_SUMMON_ALTAR.get().asItem());
				tabData.accept(DongdongmodModBlocks.MINERAL_VENDING_MACHINE.get().asItem());
				tabData.accept(DongdongmodModBlocks.RISK_BLOCK.get().asItem());
				tabData.accept(DongdongmodModBlocks.SIMPLE_POWDERING_DEVICE.get().asItem());
				tabData.accept(DongdongmodModBlocks.SIMPLE_PRESSING_DEVICE.get().asItem());
				tabData.accept(DongdongmodModBlocks.STEAM_ENGINE.get().asItem());
				tabData.accept(DongdongmodModBlocks.KINETIC_ENERGY_GENERATOR.get().asItem());
				tabData.accept(DongdongmodModBlocks.POWDER_MACHINE.get().asItem());
				tabData.accept(DongdongmodModBlocks.FUEL_HEAT_GENERATOR.get().asItem());
				// IODINE_POWER_ALTAR and IODINE_POWER_ALTAR_LEVEL2 are separate blocks listed back
				// to back. Each needs its own line.
				tabData.accept(DongdongmodModBlocks.IODINE_POWER_ALTAR.get().asItem());
				tabData.accept(DongdongmodModBlocks.IODINE_POWER_ALTAR_LEVEL2.get().asItem());
				tabData.accept(DongdongmodModBlocks.BLOOD_OFFERED_ALTAR.get().asItem());
				tabData.accept(DongdongmodModBlocks.EXTRACTOR.get().asItem());
				tabData.accept(DongdongmodModBlocks.ADDING_POINTS_TABLE.get().asItem());
				tabData.accept(DongdongmodModBlocks.ELECTRICITY_BOX.get().asItem());
				// The three copper energy pipe blocks, the plain one, TURNING and SWITCHING, sit
				// together. They are distinct blocks, so each is accepted separately.
				tabData.accept(DongdongmodModBlocks.COPPER_ENERGY_PIPE.get().asItem());
				tabData.accept(DongdongmodModBlocks.COPPER_ENERGY_PIPE_TURNING.get().asItem());
				tabData.accept(DongdongmodModBlocks.COPPER_ENERGY_PIPE_SWITCHING.get().asItem());
				tabData.accept(DongdongmodModBlocks.COOLER.get().asItem());
				tabData.accept(DongdongmodModBlocks.INFINITE_WATER.get().asItem());
				tabData.accept(DongdongmodModBlocks.FARMING_MACHINE.get().asItem());
				tabData.accept(DongdongmodModBlocks.HARVESTER_MACHINE.get().asItem());
				tabData.accept(DongdongmodModBlocks.EVERCRON_ALTAR.get().asItem());
			}).build());
	/**
	 * Twelfth tab, after the eleventh. Its icon is TUNGSTEN_DUST, an item accepted in the
	 * kuangwuding tab but not in this one, which shows that a tab's icon need not be among its
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DONGDONGDECAILIAO = REGISTRY.register("dongdongdecailiao",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.dongdongdecailiao")).icon(() -> new ItemStack(DongdongmodModItems.TUNGSTEN_DUST.get())).withTabsBefore(FUNCTIONBLOCK.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_BLANK_MATERIAL.get());
				tabData.accept(DongdongmodModItems.SPHENE_REINFORCED_STRING.get());
				tabData.accept(DongdongmodModItems.TUNGSTENSTEEL_STICK.get());
				tabData.accept(DongdongmodModItems.ENDER_FLESH_SPEAR.get());
				tabData.accept(DongdongmodModItems.CHAOS_BIOMASS.get());
				tabData.accept(DongdongmodModItems.ELDER_GUARDIAN_BONE.get());
				tabData.accept(DongdongmodModItems.REFINE_GLOW_STONE_DUST.get());
				tabData.accept(DongdongmodModItems.LIVING_GLOWSTONE_DUST.get());
				tabData.accept(DongdongmodModItems.GREEN_ARCANE_CLOTH.get());
				tabData.accept(DongdongmodModItems.PURPLE_ARCANE_CLOTH.get());
				tabData.accept(DongdongmodModItems.LIVING_DONGTREE_BARK.get());
				tabData.accept(DongdongmodModItems.STONE_STICK.get());
				// Six PIXEL items come in the order black, white, purple, red, yellow, blue. They
				// are followed by the EVER materials and PENTAGONAL_DODECAHEDRON, which ends the
				// tab.
				tabData.accept(DongdongmodModItems.BLACK_PIXEL.get());
				tabData.accept(DongdongmodModItems.WHITE_PIXEL.get());
				tabData.accept(DongdongmodModItems.PURPLE_PIXEL.get());
				tabData.accept(DongdongmodModItems.RED_PIXEL.get());
				tabData.accept(DongdongmodModItems.YELLOW_PIXEL.get());
				tabData.accept(DongdongmodModItems.BLUE_PIXEL.get());
				tabData.accept(DongdongmodModItems.EVER_GEMS.get());
				tabData.accept(DongdongmodModItems.EVERSHOT_TOTEM.get());
				tabData.accept(DongdongmodModItems.EVER_SWORD_TOTEM.get());
				tabData.accept(DongdongmodModItems.EVER_DUST.get());
				tabData.accept(DongdongmodModItems.PENTAGONAL_DODECAHEDRON.get());
			}).build());
	/**
	 * Thirteenth tab, after the twelfth. Its icon is the vanilla barrier block, passed as a Block
	 * to the ItemStack constructor. It lists trigger items, test tools, the RUNNING furnace
	 * blocks, numbered crop-stage blocks and portal blocks. Because displayItems ignores its
	 * parameters, these entries are not limited to operators.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BIANJIAOLIAO = REGISTRY.register("bianjiaoliao",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.bianjiaoliao")).icon(() -> new ItemStack(Blocks.BARRIER)).withTabsBefore(DONGDONGDECAILIAO.getId()).displayItems((parameters, tabData) -> {
				// The TRIGGER items run from BOMB_TRIGGER to DROP_LITTER_TRIGGER, after COIN and
				// the two checker items. Test-tool items are scattered further down rather than
				// grouped.
				tabData.accept(DongdongmodModItems.COIN.get());
				tabData.accept(DongdongmodModItems.BLOCK_NBT_CHECKER.get());
				tabData.accept(DongdongmodModItems.VARIABLES_CHECKER.get());
				tabData.accept(DongdongmodModItems.BOMB_TRIGGER.get());
				tabData.accept(DongdongmodModItems.SUMMON_MONSTER_TRIGGER.get());
				tabData.accept(DongdongmodModItems.CLEAR_TRIGGER.get());
				tabData.accept(DongdongmodModItems.NOISY_TRIGGER.get());
				tabData.accept(DongdongmodModItems.PARTICLE_TRIGGER.get());
				tabData.accept(DongdongmodModItems.AWARD_TRIGGER.get());
				tabData.accept(DongdongmodModItems.THUNDER_TRIGGER.get());
				tabData.accept(DongdongmodModItems.POTION_TRIGGER.get());
				tabData.accept(DongdongmodModItems.PROJECTILETRIGGER.get());
				tabData.accept(DongdongmodModItems.DROP_LITTER_TRIGGER.get());
				tabData.accept(DongdongmodModItems.PROCEDURE_TEST_TOOL.get());
				// The RUNNING furnace blocks follow the furnace tiers of the dongdongdebeibao tab,
				// lapis lazuli through netherite. There is no running form listed for the
				// eternal-heat furnace.
				tabData.accept(DongdongmodModBlocks.LAPIS_IAZULI_FURNACE_RUNNING.get().asItem());
				tabData.accept(DongdongmodModBlocks.IRON_FURNACE_RUNNING.get().asItem());
				tabData.accept(DongdongmodModBlocks.REDSTONE_FURNACE_RUNNING.get().asItem());
				tabData.accept(DongdongmodModBlocks.QUARTZ_FURNACE_RUNNING.get().asItem());
				tabData.accept(DongdongmodModBlocks.GOLD_FURNACE_RUNNING.get().asItem());
				tabData.accept(DongdongmodModBlocks.EMERALD_FURNACE_RUNNING.get().asItem());
				tabData.accept(DongdongmodModBlocks.DIAMOND_FUNACE_RUNNING.get().asItem());
				tabData.accept(DongdongmodModBlocks.NETHERITE_FURNACE_RUNNING.get().asItem());
				tabData.accept(DongdongmodModItems.BLAZEMOB_SPAWN_EGG.get());
				tabData.accept(DongdongmodModBlocks.DONG_DONG_MK_2_PORTALBLOCK.get().asItem());
				tabData.accept(DongdongmodModItems.PLUS_BLUE_POWER_TOOL.get());
				tabData.accept(DongdongmodModItems.SKILL_IODINE_TEST_TOOL.get());
				tabData.accept(DongdongmodModItems.DEATH_TEST_TOOL.get());
				tabData.accept(DongdongmodModBlocks.BAR_BLOCK.get().asItem());
				// Crop growth stages are separate blocks, each accepted on its own line in stage
				// order. RIMESTAGE and SPICEDBEANSSTAGE run 1 to 3. The fallessberries bush has a
				// base block and then stages 2 and 3. The dustcloud melon stem runs 0 to 2,
				// followed by its attached stem.
				tabData.accept(DongdongmodModBlocks.RIMESTAGE_1.get().asItem());
				tabData.accept(DongdongmodModBlocks.RIMESTAGE_2.get().asItem());
				tabData.accept(DongdongmodModBlocks.RIMESTAGE_3.get().asItem());
				tabData.accept(DongdongmodModBlocks.SPICEDBEANSSTAGE_1.get().asItem());
				tabData.accept(DongdongmodModBlocks.SPICEDBEANSSTAGE_2.get().asItem());
				tabData.accept(DongdongmodModBlocks.SPICEDBEANSSTAGE_3.get().asItem());
				tabData.accept(DongdongmodModBlocks.FALLESSBERRIESBUSH.get().asItem());
				tabData.accept(DongdongmodModBlocks.FALLESSBERRIESBUSHSTAGE_2.get().asItem());
				tabData.accept(DongdongmodModBlocks.FALLESSBERRIESBUSHSTAGE_3.get().asItem());
				tabData.accept(DongdongmodModBlocks.DUSTCLOUDMELONSTEMSTAGE_0.get().asItem());
				tabData.accept(DongdongmodModBlocks.DUSTCLOUDMELONSTEMSTAGE_1.get().asItem());
				tabData.accept(DongdongmodModBlocks.DUSTCLOUDMELONSTEMSTAGE_2.get().asItem());
				tabData.accept(DongdongmodModBlocks.ATTACHEDDUSTCLOUDMELONSTEM.get().asItem());
				tabData.accept(DongdongmodModBlocks.MAGNETICGINKGO_TECHNICALPLANT.get().asItem());
				tabData.accept(DongdongmodModBlocks.ACID_LIQUOR.get().asItem());
				tabData.accept(DongdongmodModItems.SING_PROGRESSION_TEST_TOOL.get());
				tabData.accept(DongdongmodModBlocks.LOW_CARBON_IRON_FURNACE.get().asItem());
				tabData.accept(DongdongmodModItems.FLAME.get());
				tabData.accept(DongdongmodModItems.CURSE_BULLET.get());
				tabData.accept(DongdongmodModItems.NBT_CHANGER.get());
				tabData.accept(DongdongmodModItems.TIMESTOP_CLOCK.get());
				// EVERLAND_PORTAL and CHAIR_FUNCTIONALITY_ENTITY_SPAWN_EGG end this tab; the
				// latter is the only spawn egg here besides BLAZEMOB_SPAWN_EGG.
				tabData.accept(DongdongmodModBlocks.EVERLAND_PORTAL.get().asItem());
				tabData.accept(DongdongmodModItems.CHAIR_FUNCTIONALITY_ENTITY_SPAWN_EGG.get());
			}).build());
	/**
	 * Fourteenth tab, after the thirteenth. All entries are items, and HASTE_BLESS is both the
	 * icon and the first entry. Most entries are BLESS items, mixed with the staff, the storage
	 * ring and the MAGIC_ARTS items near the top.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLESSING = REGISTRY.register("blessing",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.blessing")).icon(() -> new ItemStack(DongdongmodModItems.HASTE_BLESS.get())).withTabsBefore(BIANJIAOLIAO.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(DongdongmodModItems.HASTE_BLESS.get());
				tabData.accept(DongdongmodModItems.ACTIVATE_BLESS.get());
				tabData.accept(DongdongmodModItems.LIVING_IODINE_DUST.get());
				tabData.accept(DongdongmodModItems.MAGIC_STORAGE_RING.get());
				tabData.accept(DongdongmodModItems.ARCANE_STAFF.get());
				tabData.accept(DongdongmodModItems.BLAST_FIRE_METEOR_MAGIC_ARTS.get());
				tabData.accept(DongdongmodModItems.BLASTCLONED_MAGIC_ARTS.get());
				tabData.accept(DongdongmodModItems.ARCANE_WYRM_MAGIC_ARTS.get());
				// ACTIVATE_BLESS_LEVEL2 does not follow ACTIVATE_BLESS directly; six other items
				// sit between the two.
				tabData.accept(DongdongmodModItems.ACTIVATE_BLESS_LEVEL2.get());
				tabData.accept(DongdongmodModItems.SPEED_BLESS.get());
				tabData.accept(DongdongmodModItems.DOLPHINS_GRACE_BLESS.get());
				tabData.accept(DongdongmodModItems.SLOW_FALLING_BLESS.get());
				tabData.accept(DongdongmodModItems.JUMP_BOOST_BLESS.get());
				tabData.accept(DongdongmodModItems.WATER_BREATHING_BLESS.get());
				tabData.accept(DongdongmodModItems.CONDUIT_POWER_BLESS.get());
				tabData.accept(DongdongmodModItems.INSTANT_HEALTH_BLESS.get());
				tabData.accept(DongdongmodModItems.REGENERATION_BLESS.get());
				tabData.accept(DongdongmodModItems.HEALTH_BOOST_BLESS.get());
				tabData.accept(DongdongmodModItems.ABSORPTION_BLESS.get());
				tabData.accept(DongdongmodModItems.GLOWING_BLESS.get());
				tabData.accept(DongdongmodModItems.INVISIBILITY_BLESS.get());
				tabData.accept(DongdongmodModItems.NIGHT_VISION_BLESS.get());
				tabData.accept(DongdongmodModItems.LUCK_BLESS.get());
				tabData.accept(DongdongmodModItems.FIRE_RESISTANCE_BLESS.get());
				tabData.accept(DongdongmodModItems.RESISTANCE_BLESS.get());
				tabData.accept(DongdongmodModItems.STRENGTH_BLESS.get());
				tabData.accept(DongdongmodModItems.SATURATION_BLESS.get());
				tabData.accept(DongdongmodModItems.HERO_OF_THE_VILLAGE_BLESS.get());
			}).build());
	/**
	 * Fifteenth and last tab, chained after BLESSING. No tab here names it in withTabsBefore, so a
	 * new tab meant to follow it should pass DODONGDONGFOOD.getId() and be declared below this
	 * field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DODONGDONGFOOD = REGISTRY.register("dodongdongfood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dongdongmod.dodongdongfood")).icon(() -> new ItemStack(DongdongmodModItems.COOKED_DONGFRUIT.get())).withTabsBefore(BLESSING.getId()).displayItems((parameters, tabData) -> {
				// The two cooked fruits lead without raw forms beside them, because DONGFRUIT and
				// CURSED_FRUIT are blocks listed in the dongdongdeshengchengfangkuai tab.
				tabData.accept(DongdongmodModItems.COOKED_DONGFRUIT.get());
				tabData.accept(DongdongmodModItems.COOKED_CURSED_FRUIT.get());
				tabData.accept(DongdongmodModItems.RIME.get());
				tabData.accept(DongdongmodModItems.SPICEDBEANS.get());
				tabData.accept(DongdongmodModItems.FALLESSBERRIES.get());
				tabData.accept(DongdongmodModItems.DUSTCLOUDMELONSLICE.get());
				tabData.accept(DongdongmodModItems.MAGNETIC_GINKGO.get());
				// The pig entries are grouped as two raw items, then their two COOKED_ forms in
				// the same heart-then-eye order.
				tabData.accept(DongdongmodModItems.PIGHEART.get());
				tabData.accept(DongdongmodModItems.PIG_EYE.get());
				tabData.accept(DongdongmodModItems.COOKED_PIG_HEART.get());
				tabData.accept(DongdongmodModItems.COOKED_PIG_EYE.get());
				tabData.accept(DongdongmodModItems.UNREAL_PURPLE_SUGAR.get());
				tabData.accept(DongdongmodModItems.ACID_SUGAR.get());
				tabData.accept(DongdongmodModItems.ACID_MATERIALS.get());
				// From here to the end, each raw food is directly followed by its COOKED_ form. A
				// new cookable food fits as a raw/cooked pair of adjacent lines, and
				// COOKED_BLOCKY_CLAW is the final entry.
				tabData.accept(DongdongmodModItems.FLOATER_MEAT.get());
				tabData.accept(DongdongmodModItems.COOKED_FLOATER_MEAT.get());
				tabData.accept(DongdongmodModItems.STEPPER_FOOT.get());
				tabData.accept(DongdongmodModItems.COOKED_STEPPER_FOOT.get());
				tabData.accept(DongdongmodModItems.BLOCKAT_WING.get());
				tabData.accept(DongdongmodModItems.COOKED_BLOCKAT_WING.get());
				tabData.accept(DongdongmodModItems.BLOCKY_CLAW.get());
				tabData.accept(DongdongmodModItems.COOKED_BLOCKY_CLAW.get());
			}).build());
}
