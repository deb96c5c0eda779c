/*
 * A soil block with gravel sounds and 0.5 for both hardness and resistance; its drops are not
 * gated on the tool, and note blocks above it play the bass drum.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DriedSoilBlock extends Block {
	public DriedSoilBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(0.5f));
	}
}
