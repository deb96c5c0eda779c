/*
 * Renders the entity through GeckoLib, which takes its geometry, texture and animations from the
 * model instance given here.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.entity.LittleGhastEntity;
import net.mcreator.grapplinghook.entity.model.LittleGhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleGhastRenderer extends GeoEntityRenderer<LittleGhastEntity> {
	public LittleGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LittleGhastModel());
	}
}
