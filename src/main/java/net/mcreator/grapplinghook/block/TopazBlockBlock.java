/*
 * A crystal-sounding block that breaks quickly, with destroy time 1, but resists explosions at 6.
 * It needs the correct tool for drops and is opaque to light.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazBlockBlock extends Block {
	public TopazBlockBlock() {
		// Destroy time and resistance are set separately, so it mines as fast as a strength-1
		// block while resisting explosions like a stronger one.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.LARGE_AMETHYST_BUD).strength(1f, 6f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
