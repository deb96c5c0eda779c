/*
 * Defines a netherrack-sounding full block with hardness 0.4 that drops only when mined with the
 * right tool, and that gives a note block placed on it the bass drum.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherackTubeBlockBlock extends Block {
	public NetherackTubeBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
