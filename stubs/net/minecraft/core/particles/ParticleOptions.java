// Stand-in of the host for this project.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
