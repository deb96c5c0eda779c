/*
 * Renders the mob with the vanilla humanoid player model and one fixed texture.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.entity.GiraffeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffeRenderer extends MobRenderer<GiraffeEntity, HumanoidModel<GiraffeEntity>> {
	public GiraffeRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a humanoid model; 0.5 sets the shadow radius under the
		// mob.
		super(context, new HumanoidModel<GiraffeEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GiraffeEntity entity) {
		// Returns the same texture path for every entity, with a new location built on each call.
		return new ResourceLocation("hot_update:textures/entities/giraffe.png");
	}
}
