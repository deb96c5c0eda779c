// Stand-in of the host for this project.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
