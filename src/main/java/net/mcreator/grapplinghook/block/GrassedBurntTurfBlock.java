/*
 * A turf block with grass sounds and 0.6 strength. It has no tool requirement and fully blocks
 * light.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrassedBurntTurfBlock extends Block {
	public GrassedBurntTurfBlock() {
		// The one-value strength call gives destroy time and explosion resistance the same value
		// of 0.6. Without requiresCorrectToolForDrops, mining it with any tool or by hand can
		// still yield drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS).strength(0.6f));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
