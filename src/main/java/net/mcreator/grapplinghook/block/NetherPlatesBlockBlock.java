/*
 * A metal-sounding block that takes 50 units to break and resists explosions at 1200. It requires
 * the correct tool for drops and is opaque to light.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherPlatesBlockBlock extends Block {
	public NetherPlatesBlockBlock() {
		// The destroy time is higher than NetherPlatesBlock's 35, but the explosion resistance is
		// lower (1200 against 1300).
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
