/*
 * Beneficial status effect with a fixed colour; it overrides nothing, so it adds no effect logic
 * itself.
 */
package net.mcreator.grapplinghook.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoolingMobEffect extends MobEffect {
	public CoolingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}
}
