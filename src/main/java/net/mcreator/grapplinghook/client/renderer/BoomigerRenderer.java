/*
 * Renders the mob with the vanilla humanoid player model and a fixed texture.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.entity.BoomigerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomigerRenderer extends MobRenderer<BoomigerEntity, HumanoidModel<BoomigerEntity>> {
	public BoomigerRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a humanoid model; 0.5 is the radius of the shadow
		// drawn under the mob.
		super(context, new HumanoidModel<BoomigerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoomigerEntity entity) {
		// Every entity gets the same texture path, and a new location object is built on each
		// call.
		return new ResourceLocation("hot_update:textures/entities/boomiger.png");
	}
}
