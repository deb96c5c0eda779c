/*
 * Renders the mob with the vanilla humanoid player model and a single fixed texture.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.entity.ScarecrowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecrowRenderer extends MobRenderer<ScarecrowEntity, HumanoidModel<ScarecrowEntity>> {
	public ScarecrowRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a humanoid model; 0.5 is the shadow radius under the
		// mob.
		super(context, new HumanoidModel<ScarecrowEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScarecrowEntity entity) {
		// Returns the same texture path for every entity, with a new location built on each call.
		return new ResourceLocation("hot_update:textures/entities/scarecrow.png");
	}
}
