/*
 * A plant stage built on BushBlock: it is instantly broken, entities pass through it, and
 * BushBlock decides where it can stand.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonStage3Block extends BushBlock {
	public CottonStage3Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
