// Stand-in of the host for this project.
package net.minecraft.world.level;

public interface BlockGetter {
}
