/*
 * Registers three mob effects under the hot_update namespace. Each supplier constructs its effect
 * only when the registry event runs, and the holders give other code typed access to the effects
 * afterwards.
 */
package net.mcreator.grapplinghook.init;

import net.mcreator.grapplinghook.potion.ClumsinessMobEffect;
import net.mcreator.grapplinghook.potion.CoolingMobEffect;
import net.mcreator.grapplinghook.potion.OverheatingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotUpdateModMobEffects {
	/**
	 * Must stay above the holders, because they read it during static initialization in source
	 * order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hot_update");
	public static final DeferredHolder<MobEffect, MobEffect> OVERHEATING = REGISTRY.register("overheating", () -> new OverheatingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COOLING = REGISTRY.register("cooling", () -> new CoolingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLUMSINESS = REGISTRY.register("clumsiness", () -> new ClumsinessMobEffect());
}
