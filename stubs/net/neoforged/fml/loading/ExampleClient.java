// Stand-in of the host for this project.
package net.neoforged.fml.loading;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as FML does on a client, then builds every entity renderer as the game does.
 * main prints what each step registered; the tests load the mod through load().
 */
public final class ExampleClient {
	/** The registries in the order vanilla fires their events. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENCHANTMENT, Registries.ENTITY_TYPE,
			Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE);
	private static ExampleClient loaded;
	public final String modId;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
	public final EntityRendererProvider.Context context;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());

	private ExampleClient() throws Exception {
		URL modsToml = ExampleClient.class.getResource("/META-INF/neoforge.mods.toml");
		try (InputStreamReader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry of the toml is read, while FML loads every mod it lists.
			modId = mods.get(0).get("modId");
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."))
					.sorted().map(ExampleClient::load).toList();
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only a constructor taking exactly one IEventBus is found; NeoForge also accepts
		// ModContainer and Dist parameters, which here end in NoSuchMethodException.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus client subscribers are registered; FML would also put GAME-bus
			// subscribers on the game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
					&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				modBus.register(c);
		}
		// Only the eight registries in REGISTRY_ORDER get a RegisterEvent, where the game fires
		// one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		// The game's own layers, then those the mod registered.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// The game bakes every vanilla layer; here only the player layer exists, with an empty 64
		// by 64 mesh.
		roots.put(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64));
		layerDefinitions.forEach((location, definition) -> roots.put(location, definition.get()));
		context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		renderers = EntityRenderers.createEntityRenderers(context);
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ExampleClient.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Loads the mod once; registries live as long as the game, so later calls return the same load.
	 */
	public static synchronized ExampleClient load() throws Exception {
		if (loaded == null)
			loaded = new ExampleClient();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		ExampleClient client = load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println(key.location() + " " + BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(id -> id.getNamespace().equals(client.modId)).count());
		System.out.println("layer definitions " + client.layerDefinitions.size());
		System.out.println("entity renderers " + client.renderers.size());
		System.out.println("particle providers " + client.particleEngine.providers.size());
	}
}
