/*
 * Registers the mod's four enchantments in the game's enchantment registry under the dongdongmod
 * namespace. Each id is the namespace plus the given path, for example dongdongmod:thunder_aspect.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.enchantment.BaozhafujiaEnchantment;
import net.mcreator.dongdongmod.enchantment.DufujiaEnchantment;
import net.mcreator.dongdongmod.enchantment.LeidianfujiaEnchantment;
import net.mcreator.dongdongmod.enchantment.VacuumShootEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModEnchantments {
	/**
	 * Creating the register only queues entries. They reach the registry once REGISTRY is attached
	 * to the mod event bus, and the holders below cannot be resolved with get() before that.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "dongdongmod");

	/**
	 * The supplier runs when the registry event fires, not when this class loads.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> THUNDER_ASPECT = REGISTRY.register("thunder_aspect",
			() -> new LeidianfujiaEnchantment());

	public static final DeferredHolder<Enchantment, Enchantment> EXPLOSION_ASPECT = REGISTRY.register("explosion_aspect",
			() -> new BaozhafujiaEnchantment());

	public static final DeferredHolder<Enchantment, Enchantment> POISON_ASPECT = REGISTRY.register("poison_aspect",
			() -> new DufujiaEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VACUUM_SHOOT = REGISTRY.register("vacuum_shoot",
			() -> new VacuumShootEnchantment());
}
