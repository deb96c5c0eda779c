/*
 * Renders the entity through GeckoLib; the model instance passed to the base renderer supplies its
 * geometry, texture and animations.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.entity.NetherSilverfishEntity;
import net.mcreator.grapplinghook.entity.model.NetherSilverfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NetherSilverfishRenderer extends GeoEntityRenderer<NetherSilverfishEntity> {
	public NetherSilverfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherSilverfishModel());
	}
}
