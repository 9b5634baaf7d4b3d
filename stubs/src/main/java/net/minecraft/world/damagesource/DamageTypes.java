// Stand-in for Minecraft's DamageTypes: the keys of the game's damage types this mod names; they are registered at bootstrap.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = register("generic");
	ResourceKey<DamageType> ARROW = register("arrow");
	ResourceKey<DamageType> MAGIC = register("magic");
	ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic");
	ResourceKey<DamageType> EXPLOSION = register("explosion");
	ResourceKey<DamageType> PLAYER_EXPLOSION = register("player_explosion");
	ResourceKey<DamageType> FIREWORKS = register("fireworks");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	ResourceKey<DamageType> MOB_ATTACK_NO_AGGRO = register("mob_attack_no_aggro");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	ResourceKey<DamageType> CAMPFIRE = register("campfire");
	ResourceKey<DamageType> FIREBALL = register("fireball");
	ResourceKey<DamageType> UNATTRIBUTED_FIREBALL = register("unattributed_fireball");
	ResourceKey<DamageType> HOT_FLOOR = register("hot_floor");
	ResourceKey<DamageType> IN_FIRE = register("in_fire");
	ResourceKey<DamageType> ON_FIRE = register("on_fire");
	ResourceKey<DamageType> LAVA = register("lava");
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt");
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		// Each type is registered when the interface loads, with its key's path as the message id;
		// in the game the types come from data, and many have other ids, such as outOfWorld.
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, key.location(), new DamageType(name));
		return key;
	}
}
