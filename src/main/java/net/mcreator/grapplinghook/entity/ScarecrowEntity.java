/*
 * Declares a hostile mob with default Monster behaviour, built from its registered type and level.
 */
package net.mcreator.grapplinghook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ScarecrowEntity extends Monster {
	public ScarecrowEntity(EntityType<ScarecrowEntity> type, Level world) {
		super(type, world);
	}
}
