/*
 * A portal block on NetherPortalBlock; strength -1 makes it unbreakable by mining, and it has no
 * collision and gives light level 11.
 */
package net.mcreator.grapplinghook.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowerNetherPortalBlock extends NetherPortalBlock {
	public LowerNetherPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f).noCollission().lightLevel(s -> 11));
	}
}
