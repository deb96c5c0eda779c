// Stand-in of the host for this project.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, NETHERITE
}
