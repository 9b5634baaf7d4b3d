/*
 * Declares the mod's three simple particle types in a deferred register. The holders yield the
 * types only after the register has been attached and registration has run.
 */
package net.mcreator.dongdongmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DongdongmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dongdongmod");
	/**
	 * Passing true lets this particle ignore the client's particle distance and density limits.
	 * The two types below pass false and stay subject to them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MYSTERIOUS_BLUEPARTICLE = REGISTRY.register("mysterious_blueparticle",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSE_BULLET_PARTICLE = REGISTRY.register("curse_bullet_particle",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATATOR_LASER = REGISTRY.register("floatator_laser",
			() -> new SimpleParticleType(false));
}
