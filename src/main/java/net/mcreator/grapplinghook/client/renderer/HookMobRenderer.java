/*
 * Draws the hook mob entity with a model baked from its layer and a small 0.2 shadow radius. Every
 * instance uses the same single texture.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.client.model.ModelCustomModel;
import net.mcreator.grapplinghook.entity.HookMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookMobRenderer extends MobRenderer<HookMobEntity, ModelCustomModel<HookMobEntity>> {
	public HookMobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<HookMobEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(HookMobEntity entity) {
		// The path resolves to assets/hot_update/textures/entities/texture.png, with the texture
		// file name independent of the entity's name.
		return new ResourceLocation("hot_update:textures/entities/texture.png");
	}
}
