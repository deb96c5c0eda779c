/*
 * Defines a stone-sounding fence that connects to neighbours, with hardness 1.5 and resistance 6,
 * that drops only when mined with the right tool.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedWasterlandFenceBlock extends FenceBlock {
	public PolishedWasterlandFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
