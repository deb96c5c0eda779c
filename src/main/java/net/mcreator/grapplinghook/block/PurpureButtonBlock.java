/*
 * Defines a wooden button that uses oak's block-set behaviour and sounds, stays pressed for 30
 * ticks, breaks at hardness 0.5 and has no collision box.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpureButtonBlock extends ButtonBlock {
	public PurpureButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
