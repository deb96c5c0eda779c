/*
 * Draws soul sand skeleton entities through GeckoLib, giving each renderer its own new
 * SoulSandSkeletonModel, which supplies the geometry and texture resources the base renderer uses.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.entity.SoulSandSkeletonEntity;
import net.mcreator.grapplinghook.entity.model.SoulSandSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulSandSkeletonRenderer extends GeoEntityRenderer<SoulSandSkeletonEntity> {
	public SoulSandSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulSandSkeletonModel());
	}
}
