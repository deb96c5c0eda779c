/*
 * A crystal bud on AmethystClusterBlock: 5f is its height and 3f its side inset, which together
 * shape its outline per facing; strength is 1.5.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeTopazBudBlock extends AmethystClusterBlock {
	public LargeTopazBudBlock() {
		super(5f, 3f, BlockBehaviour.Properties.of().sound(SoundType.LARGE_AMETHYST_BUD).strength(1.5f).noOcclusion());
	}
}
