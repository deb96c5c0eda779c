/*
 * A leaves block that nearby lava can set alight. It does not hide the faces of neighbouring
 * blocks, and light passing through it loses only one level.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedLeavesBlock extends LeavesBlock {
	public CorruptedLeavesBlock() {
		// The single-argument strength(1f) sets both destroy time and explosion resistance to 1.
		// noOcclusion keeps the faces of blocks behind the leaves rendered.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WART_BLOCK).strength(1f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
