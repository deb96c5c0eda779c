/*
 * Loads the mod once through ExampleClient and keeps the returned handle. The tests then use its
 * particle engine, layer definitions, baking context and renderer map. Particle providers must
 * build particles with the expected fields, every model layer must be registered and bake, each
 * entity must get a renderer with its texture, and the GeckoLib models must resolve their
 * animation, geometry and texture paths.
 */
package net.mcreator.grapplinghook.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grapplinghook.client.model.ModelCustomModel;
import net.mcreator.grapplinghook.client.model.Modelancient_plates_armor_layer_1;
import net.mcreator.grapplinghook.client.model.Modelancient_plates_armor_layer_2;
import net.mcreator.grapplinghook.client.model.Modelcreeper_skeleton;
import net.mcreator.grapplinghook.client.model.Modeltntishka;
import net.mcreator.grapplinghook.client.model.Modelturtle_armor;
import net.mcreator.grapplinghook.client.particle.CryRedObsidianParticle;
import net.mcreator.grapplinghook.client.particle.TopazFireParticle;
import net.mcreator.grapplinghook.client.renderer.LittleGhastRenderer;
import net.mcreator.grapplinghook.client.renderer.TnTRenderer;
import net.mcreator.grapplinghook.entity.LittleGhastEntity;
import net.mcreator.grapplinghook.entity.NetherSilverfishEntity;
import net.mcreator.grapplinghook.entity.SoulSandSkeletonEntity;
import net.mcreator.grapplinghook.entity.model.LittleGhastModel;
import net.mcreator.grapplinghook.entity.model.NetherSilverfishModel;
import net.mcreator.grapplinghook.entity.model.SoulSandSkeletonModel;
import net.mcreator.grapplinghook.init.HotUpdateModEntities;
import net.mcreator.grapplinghook.init.HotUpdateModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.ExampleClient;

/**
 * Loads the mod as the example client does, then uses what its client classes registered.
 */
class ClientTest {
	private static ExampleClient client;

