/*
 * Creates a deferred potion register for hot_update with three potions, each a fixed set of effect
 * instances built lazily during registration. Two of them pair a mod effect with vanilla
 * confusion, and one applies a single effect.
 */
package net.mcreator.grapplinghook.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "hot_update");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is 3 minutes. Amplifier 0 is level I, false
	 * means not ambient, and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> OVERHEATING_EFFECT = REGISTRY.register("overheating_effect",
			() -> new Potion(new MobEffectInstance(HotUpdateModMobEffects.OVERHEATING, 3600, 0, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true)));
	/**
	 * 9600 ticks is 8 minutes. Clumsiness gives its own effect and confusion the same 9600 ticks,
	 * so both end together.
	 */
	public static final DeferredHolder<Potion, Potion> COOLING_Z = REGISTRY.register("cooling_z", () -> new Potion(new MobEffectInstance(HotUpdateModMobEffects.COOLING, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CLUMSINESS_EFFECT = REGISTRY.register("clumsiness_effect",
			() -> new Potion(new MobEffectInstance(HotUpdateModMobEffects.CLUMSINESS, 9600, 0, false, true), new MobEffectInstance(MobEffects.CONFUSION, 9600, 0, false, true)));
}
