/*
 * On the client, registers layer definitions for six block-built models, pairing each model's
 * layer location with the method that builds its mesh. Renderers or armor layers that bake a model
 * by its location can only do so once this event has registered it.
 */
package net.mcreator.grapplinghook.init;

import net.mcreator.grapplinghook.client.model.ModelCustomModel;
import net.mcreator.grapplinghook.client.model.Modelancient_plates_armor_layer_1;
import net.mcreator.grapplinghook.client.model.Modelancient_plates_armor_layer_2;
import net.mcreator.grapplinghook.client.model.Modelcreeper_skeleton;
import net.mcreator.grapplinghook.client.model.Modeltntishka;
import net.mcreator.grapplinghook.client.model.Modelturtle_armor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HotUpdateModModels {
	/**
	 * Each createBodyLayer is passed as a method reference, so the mesh is built when the game
	 * bakes layers rather than here. Each LAYER_LOCATION is the key a renderer later uses to fetch
	 * the baked part.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelancient_plates_armor_layer_2.LAYER_LOCATION, Modelancient_plates_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_skeleton.LAYER_LOCATION, Modelcreeper_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_armor.LAYER_LOCATION, Modelturtle_armor::createBodyLayer);
		event.registerLayerDefinition(Modeltntishka.LAYER_LOCATION, Modeltntishka::createBodyLayer);
		event.registerLayerDefinition(Modelancient_plates_armor_layer_1.LAYER_LOCATION, Modelancient_plates_armor_layer_1::createBodyLayer);
	}
}
