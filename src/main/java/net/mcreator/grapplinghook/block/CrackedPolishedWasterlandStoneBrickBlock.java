/*
 * A stone brick with hardness 1.5 and resistance 6; requiresCorrectToolForDrops makes it drop
 * nothing to the wrong tool, and note blocks on top of it play the bass drum.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedPolishedWasterlandStoneBrickBlock extends Block {
	public CrackedPolishedWasterlandStoneBrickBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
