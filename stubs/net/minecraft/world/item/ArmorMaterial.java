// Stand-in of the host for this project.
package net.minecraft.world.item;

public class ArmorMaterial {
}
