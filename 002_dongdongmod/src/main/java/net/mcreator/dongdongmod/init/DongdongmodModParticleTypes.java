/*
 * Registers two particle types that carry no extra parameters; their client rendering is bound to
 * sprite providers in the particle registration class.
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
	 * true lets this particle bypass the client's spawn distance cutoff and its reduced-particle
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MYSTERIOUS_BLUEPARTICLE = REGISTRY.register("mysterious_blueparticle", () -> new SimpleParticleType(true));
	/**
	 * false keeps the normal limits, so the client may drop this particle at a distance or under
	 * reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSE_BULLET_PARTICLE = REGISTRY.register("curse_bullet_particle", () -> new SimpleParticleType(false));
}
