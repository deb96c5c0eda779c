/*
 * Defines a stone slab block with destroy time 1.5 and blast resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedSoulstoneSlabBlock extends SlabBlock {
	public WarpedSoulstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
