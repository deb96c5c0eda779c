/*
 * Defines a plant two blocks tall, with grass sounds, that breaks instantly and has no collision
 * box.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallBurntGrassBlock extends DoublePlantBlock {
	public TallBurntGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
