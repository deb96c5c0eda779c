/*
 * A solid block with a destroy time of 5 and explosion resistance of 6. It drops only when mined
 * with the correct tool, and it fully blocks light.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackSapphireBlockBlock extends Block {
	public BlackSapphireBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum light level, so light that enters this block is cut to nothing and it
	 * casts a full shadow.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
