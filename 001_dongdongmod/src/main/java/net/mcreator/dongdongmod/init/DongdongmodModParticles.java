/*
 * Hooks the client-only particle provider event and binds each of three mod particle types to a
 * factory that receives that type's sprite set, so those particles can be built and drawn when
 * they spawn.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.client.particle.CurseBulletParticleParticle;
import net.mcreator.dongdongmod.client.particle.FloatatorLaserParticle;
import net.mcreator.dongdongmod.client.particle.MysteriousBlueparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DongdongmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a type that is already registered, since this event runs after the
		// registries are filled; the raw ParticleType cast leaves the generic parameter unchecked.
		event.registerSpriteSet((ParticleType) DongdongmodModParticleTypes.MYSTERIOUS_BLUEPARTICLE.get(), MysteriousBlueparticleParticle::provider);
		event.registerSpriteSet((ParticleType) DongdongmodModParticleTypes.CURSE_BULLET_PARTICLE.get(), CurseBulletParticleParticle::provider);
		event.registerSpriteSet((ParticleType) DongdongmodModParticleTypes.FLOATATOR_LASER.get(), FloatatorLaserParticle::provider);
	}
}
