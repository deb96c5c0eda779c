// Stand-in of the host for this project.
package net.minecraft.world.level.block;

/**
 * These constants hold no sounds, volume or pitch, unlike the game's, so only identity tells them
 * apart.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType SMALL_AMETHYST_BUD = new SoundType();
	public static final SoundType MEDIUM_AMETHYST_BUD = new SoundType();
	public static final SoundType LARGE_AMETHYST_BUD = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType NYLIUM = new SoundType();
	public static final SoundType WART_BLOCK = new SoundType();
	public static final SoundType SHROOMLIGHT = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
}
