/*
 * Declares a hostile mob type that adds nothing to Monster and only forwards its type and level.
 */
package net.mcreator.grapplinghook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreeperSkeletonEntity extends Monster {
	public CreeperSkeletonEntity(EntityType<CreeperSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
