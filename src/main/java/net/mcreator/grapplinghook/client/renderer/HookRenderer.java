/*
 * Renderer for the hook entity that builds no model of its own and supplies only a texture path.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.entity.HookEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HookRenderer extends EntityRenderer<HookEntity> {
	public HookRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HookEntity entity) {
		// Returns the same texture for every hook, with a new location built on each call.
		return new ResourceLocation("hot_update:textures/entities/hook.png");
	}
}
