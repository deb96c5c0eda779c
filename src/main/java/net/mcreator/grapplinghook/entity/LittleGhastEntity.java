/*
 * Hostile mob animated through GeckoLib; getTexture returns the fixed name little_ghast for every
 * instance.
 */
package net.mcreator.grapplinghook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class LittleGhastEntity extends Monster implements GeoEntity {
	public LittleGhastEntity(EntityType<LittleGhastEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "little_ghast";
	}
}
