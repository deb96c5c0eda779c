/*
 * The top piece of a plant stage on BushBlock with grass sounds, no collision and instant
 * breaking; it only stays on ground BushBlock allows.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonStage3TopBlock extends BushBlock {
	public CottonStage3TopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
