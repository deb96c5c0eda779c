// Stand-in of the host for this project.
package net.minecraft.world.item;

public class Items {
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
}
