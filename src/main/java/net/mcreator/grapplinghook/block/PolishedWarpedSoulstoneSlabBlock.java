/*
 * Defines a stone slab, placeable as a bottom, top or double slab, with hardness 1.5 and
 * resistance 6 that drops only with the right tool.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedWarpedSoulstoneSlabBlock extends SlabBlock {
	public PolishedWarpedSoulstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
