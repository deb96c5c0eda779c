/*
 * Defines a full block that always emits light level 15, whatever its state, with shroomlight
 * sounds and hardness 1, and that gives note blocks the bass drum.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkShroomlightBlock extends Block {
	public PinkShroomlightBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}
}
