// Stand-in of the host for this project.
package net.minecraft.core;

public class BlockPos {
}
