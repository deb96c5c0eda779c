/*
 * Defines a pressure plate that uses oak's block-set behaviour and sounds, breaks at hardness 0.5,
 * and lets entities walk through it, with no collision box.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpurePressurePlateBlock extends PressurePlateBlock {
	public PurpurePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
