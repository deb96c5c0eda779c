/*
 * A metal-sounding block with destroy time 35 and explosion resistance 1300. It drops only with
 * the correct tool and blocks light completely.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherPlatesBlock extends Block {
	public NetherPlatesBlock() {
		// A resistance of 1300 is far above ordinary stone, so explosions leave this block
		// standing.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(35f, 1300f).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
