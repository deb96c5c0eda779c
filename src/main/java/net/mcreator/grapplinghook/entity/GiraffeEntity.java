/*
 * Declares a pathfinding mob that is not a Monster and keeps every default behaviour.
 */
package net.mcreator.grapplinghook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiraffeEntity extends PathfinderMob {
	public GiraffeEntity(EntityType<GiraffeEntity> type, Level world) {
		super(type, world);
	}
}
