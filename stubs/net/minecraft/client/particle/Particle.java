// Stand-in of the host for this project.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Keeps what a particle sets on itself; it is never moved or drawn.
 */
public abstract class Particle {
	public final RandomSource random = RandomSource.create();
	public double x;
	public double y;
	public double z;
	public double xd;
	public double yd;
	public double zd;
	public int lifetime;
	public float gravity;
	public boolean hasPhysics = true;
	public float bbWidth = 0.6f;
	public float bbHeight = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void tick() {
	}

	public abstract ParticleRenderType getRenderType();
}
