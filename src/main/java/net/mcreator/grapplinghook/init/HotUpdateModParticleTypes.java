/*
 * Creates a deferred particle-type register for hot_update with two simple particle types,
 * topaz_fire and cry_red_obsidian. Neither carries any extra data beyond its type.
 */
package net.mcreator.grapplinghook.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hot_update");
	/**
	 * The true argument is the override-limiter flag. Particles of this type still spawn even when
	 * the client's particle setting would drop some of them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOPAZ_FIRE = REGISTRY.register("topaz_fire", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRY_RED_OBSIDIAN = REGISTRY.register("cry_red_obsidian", () -> new SimpleParticleType(true));
}
