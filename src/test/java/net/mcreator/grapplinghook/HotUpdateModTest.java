/*
 * Checks what loading the mod leaves in the game's built-in registries, looking entries up by path
 * in the hot_update namespace through the id, block and item helpers. A single @BeforeAll load
 * fills the registries, and every test then reads from them without loading again. The tests cover
 * per-registry entry counts, the block class implied by each path suffix, fixed block properties,
 * block-to-item pairing, spawn eggs, food, armour and discs, potions, the enchantment, and the
 * sound ids against assets/hot_update/sounds.json.
 */
package net.mcreator.grapplinghook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.grapplinghook.entity.BoomigerEntity;
import net.mcreator.grapplinghook.entity.CreeperSkeletonEntity;
import net.mcreator.grapplinghook.entity.CrocodileEntity;
import net.mcreator.grapplinghook.entity.GiraffeEntity;
import net.mcreator.grapplinghook.entity.HookMobEntity;
import net.mcreator.grapplinghook.entity.LittleGhastEntity;
import net.mcreator.grapplinghook.entity.NetherSilverfishEntity;
import net.mcreator.grapplinghook.entity.ScarecrowEntity;
import net.mcreator.grapplinghook.entity.SoulSandSkeletonEntity;
import net.mcreator.grapplinghook.init.HotUpdateModEntities;
import net.mcreator.grapplinghook.init.HotUpdateModMobEffects;
import net.mcreator.grapplinghook.init.HotUpdateModSounds;
import net.mcreator.grapplinghook.item.AncientPlatesArmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.loading.ExampleClient;

/**
 * Loads the mod as the example host does, then reads back what each registry holds.
 */
