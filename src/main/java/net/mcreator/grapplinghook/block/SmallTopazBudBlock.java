/*
 * Defines a crystal bud whose outline is sized by height 3 and side inset 4, with small-bud
 * sounds, hardness 1.5 and no occlusion.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallTopazBudBlock extends AmethystClusterBlock {
	public SmallTopazBudBlock() {
		super(3f, 4f, BlockBehaviour.Properties.of().sound(SoundType.SMALL_AMETHYST_BUD).strength(1.5f).noOcclusion());
	}
}
