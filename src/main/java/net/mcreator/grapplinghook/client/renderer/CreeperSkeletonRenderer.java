/*
 * Draws the creeper skeleton entity using a model built from its baked layer and a 0.5 shadow
 * radius. Every instance uses one fixed texture.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.client.model.Modelcreeper_skeleton;
import net.mcreator.grapplinghook.entity.CreeperSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSkeletonRenderer extends MobRenderer<CreeperSkeletonEntity, Modelcreeper_skeleton<CreeperSkeletonEntity>> {
	public CreeperSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_skeleton<CreeperSkeletonEntity>(context.bakeLayer(Modelcreeper_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperSkeletonEntity entity) {
		// The namespace hot_update resolves this to
		// assets/hot_update/textures/entities/creeper_skeleton.png; a new ResourceLocation is
		// built on every call.
		return new ResourceLocation("hot_update:textures/entities/creeper_skeleton.png");
	}
}
