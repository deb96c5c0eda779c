/*
 * Harmful status effect with a fixed colour; it overrides nothing, so it adds no effect logic
 * itself.
 */
package net.mcreator.grapplinghook.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClumsinessMobEffect extends MobEffect {
	public ClumsinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
