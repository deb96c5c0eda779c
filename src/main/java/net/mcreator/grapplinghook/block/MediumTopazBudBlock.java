/*
 * A crystal bud on AmethystClusterBlock that is 4f tall with a 3f side inset, one step smaller
 * than the large bud; strength is 1.5.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumTopazBudBlock extends AmethystClusterBlock {
	public MediumTopazBudBlock() {
		super(4f, 3f, BlockBehaviour.Properties.of().sound(SoundType.MEDIUM_AMETHYST_BUD).strength(1.5f).noOcclusion());
	}
}
