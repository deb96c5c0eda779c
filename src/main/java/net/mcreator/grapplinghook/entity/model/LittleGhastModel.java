/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the little ghast
 * entity, all in the hot_update namespace. The first two are fixed paths, while the texture is
 * picked per entity.
 */
package net.mcreator.grapplinghook.entity.model;

import net.mcreator.grapplinghook.entity.LittleGhastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleGhastModel extends GeoModel<LittleGhastEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleGhastEntity entity) {
		return new ResourceLocation("hot_update", "animations/little_ghast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleGhastEntity entity) {
		return new ResourceLocation("hot_update", "geo/little_ghast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleGhastEntity entity) {
		// The entity supplies only the base name, so a name of x resolves to
		// textures/entities/x.png. The name must hold only characters valid in a resource path, or
		// the ResourceLocation constructor throws.
		return new ResourceLocation("hot_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
