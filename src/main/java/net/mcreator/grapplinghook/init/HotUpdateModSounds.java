/*
 * Creates the mod's sound event register for hot_update with five entries. Each is a
 * variable-range sound whose id equals its registry name. The client looks these ids up in the
 * mod's sounds.json to find audio files, so each key there must match the string used here.
 */
package net.mcreator.grapplinghook.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hot_update");
	/**
	 * A variable-range event hears out to 16 blocks at volume 1 or below and scales above that, so
	 * volume 2 reaches 32. The dot in giraffe.ambient is part of the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRAFFE_AMBIENT = REGISTRY.register("giraffe.ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hot_update", "giraffe.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILE_AMBIENT = REGISTRY.register("crocodile_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hot_update", "crocodile_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESERT_WHIRLWIND = REGISTRY.register("desert_whirlwind", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hot_update", "desert_whirlwind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REQUIEM_OF_DREAM = REGISTRY.register("requiem_of_dream", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hot_update", "requiem_of_dream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUISH = REGISTRY.register("squish", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("hot_update", "squish")));
}
