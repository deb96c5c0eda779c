/*
 * Defines a two-block-tall plant with upper and lower halves that breaks instantly, makes grass
 * sounds and lets entities pass through.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherackTubes2Block extends DoublePlantBlock {
	public NetherackTubes2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
