/*
 * Hostile mob animated through GeckoLib; getTexture always returns the fixed name
 * nether_silverfish.
 */
package net.mcreator.grapplinghook.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;

public class NetherSilverfishEntity extends Monster implements GeoEntity {
	public NetherSilverfishEntity(EntityType<NetherSilverfishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "nether_silverfish";
	}
}
