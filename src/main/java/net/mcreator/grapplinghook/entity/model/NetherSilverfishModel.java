/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the nether silverfish
 * entity, under hot_update. Animation and geometry are fixed for every instance.
 */
package net.mcreator.grapplinghook.entity.model;

import net.mcreator.grapplinghook.entity.NetherSilverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherSilverfishModel extends GeoModel<NetherSilverfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherSilverfishEntity entity) {
		return new ResourceLocation("hot_update", "animations/nethersilverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherSilverfishEntity entity) {
		return new ResourceLocation("hot_update", "geo/nethersilverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherSilverfishEntity entity) {
		// The texture is chosen per instance from the entity's getTexture result, wrapped as
		// textures/entities/<name>.png. A name that already ends in .png would end up with the
		// suffix twice.
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
