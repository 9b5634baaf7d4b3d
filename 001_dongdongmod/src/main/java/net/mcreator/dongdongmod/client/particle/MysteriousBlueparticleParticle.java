/*
 * Defines a textured particle that flies at its spawn speed for 20 ticks and is drawn at a size
 * scaled by a procedure. The static provider() wraps the sprite set in a factory that builds one
 * particle per spawn request. The constructor fixes lifetime, speed and sprite. getQuadSize
 * rescales the quad each time it is drawn, using the level the particle is in.
 */
package net.mcreator.dongdongmod.client.particle;

import net.mcreator.dongdongmod.procedures.MysteriousBlueparticleScaleProcedureProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MysteriousBlueparticleParticle extends TextureSheetParticle {
	public static MysteriousBlueparticleParticleProvider provider(SpriteSet spriteSet) {
		return new MysteriousBlueparticleParticleProvider(spriteSet);
	}

	public static class MysteriousBlueparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MysteriousBlueparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored; the sprite set captured by this provider is the only
			// per-type input.
			return new MysteriousBlueparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MysteriousBlueparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Collision box for block physics; the drawn size comes from getQuadSize instead.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.gravity = 0f;
		// No gravity: the particle moves only by the velocity below, reduced by base friction, and
		// stops when it hits a block.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// With age 0 here, the first frame of the set is used; the class makes no later call to
		// change it.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	/** Drawn larger the harder the game: the scale procedure's factor on the usual size. */
	@Override
	public float getQuadSize(float scale) {
		// Runs each time the quad is drawn, so the factor is read from the level every frame
		// rather than stored. For example, a base size of 0.15 and a factor of 2 give 0.3. The
		// procedure's double result is narrowed to float before multiplying.
		return super.getQuadSize(scale) * (float) MysteriousBlueparticleScaleProcedureProcedure.execute(this.level);
	}
}
