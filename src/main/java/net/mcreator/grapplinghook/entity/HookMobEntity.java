/*
 * Declares a pathfinding, non-hostile mob that only forwards its type and level.
 */
package net.mcreator.grapplinghook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HookMobEntity extends PathfinderMob {
	public HookMobEntity(EntityType<HookMobEntity> type, Level world) {
		super(type, world);
	}
}
