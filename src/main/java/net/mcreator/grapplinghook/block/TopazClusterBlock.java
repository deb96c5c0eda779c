/*
 * Defines a crystal cluster block built on the vanilla amethyst cluster behaviour, with a strength
 * of 1.5 that does not hide neighbouring faces.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazClusterBlock extends AmethystClusterBlock {
	public TopazClusterBlock() {
		// The values 7 and 3 go to the cluster base class as the height and side inset of its
		// shape.
		super(7f, 3f, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
	}
}
