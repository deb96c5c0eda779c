/*
 * A trapdoor on the oak block set, so it opens by hand with oak sounds; it has hardness 3, and
 * noOcclusion lets faces behind it still render.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BaobabTrapdoorBlock extends TrapDoorBlock {
	public BaobabTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
