/*
 * A plant stage on BushBlock with grass sounds and no collision; it breaks in one hit and is
 * removed from unsupported ground.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonStage2Block extends BushBlock {
	public CottonStage2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
