/*
 * On the client, attaches a sprite-based provider to each of the two particle types from
 * HotUpdateModParticleTypes, so particles of those types can be built and textured once they are
 * spawned.
 */
package net.mcreator.grapplinghook.init;

import net.mcreator.grapplinghook.client.particle.CryRedObsidianParticle;
import net.mcreator.grapplinghook.client.particle.TopazFireParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HotUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that particle
		// type's id. A matching particle description must therefore exist under the same name.
		event.registerSpriteSet(HotUpdateModParticleTypes.TOPAZ_FIRE.get(), TopazFireParticle::provider);
		event.registerSpriteSet(HotUpdateModParticleTypes.CRY_RED_OBSIDIAN.get(), CryRedObsidianParticle::provider);
	}
}
