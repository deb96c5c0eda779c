/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the soul sand skeleton
 * entity, under hot_update. The texture varies per entity, and the other two are fixed.
 */
package net.mcreator.grapplinghook.entity.model;

import net.mcreator.grapplinghook.entity.SoulSandSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulSandSkeletonModel extends GeoModel<SoulSandSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulSandSkeletonEntity entity) {
		// These paths must match the asset file names letter for letter, including the
		// soul_sand_skeeleton spelling. Renaming only the code or only the file stops the asset
		// from loading.
		return new ResourceLocation("hot_update", "animations/soul_sand_skeeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulSandSkeletonEntity entity) {
		return new ResourceLocation("hot_update", "geo/soul_sand_skeeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulSandSkeletonEntity entity) {
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
