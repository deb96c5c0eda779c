/*
 * A soft block with destroy time and explosion resistance of 0.4. It makes nylium sounds, drops
 * only with the correct tool, and stops all light.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedNyliumBlock extends Block {
	public CorruptedNyliumBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NYLIUM).strength(0.4f, 0.4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light even though it is quick to break.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
