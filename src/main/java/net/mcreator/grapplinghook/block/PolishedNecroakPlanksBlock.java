/*
 * Defines a plain full wooden block with wood sounds, hardness 2 and blast resistance 3, which
 * makes a note block placed on it play the bass drum.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNecroakPlanksBlock extends Block {
	public PolishedNecroakPlanksBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
