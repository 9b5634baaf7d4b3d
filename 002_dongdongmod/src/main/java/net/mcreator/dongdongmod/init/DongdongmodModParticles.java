/*
 * On the client mod bus, binds each registered particle type to a provider factory; the factory
 * receives the sprite set loaded for that type's id.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.client.particle.CurseBulletParticleParticle;
import net.mcreator.dongdongmod.client.particle.MysteriousBlueparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DongdongmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling .get() works here because particle providers are registered after the registries
		// have fired; calling it any earlier would throw.
		event.registerSpriteSet(DongdongmodModParticleTypes.MYSTERIOUS_BLUEPARTICLE.get(), MysteriousBlueparticleParticle::provider);
		event.registerSpriteSet(DongdongmodModParticleTypes.CURSE_BULLET_PARTICLE.get(), CurseBulletParticleParticle::provider);
	}
}
