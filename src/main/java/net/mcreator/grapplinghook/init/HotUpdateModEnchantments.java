/*
 * Creates a deferred enchantment register for hot_update holding one entry, thermal_protection.
 * The register only fills once it has been attached to the mod event bus.
 */
package net.mcreator.grapplinghook.init;

import net.mcreator.grapplinghook.enchantment.ThermalProtectionEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotUpdateModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "hot_update");
	/**
	 * The supplier builds the enchantment lazily during registration. Calling get() on this holder
	 * before that has run fails.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> THERMAL_PROTECTION = REGISTRY.register("thermal_protection", () -> new ThermalProtectionEnchantment());
}
