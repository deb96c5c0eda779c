/*
 * Renders TnTEntity as a standard mob using the Modeltntishka model and one fixed texture.
 */
package net.mcreator.grapplinghook.client.renderer;

import net.mcreator.grapplinghook.client.model.Modeltntishka;
import net.mcreator.grapplinghook.entity.TnTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TnTRenderer extends MobRenderer<TnTEntity, Modeltntishka<TnTEntity>> {
	public TnTRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, so that layer must be registered
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modeltntishka<TnTEntity>(context.bakeLayer(Modeltntishka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TnTEntity entity) {
		// Every entity gets the same texture, and its namespace matches the hot_update registry
		// id.
		return new ResourceLocation("hot_update:textures/entities/tn_t.png");
	}
}
