/*
 * Defines a stone stair block with destroy time 1.5 and blast resistance 6 that drops only when
 * mined with the correct tool. The base state handed to StairBlock is air's default state.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedSoulstoneStairsBlock extends StairBlock {
	public WarpedSoulstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
