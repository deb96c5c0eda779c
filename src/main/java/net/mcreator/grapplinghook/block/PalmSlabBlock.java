/*
 * Defines a wooden slab that can be placed as a bottom, top or double slab, with hardness 2 and
 * resistance 3.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
