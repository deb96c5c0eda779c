/*
 * Entry point for the mod with id hot_update. The loader constructs it and passes in the mod event
 * bus. The constructor attaches eight content registries to that bus so their entries can be
 * registered through it.
 */
package net.mcreator.grapplinghook;

import net.mcreator.grapplinghook.init.HotUpdateModBlocks;
import net.mcreator.grapplinghook.init.HotUpdateModEnchantments;
import net.mcreator.grapplinghook.init.HotUpdateModEntities;
import net.mcreator.grapplinghook.init.HotUpdateModItems;
import net.mcreator.grapplinghook.init.HotUpdateModMobEffects;
import net.mcreator.grapplinghook.init.HotUpdateModParticleTypes;
import net.mcreator.grapplinghook.init.HotUpdateModPotions;
import net.mcreator.grapplinghook.init.HotUpdateModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hot_update")
public class HotUpdateMod {
	/**
	 * Runs once when the mod loads. A registry class whose REGISTRY is never attached here never
	 * gets its contents registered, so any new one needs its own line.
	 */
	public HotUpdateMod(IEventBus modEventBus) {
		HotUpdateModSounds.REGISTRY.register(modEventBus);
		HotUpdateModBlocks.REGISTRY.register(modEventBus);
		HotUpdateModItems.REGISTRY.register(modEventBus);
		HotUpdateModEntities.REGISTRY.register(modEventBus);
		HotUpdateModMobEffects.REGISTRY.register(modEventBus);
		HotUpdateModPotions.REGISTRY.register(modEventBus);
		HotUpdateModEnchantments.REGISTRY.register(modEventBus);
		HotUpdateModParticleTypes.REGISTRY.register(modEventBus);
	}
}
