/*
 * Defines a flower block that breaks instantly and has no collision box.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedFlowerBlock extends FlowerBlock {
	public WarpedFlowerBlock() {
		// FlowerBlock is given the movement speed effect and a duration of 5 seconds, which it
		// uses for stew made from this flower.
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
