// Stand-in for Minecraft's ParticleType: a kind of particle a level can show.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True when the particle is shown even where the client's particle setting would leave it out. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
