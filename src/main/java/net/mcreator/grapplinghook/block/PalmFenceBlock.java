/*
 * Defines a wooden fence that connects to neighbouring blocks, with wood sounds, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
