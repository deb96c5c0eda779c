/*
 * Defines a client-only particle. The nested provider holds a sprite set, and each spawn request
 * goes through it to build one particle with the given position and velocity. The particle then
 * drifts upward, ignores blocks and is drawn opaque.
 */
package net.mcreator.grapplinghook.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TopazFireParticle extends TextureSheetParticle {
	/**
	 * Factory that wraps the sprite set in a new provider, ready to be handed to particle
	 * registration.
	 */
	public static TopazFireParticleProvider provider(SpriteSet spriteSet) {
		return new TopazFireParticleProvider(spriteSet);
	}

	public static class TopazFireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TopazFireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is not read; every call makes a particle that picks its
		 * sprite from the same stored set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TopazFireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TopazFireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// nextInt(4) returns a value from 0 to 3, so the lifetime comes out at 18 to 21 ticks. max
		// keeps it at 1 or more.
		this.lifetime = Math.max(1, 20 + this.random.nextInt(4) - 2);
		// Negative gravity raises the vertical speed every tick, so the particle floats upward.
		this.gravity = -0.05f;
		// With physics off, the particle passes through blocks instead of colliding with them.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one random sprite from the set for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without blending, so translucent pixels in its texture
		// are not shown as see-through.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
