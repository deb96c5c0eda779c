/*
 * Defines a nylium-sounding full block with hardness 0.4 that drops only when mined with the right
 * tool, and that gives note blocks placed on it the bass drum.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpureNylimBlock extends Block {
	public PurpureNylimBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops());
	}
}
