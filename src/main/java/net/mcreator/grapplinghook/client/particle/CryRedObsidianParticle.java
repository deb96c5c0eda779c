/*
 * A client-only falling particle with a single sprite. The provider receives the sprite set at
 * registration and builds each particle from the spawn position and velocity it is given. The
 * constructor fixes size, lifetime, gravity, collision and a randomly chosen sprite once, and each
 * tick runs the base particle motion.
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
public class CryRedObsidianParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CryRedObsidianParticleProvider provider(SpriteSet spriteSet) {
		return new CryRedObsidianParticleProvider(spriteSet);
	}

	/**
	 * Factory the client calls for every spawn of this particle type; it passes along the same
	 * sprite set each time.
	 */
	public static class CryRedObsidianParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CryRedObsidianParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CryRedObsidianParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CryRedObsidianParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// setSize sets the collision box to 0.2 by 0.2, while quadSize scaled by 1.1 only enlarges
		// the drawn quad.
		this.setSize(0.2f, 0.2f);
		this.quadSize *= 1.1f;
		// nextInt(2) returns 0 or 1, so the lifetime is 15 or 16 ticks; Math.max keeps it at least
		// 1.
		this.lifetime = Math.max(1, 16 + this.random.nextInt(2) - 1);
		this.gravity = 0.5f;
		// A gravity of 0.5 pulls the particle down every tick, and hasPhysics makes it collide
		// with blocks instead of passing through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is picked once at random here, so each particle keeps one frame for its whole
		// life instead of animating.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the particle without alpha blending, so its texture is fully
		// solid.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
