/*
 * A leaves block with hardness and resistance both 0.2; noOcclusion keeps blocks behind it
 * visible, and LeavesBlock adds decay away from logs.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaobabLeavesBlock extends LeavesBlock {
	public BaobabLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
