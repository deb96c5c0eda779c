// Stand-in of the host for this project.
package net.minecraft.world.level.block.state;

public class BlockState {
}
