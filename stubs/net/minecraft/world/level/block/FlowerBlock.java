// Stand-in of the host for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ignores effect and seconds, which the game's FlowerBlock keeps for suspicious stew.
 */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
