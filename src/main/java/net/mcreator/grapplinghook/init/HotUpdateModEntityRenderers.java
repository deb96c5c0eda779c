/*
 * On the client only, binds each mod entity type to the renderer that draws it when NeoForge fires
 * the renderer registration event on the mod bus. The entity types are read with get() from
 * HotUpdateModEntities holders. That works because this event fires after the registries are
 * filled, so these holders must never be read here any earlier.
 */
package net.mcreator.grapplinghook.init;

import net.mcreator.grapplinghook.client.renderer.BoomigerRenderer;
import net.mcreator.grapplinghook.client.renderer.CreeperSkeletonRenderer;
import net.mcreator.grapplinghook.client.renderer.CrocodileRenderer;
import net.mcreator.grapplinghook.client.renderer.GiraffeRenderer;
import net.mcreator.grapplinghook.client.renderer.HookMobRenderer;
import net.mcreator.grapplinghook.client.renderer.HookRenderer;
import net.mcreator.grapplinghook.client.renderer.LittleGhastRenderer;
import net.mcreator.grapplinghook.client.renderer.NetherSilverfishRenderer;
import net.mcreator.grapplinghook.client.renderer.ScarecrowRenderer;
import net.mcreator.grapplinghook.client.renderer.SoulSandSkeletonRenderer;
import net.mcreator.grapplinghook.client.renderer.TnTRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HotUpdateModEntityRenderers {
	/**
	 * Each constructor reference is a factory that the game calls later with a renderer context,
	 * not at this point. Every entity type here gets exactly one renderer, so the order of these
	 * calls does not matter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HotUpdateModEntities.BOOMIGER.get(), BoomigerRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.TN_T.get(), TnTRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.SOUL_SAND_SKELETON.get(), SoulSandSkeletonRenderer::new);
		// The vanilla ThrownItemRenderer has no custom model. It draws the item that the entity
		// supplies as a flat sprite facing the camera, so this entity type must provide an item to
		// show.
		event.registerEntityRenderer(HotUpdateModEntities.LITTLE_GHAST_SNARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.LITTLE_GHAST.get(), LittleGhastRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.HOOK_MOB.get(), HookMobRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.NETHER_SILVERFISH.get(), NetherSilverfishRenderer::new);
		event.registerEntityRenderer(HotUpdateModEntities.CREEPER_SKELETON.get(), CreeperSkeletonRenderer::new);
	}
}
