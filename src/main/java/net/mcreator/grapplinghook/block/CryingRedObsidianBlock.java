/*
 * A very hard stone block with hardness 50 and resistance 1200 that drops only to a correct tool;
 * every state gives light level 10, and it sets the bass drum for note blocks.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingRedObsidianBlock extends Block {
	public CryingRedObsidianBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops().lightLevel(s -> 10));
	}
}
