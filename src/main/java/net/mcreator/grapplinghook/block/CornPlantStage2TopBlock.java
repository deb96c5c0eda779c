/*
 * The top piece of a plant stage on BushBlock, with grass sounds, no collision and instant
 * breaking; BushBlock governs where it may stand.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornPlantStage2TopBlock extends BushBlock {
	public CornPlantStage2TopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