	@BeforeAll
	static void load() throws Exception {
		client = ExampleClient.load();
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		// getOverrideLimiter being true means these particles spawn regardless of the client's
		// particle setting.
		assertTrue(HotUpdateModParticleTypes.TOPAZ_FIRE.get().getOverrideLimiter());
		assertTrue(HotUpdateModParticleTypes.CRY_RED_OBSIDIAN.get().getOverrideLimiter());
		// Exactly two providers are expected, one for each of the mod's two particle types.
		assertEquals(2, client.particleEngine.providers.size());
		assertInstanceOf(TopazFireParticle.class, client.particleEngine.createParticle(HotUpdateModParticleTypes.TOPAZ_FIRE.get(), 0, 0, 0, 0, 0, 0));
		// The arguments are position, then velocity. The check below expects all six values to
		// come through unchanged, so the provider must not scale or offset them.
		Particle particle = client.particleEngine.createParticle(HotUpdateModParticleTypes.CRY_RED_OBSIDIAN.get(), 1, 2, 3, 0.1, -0.2, 0.3);
		CryRedObsidianParticle cry = assertInstanceOf(CryRedObsidianParticle.class, particle);
		// The lifetime may be 15 or 16, so this check holds whichever of the two the particle ends
		// up with.
		assertTrue(cry.lifetime == 15 || cry.lifetime == 16, "lifetime " + cry.lifetime);
		assertEquals(0.5f, cry.gravity);
		assertTrue(cry.hasPhysics);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, -0.2, 0.3), List.of(cry.x, cry.y, cry.z, cry.xd, cry.yd, cry.zd));
		assertEquals(List.of(0.2f, 0.2f), List.of(cry.bbWidth, cry.bbHeight));
		// Passes only if the particle's sprite equals one built from the
		// hot_update:cry_red_obsidian location.
		assertEquals(new TextureAtlasSprite(new ResourceLocation("hot_update:cry_red_obsidian")), cry.sprite);
	}

	@Test
	void modelLayersAreRegisteredAndBake() {
		Set<ModelLayerLocation> layers = Set.of(ModelCustomModel.LAYER_LOCATION, Modelancient_plates_armor_layer_1.LAYER_LOCATION, Modelancient_plates_armor_layer_2.LAYER_LOCATION,
				Modelcreeper_skeleton.LAYER_LOCATION, Modeltntishka.LAYER_LOCATION, Modelturtle_armor.LAYER_LOCATION);
		// Set.of throws IllegalArgumentException on duplicates, so two model classes sharing a
		// location fail here before the size check runs.
		assertEquals(6, layers.size());
		// The client must hold definitions for exactly these six layers and no others.
		assertEquals(layers, client.layerDefinitions.keySet());
		for (ModelLayerLocation layer : layers)
			assertNotNull(client.context.bakeLayer(layer), layer.toString());
		// Building the model from the baked root must yield its bb_main part.
		assertNotNull(new Modeltntishka<>(client.context.bakeLayer(Modeltntishka.LAYER_LOCATION)).bb_main);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityRendererIsBuiltWithItsTexture() {
		// Twelve renderers are expected, matching the twelve entity types counted in the registry
		// test.
		assertEquals(12, client.renderers.size());
		// Checks the texture for four of the types; hook_mob resolves to the generic texture.png
		// path.
		Map<String, String> textures = Map.of("creeper_skeleton", "hot_update:textures/entities/creeper_skeleton.png", "hook_mob", "hot_update:textures/entities/texture.png", "tn_t",
				"hot_update:textures/entities/tn_t.png", "little_ghast", "hot_update:textures/entities/little_ghast.png");
		textures.forEach((path, texture) -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("hot_update", path));
			EntityRenderer renderer = client.renderers.get(type);
			// Raw types are used because the renderer's entity type parameter is unknown here.
			// getTextureLocation needs a live entity, so one is created for each type.
			assertEquals(texture, renderer.getTextureLocation(type.create(new ClientLevel())).toString(), path);
		});
		assertInstanceOf(Modeltntishka.class, ((TnTRenderer) client.renderers.get(HotUpdateModEntities.TN_T.get())).getModel());
		// The little ghast renderer is a GeckoLib renderer, which exposes its model through
		// getGeoModel instead of getModel.
		assertInstanceOf(LittleGhastModel.class, ((LittleGhastRenderer) client.renderers.get(HotUpdateModEntities.LITTLE_GHAST.get())).getGeoModel());
	}

	@Test
	void geckoLibModelsGiveTheirResourcePaths() {
		ClientLevel level = new ClientLevel();
		LittleGhastEntity ghast = HotUpdateModEntities.LITTLE_GHAST.get().create(level);
		LittleGhastModel ghastModel = new LittleGhastModel();
		// The ghast's texture path is built from the entity's own getTexture value, while the
		// silverfish and skeleton below expect fixed texture names.
		assertEquals(List.of("hot_update:animations/little_ghast.animation.json", "hot_update:geo/little_ghast.geo.json", "hot_update:textures/entities/" + ghast.getTexture() + ".png"),
				List.of(ghastModel.getAnimationResource(ghast).toString(), ghastModel.getModelResource(ghast).toString(), ghastModel.getTextureResource(ghast).toString()));
		NetherSilverfishEntity silverfish = HotUpdateModEntities.NETHER_SILVERFISH.get().create(level);
		NetherSilverfishModel silverfishModel = new NetherSilverfishModel();
		// The animation and geo paths use a different base name from the texture, so the model
		// must build each path on its own.
		assertEquals(List.of("hot_update:animations/nethersilverfish.animation.json", "hot_update:geo/nethersilverfish.geo.json", "hot_update:textures/entities/nether_silverfish.png"),
				List.of(silverfishModel.getAnimationResource(silverfish).toString(), silverfishModel.getModelResource(silverfish).toString(),
						silverfishModel.getTextureResource(silverfish).toString()));
		SoulSandSkeletonEntity skeleton = HotUpdateModEntities.SOUL_SAND_SKELETON.get().create(level);
		SoulSandSkeletonModel skeletonModel = new SoulSandSkeletonModel();
		assertEquals(List.of("hot_update:animations/soul_sand_skeeleton.animation.json", "hot_update:geo/soul_sand_skeeleton.geo.json", "hot_update:textures/entities/soul_sand_skeleton.png"),
				List.of(skeletonModel.getAnimationResource(skeleton).toString(), skeletonModel.getModelResource(skeleton).toString(), skeletonModel.getTextureResource(skeleton).toString()));
	}
}
