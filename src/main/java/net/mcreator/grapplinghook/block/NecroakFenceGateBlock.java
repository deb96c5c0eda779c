/*
 * A fence gate with hardness 2 and resistance 3; its open and close sounds come from the oak wood
 * type passed to FenceGateBlock.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NecroakFenceGateBlock extends FenceGateBlock {
	public NecroakFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