class HotUpdateModTest {
	/**
	 * Runs once before any test in the class, so every assertion below depends on the entries this
	 * one load registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleClient.load();
	}

	/**
	 * Builds an id in the mod's namespace; for example, id("topaz") is hot_update:topaz.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("hot_update", path);
	}

	/**
	 * The assertions below expect this lookup to give null for a path that was never registered,
	 * not some default block.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(id(path));
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	@Test
	void loadingRegistersEveryEntryOfTheMod() {
		// The LinkedHashMap keeps REGISTRY_ORDER only for readable failure messages, because Map
		// equality ignores order.
		Map<String, Long> counts = new LinkedHashMap<>();
		// Each key's path, such as "block", names the registry. Only ids in the hot_update
		// namespace are counted, so entries from other namespaces never change a total.
		for (var key : ExampleClient.REGISTRY_ORDER)
			counts.put(key.location().getPath(), BuiltInRegistries.REGISTRY.get(key.location()).keySet().stream().filter(id -> id.getNamespace().equals("hot_update")).count());
		// The expected map has eight keys, so REGISTRY_ORDER must list exactly these eight
		// registries. An extra or missing registry fails even when every count is right.
		assertEquals(Map.of("sound_event", 5L, "mob_effect", 3L, "block", 187L, "enchantment", 1L, "entity_type", 12L, "item", 286L, "potion", 3L, "particle_type", 2L), counts);
	}

	@Test
	void eachBlockIsTheKindItsNameSays() {
		// findFirst takes the first suffix that matches, in insertion order. No key here ends
		// another key (oak_fence_gate does not end with _fence, and x_trapdoor does not end with
		// _door), so each path meets at most one rule.
		Map<String, Class<?>> bySuffix = new LinkedHashMap<>();
		bySuffix.put("_fence_gate", FenceGateBlock.class);
		bySuffix.put("_fence", FenceBlock.class);
		bySuffix.put("_stairs", StairBlock.class);
		bySuffix.put("_slab", SlabBlock.class);
		bySuffix.put("_wall", WallBlock.class);
		bySuffix.put("_button", ButtonBlock.class);
		bySuffix.put("_pressure_plate", PressurePlateBlock.class);
		bySuffix.put("_trapdoor", TrapDoorBlock.class);
		bySuffix.put("_door", DoorBlock.class);
		bySuffix.put("_leaves", LeavesBlock.class);
		bySuffix.put("_log", RotatedPillarBlock.class);
		bySuffix.put("_wood", RotatedPillarBlock.class);
		bySuffix.put("_bud", AmethystClusterBlock.class);
		bySuffix.put("_cluster", AmethystClusterBlock.class);
		bySuffix.put("_sapling_block", BushBlock.class);
		bySuffix.put("_portal", NetherPortalBlock.class);
		// Iterates every block id, whatever its namespace. A path with none of the listed suffixes
		// is skipped here, and the plants below it are checked by name instead.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			bySuffix.entrySet().stream().filter(e -> id.getPath().endsWith(e.getKey())).findFirst()
					.ifPresent(e -> assertInstanceOf(e.getValue(), BuiltInRegistries.BLOCK.get(id), id.toString()));
		for (String plant : List.of("amber_flower", "burnt_grass", "dead_grass", "corn_plant_stage_0", "cotton_stage_3_top", "soulberry_bush", "warped_soul_fungus", "eye_sprouts"))
			assertInstanceOf(BushBlock.class, block(plant), plant);
		assertInstanceOf(DoublePlantBlock.class, block("tall_burnt_grass"));
		assertInstanceOf(DoublePlantBlock.class, block("netherack_tubes_2"));
		// The corrupted set strips to a stem, so no stripped_corrupted_log exists.
		assertInstanceOf(RotatedPillarBlock.class, block("stripped_corrupted_stem"));
		assertNull(block("stripped_corrupted_log"));
	}

	@Test
	void firstCommitBlocksKeepTheirValues() {
		// A local record lets one assertEquals compare all five values at once and print the whole
		// tuple when it fails. A lightBlock of 15 blocks light fully, while corrupted_leaves
		// expects 1.
		record Values(float destroyTime, float resistance, SoundType sound, boolean toolNeeded, int lightBlock) {
		}
		// Map.of takes at most ten pairs, and nine are used here, so adding two more entries would
		// need Map.ofEntries.
		Map<String, Values> expected = Map.of("nether_plates", new Values(35f, 1300f, SoundType.METAL, true, 15), "nether_plates_block", new Values(50f, 1200f, SoundType.METAL, true, 15),
				"red_obsidian", new Values(55f, 1500f, SoundType.STONE, true, 15), "black_sapphire_block", new Values(5f, 6f, SoundType.AMETHYST, true, 15), "topaz_block",
				new Values(1f, 6f, SoundType.LARGE_AMETHYST_BUD, true, 15), "corrupted_nylium", new Values(0.4f, 0.4f, SoundType.NYLIUM, true, 15), "grassed_burnt_turf",
				new Values(0.6f, 0.6f, SoundType.WET_GRASS, false, 15), "grassed_dried_soil", new Values(0.6f, 0.6f, SoundType.WET_GRASS, false, 15), "corrupted_leaves",
				new Values(1f, 1f, SoundType.WART_BLOCK, false, 1));
		expected.forEach((path, values) -> {
			BlockBehaviour.Properties p = block(path).properties();
			// getLightBlock gets null state, level and position, so each listed block must compute
			// it from its properties alone.
			assertEquals(values, new Values(p.destroyTime, p.explosionResistance, p.soundType, p.requiresCorrectToolForDrops, block(path).getLightBlock(null, null, null)), path);
		});
		// The leaves can be set alight by lava, and because they do not occlude they match the
		// light value of 1 expected above.
		assertTrue(block("corrupted_leaves").properties().ignitedByLava);
		assertFalse(block("corrupted_leaves").properties().canOcclude);
	}

	@Test
	void blockItemsPlaceTheBlockOfTheSamePath() {
		Set<String> doubles = Set.of("baobab_door", "palm_door", "soul_door", "purpure_door", "necroak_door", "corrupted_door", "tall_burnt_grass", "netherack_tubes_2");
		for (ResourceLocation blockId : BuiltInRegistries.BLOCK.keySet()) {
			// This block has no item at all, which the check after the loop asserts.
			if (blockId.getPath().equals("lower_nether_portal"))
				continue;
			// Every block's item must be registered under the same path as the block.
			Item item = item(blockId.getPath());
			assertInstanceOf(BlockItem.class, item, blockId.toString());
			assertEquals(doubles.contains(blockId.getPath()), item instanceof DoubleHighBlockItem, blockId.toString());
			// Identity check: the item must place the exact registered block instance, not an
			// equal copy.
			assertSame(BuiltInRegistries.BLOCK.get(blockId), ((BlockItem) item).getBlock());
		}
		assertNull(item("lower_nether_portal"));
		// The named sapling item and the sapling block's item are two distinct items.
		assertFalse(item("baobab_sapling_item") instanceof BlockItem);
		// Unlike baobab_sapling_item, the item registered under the sapling block's own path does
		// place that block.
		assertSame(block("palm_sapling_block"), ((BlockItem) item("palm_sapling_block")).getBlock());
	}

	@Test
	void spawnEggsHoldTheirTypeAndColoursAndCreateTheModsEntity() {
		// Nine entries map an entity path to its expected class, and each egg's id is that path
		// plus "_spawn_egg".
		Map<String, Class<? extends Entity>> eggs = Map.of("boomiger", BoomigerEntity.class, "giraffe", GiraffeEntity.class, "crocodile", CrocodileEntity.class, "scarecrow", ScarecrowEntity.class,
				"soul_sand_skeleton", SoulSandSkeletonEntity.class, "little_ghast", LittleGhastEntity.class, "hook_mob", HookMobEntity.class, "nether_silverfish", NetherSilverfishEntity.class,
				"creeper_skeleton", CreeperSkeletonEntity.class);
		eggs.forEach((path, entityClass) -> {
			SpawnEggItem egg = (SpawnEggItem) item(path + "_spawn_egg");
			// An empty stack carries no entity data, so the egg reports the type it was built
			// with.
			EntityType<?> type = egg.getType(ItemStack.EMPTY);
			assertSame(BuiltInRegistries.ENTITY_TYPE.get(id(path)), type, path);
			// Creating through the type must give the mod's own entity subclass, and that entity
			// must report the same type back.
			Entity entity = type.create(new ClientLevel());
			assertInstanceOf(entityClass, entity, path);
			assertSame(type, entity.getType());
		});
		SpawnEggItem hookMob = (SpawnEggItem) item("hook_mob_spawn_egg");
		// getColor(0) is the egg's base colour and getColor(1) its spot colour, compared here as
		// one list.
		assertEquals(List.of(-1, -1), List.of(hookMob.getColor(0), hookMob.getColor(1)));
		SpawnEggItem boomiger = (SpawnEggItem) item("boomiger_spawn_egg");
		assertEquals(List.of(-6972517, -2412774), List.of(boomiger.getColor(0), boomiger.getColor(1)));
	}

	@Test
	void theGhastProjectileSuppliesAnItemToDraw() {
		// The projectile must implement ItemSupplier, or the cast below throws ClassCastException.
		// The item it supplies is what gets drawn for it, here a fire charge.
		Entity projectile = HotUpdateModEntities.LITTLE_GHAST_SNARYAD.get().create(new ClientLevel());
		assertSame(Items.FIRE_CHARGE, ((ItemSupplier) projectile).getItem().getItem());
	}

	@Test
	void toolsArmourFoodAndDiscsAreTheirKind() {
		assertInstanceOf(PickaxeItem.class, item("bronzee_pickaxe"));
		assertInstanceOf(SwordItem.class, item("rusty_sword"));
		// The cast needs an ArmorItem, and the next two lines check the nested Boots class and its
		// slot separately.
		ArmorItem boots = (ArmorItem) item("ancient_plates_armor_boots");
		assertInstanceOf(AncientPlatesArmorItem.Boots.class, boots);
		assertEquals(ArmorItem.Type.BOOTS, boots.getType());
		for (String path : List.of("turtle_armor_chestplate", "yellow_cotton_sweater_chestplate", "bronze_chestplate"))
			assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) item(path)).getType(), path);
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) item("cool_glasses_helmet")).getType());
		// Each listed item must have food properties, or properties().food is null and the test
		// throws. Its nutrition must also be above zero, while topaz must have no food at all.
		for (String food : List.of("cactus_juice_bottle", "corn", "fried_corn", "popcorn", "sliced_wriggling_fruit", "soulberries", "wriggling_fruit_soup", "writhing_fruit"))
			assertTrue(item(food).properties().food.nutrition() > 0, food);
		assertNull(item("topaz").properties().food);
		// Each disc must hold the very sound event that was registered, compared by identity.
		assertSame(HotUpdateModSounds.REQUIEM_OF_DREAM.get(), ((RecordItem) item("music_disc")).getSound());
		assertSame(HotUpdateModSounds.DESERT_WHIRLWIND.get(), ((RecordItem) item("music_disc_2")).getSound());
	}

	@Test
	void potionsHoldTheirEffectInstances() {
		// Comparing lists of these records checks count and order as well: overheating_effect must
		// list overheating before confusion.
		record Effect(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		}
		// Durations are in ticks at 20 per second, so 3600 is three minutes and 9600 is eight
		// minutes. Every effect expects amplifier 0, not ambient and visible.
		Map<String, List<Effect>> expected = Map.of("overheating_effect",
				List.of(new Effect(HotUpdateModMobEffects.OVERHEATING.get(), 3600, 0, false, true), new Effect(MobEffects.CONFUSION.value(), 3600, 0, false, true)), "cooling_z",
				List.of(new Effect(HotUpdateModMobEffects.COOLING.get(), 9600, 0, false, true)), "clumsiness_effect",
				List.of(new Effect(HotUpdateModMobEffects.CLUMSINESS.get(), 9600, 0, false, true), new Effect(MobEffects.CONFUSION.value(), 9600, 0, false, true)));
		expected.forEach((path, effects) -> {
			Potion potion = BuiltInRegistries.POTION.get(id(path));
			List<MobEffectInstance> instances = potion.getEffects();
			assertEquals(effects, instances.stream().map(i -> new Effect(i.getEffect().value(), i.getDuration(), i.getAmplifier(), i.isAmbient(), i.isVisible())).toList(), path);
		});
		// The potion keeps its effect as a Holder, whose value must be the same instance that the
		// mob effect registry holds under hot_update:overheating.
		Holder<MobEffect> overheating = BuiltInRegistries.POTION.get(id("overheating_effect")).getEffects().get(0).getEffect();
		assertSame(BuiltInRegistries.MOB_EFFECT.get(id("overheating")), overheating.value());
	}

	@Test
	void thermalProtectionIsRegistered() {
		Enchantment enchantment = BuiltInRegistries.ENCHANTMENT.get(id("thermal_protection"));
		// Requires only a maximum level of at least 1, not any particular level.
		assertTrue(enchantment.getMaxLevel() >= 1);
	}

	@Test
	void soundIdsMatchTheirNamesAndSoundsJson() throws Exception {
		Set<String> expected = Set.of("giraffe.ambient", "crocodile_ambient", "desert_whirlwind", "requiem_of_dream", "squish");
		for (String path : expected)
			assertEquals(id(path), BuiltInRegistries.SOUND_EVENT.get(id(path)).getLocation());
		// Paths are collected regardless of namespace, so this passes only if the sound registry
		// holds these five and nothing else.
		assertEquals(expected, BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
		// getResourceAsStream gives null when the file is absent, so the reader then fails with
		// NullPointerException. The try block closes the reader either way.
		try (var reader = new InputStreamReader(HotUpdateModTest.class.getResourceAsStream("/assets/hot_update/sounds.json"), StandardCharsets.UTF_8)) {
			// The top-level keys of sounds.json must be exactly the five registered paths.
			assertEquals(expected, JsonParser.parseReader(reader).getAsJsonObject().keySet());
		}
	}
}
