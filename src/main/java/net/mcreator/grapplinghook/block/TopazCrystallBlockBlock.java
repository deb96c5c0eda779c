/*
 * Defines a block with amethyst sounds and a destroy time and blast resistance of 1.5 each. It
 * drops only when mined with a suitable tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazCrystallBlockBlock extends Block {
	public TopazCrystallBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
