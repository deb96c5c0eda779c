/*
 * Defines a stone brick block with destroy time 1.5 and blast resistance 6. It drops only when
 * mined with a suitable tool, and it gives note blocks the bass drum instrument.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WasterlandStoneBrickBlock extends Block {
	public WasterlandStoneBrickBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
