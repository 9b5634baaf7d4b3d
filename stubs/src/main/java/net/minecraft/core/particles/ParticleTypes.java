// Stand-in for Minecraft's ParticleTypes: the game's own particles that this mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType DUST_PLUME = new SimpleParticleType(false);
}
