/*
 * Declares every item of the hot_update namespace as a lazily created registry entry and keeps a
 * static handle to each one. Most block items come from two helpers that wrap an existing block
 * holder in a one-block or two-tall block item under the block's own id path. Every other entry
 * passes either a constructor reference or a spawn-egg lambda straight to the shared register. All
 * handles are assigned in one pass of static initialization, in source order, but no Item is built
 * at that point; each supplier runs once, when the item registry is filled, and only after that
 * does get() on a handle return the item.
 */
package net.mcreator.grapplinghook.init;

import net.mcreator.grapplinghook.item.AncientAxeItem;
import net.mcreator.grapplinghook.item.AncientHoeItem;
import net.mcreator.grapplinghook.item.AncientPickaxeItem;
import net.mcreator.grapplinghook.item.AncientPlatesArmorItem;
import net.mcreator.grapplinghook.item.AncientPlatesIngotItem;
import net.mcreator.grapplinghook.item.AncientShovelItem;
import net.mcreator.grapplinghook.item.AncientSwordItem;
import net.mcreator.grapplinghook.item.AncientupgradesmithingtemplateItem;
import net.mcreator.grapplinghook.item.BaobabSaplingItemItem;
import net.mcreator.grapplinghook.item.BlackCottonSweaterItem;
import net.mcreator.grapplinghook.item.BlackSapphireItem;
import net.mcreator.grapplinghook.item.BlueCottonSweaterItem;
import net.mcreator.grapplinghook.item.BronzeIngotItem;
import net.mcreator.grapplinghook.item.BronzeItem;
import net.mcreator.grapplinghook.item.BronzePieceItem;
import net.mcreator.grapplinghook.item.BronzeeAxeItem;
import net.mcreator.grapplinghook.item.BronzeeHoeItem;
import net.mcreator.grapplinghook.item.BronzeePickaxeItem;
import net.mcreator.grapplinghook.item.BronzeeShovelItem;
import net.mcreator.grapplinghook.item.BronzeeSwordItem;
import net.mcreator.grapplinghook.item.BronzeupgradesmithingtemplateItem;
import net.mcreator.grapplinghook.item.BrownCottonSweaterItem;
import net.mcreator.grapplinghook.item.CactusJuiceBottleItem;
import net.mcreator.grapplinghook.item.CoolGlassesItem;
import net.mcreator.grapplinghook.item.CornGrainItem;
import net.mcreator.grapplinghook.item.CornItem;
import net.mcreator.grapplinghook.item.CornSeedsItem;
import net.mcreator.grapplinghook.item.CottonItemItem;
import net.mcreator.grapplinghook.item.CottonSeedsItem;
import net.mcreator.grapplinghook.item.CyanCottonSweaterItem;
import net.mcreator.grapplinghook.item.FriedCornItem;
import net.mcreator.grapplinghook.item.GoldClockItem;
import net.mcreator.grapplinghook.item.GraplingHookItem;
import net.mcreator.grapplinghook.item.GrayCottonSweaterItem;
import net.mcreator.grapplinghook.item.GreenCottonSweaterItem;
import net.mcreator.grapplinghook.item.LightBlueCottonSweaterItem;
import net.mcreator.grapplinghook.item.LightGrayCottonSweaterItem;
import net.mcreator.grapplinghook.item.LimeCottonSweaterItem;
import net.mcreator.grapplinghook.item.LowerNetherItem;
import net.mcreator.grapplinghook.item.MusicDisc2Item;
import net.mcreator.grapplinghook.item.MusicDiscItem;
import net.mcreator.grapplinghook.item.NetherPlateItem;
import net.mcreator.grapplinghook.item.NetheriteStickItem;
import net.mcreator.grapplinghook.item.OrangeCottonSweaterItem;
import net.mcreator.grapplinghook.item.PalmSaplingItemItem;
import net.mcreator.grapplinghook.item.PinkCottonSweaterItem;
import net.mcreator.grapplinghook.item.PinkQuartzItem;
import net.mcreator.grapplinghook.item.PopcornItem;
import net.mcreator.grapplinghook.item.PurpleCottonSweaterItem;
import net.mcreator.grapplinghook.item.PurpureCottonSweaterItem;
import net.mcreator.grapplinghook.item.RawTinItem;
import net.mcreator.grapplinghook.item.RedCottonSweaterItem;
import net.mcreator.grapplinghook.item.RollOfCottonItem;
import net.mcreator.grapplinghook.item.RustyAxeItem;
import net.mcreator.grapplinghook.item.RustyHoeItem;
import net.mcreator.grapplinghook.item.RustyIronIngotItem;
import net.mcreator.grapplinghook.item.RustyPickaxeItem;
import net.mcreator.grapplinghook.item.RustyShovelItem;
import net.mcreator.grapplinghook.item.RustySwordItem;
import net.mcreator.grapplinghook.item.SlicedWrigglingFruitItem;
import net.mcreator.grapplinghook.item.SoulberriesItem;
import net.mcreator.grapplinghook.item.StickOfDynamiteItem;
import net.mcreator.grapplinghook.item.TinIngotItem;
import net.mcreator.grapplinghook.item.TinItem;
import net.mcreator.grapplinghook.item.TinPieceItem;
import net.mcreator.grapplinghook.item.TinnAxeItem;
import net.mcreator.grapplinghook.item.TinnHoeItem;
import net.mcreator.grapplinghook.item.TinnPickaxeItem;
import net.mcreator.grapplinghook.item.TinnShovelItem;
import net.mcreator.grapplinghook.item.TinnSwordItem;
import net.mcreator.grapplinghook.item.TopazItem;
import net.mcreator.grapplinghook.item.TopazStaffItem;
import net.mcreator.grapplinghook.item.TurtleArmorItem;
import net.mcreator.grapplinghook.item.WhiteCottonSweaterItem;
import net.mcreator.grapplinghook.item.WitherBoneItem;
import net.mcreator.grapplinghook.item.WitherBoneMealItem;
import net.mcreator.grapplinghook.item.WrigglingFruitSoupItem;
import net.mcreator.grapplinghook.item.WrithingFruitItem;
import net.mcreator.grapplinghook.item.WrithingFruitSeedsItem;
import net.mcreator.grapplinghook.item.YellowCottonSweaterItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state, only static fields and two private helpers. Other code reaches an item
 * through its holder, for example HotUpdateModItems.TOPAZ.get(). That call works only after
 * registration has run; called earlier, a DeferredHolder throws instead of returning null, so
 * class-loading code must not resolve these items eagerly.
 */
public class HotUpdateModItems {
    /**
     * Every field below feeds this shared queue, so it must stay the first static field. Java runs
     * static initializers top to bottom, so a REGISTRY declared after the helpers' first use would
     * still be null there and class initialization would fail. The namespace string becomes the
     * first half of every id, so STICK_OF_DYNAMITE ends up as hot_update:stick_of_dynamite.
     * Nothing reaches the game until this register is attached to the mod event bus and the item
     * registry event fires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "hot_update");
    /**
     * Spawn eggs use a lambda instead of a constructor reference because DeferredSpawnEggItem
     * needs arguments: the entity holder, a background color and a highlight color, both packed
     * ARGB ints. The holder is passed as a supplier, so the entity type is read through it later
     * rather than when the egg is built. The colors are negative because an opaque alpha byte 0xFF
     * sets the sign bit; for example -6972517 is 0xFF959B9B, opaque RGB 95 9B 9B.
     */
    public static final DeferredHolder<Item, Item> BOOMIGER_SPAWN_EGG = REGISTRY.register("boomiger_spawn_egg", () -> new DeferredSpawnEggItem(HotUpdateModEntities.BOOMIGER, -6972517, -2412774, new Item.Properties()));
    /**
     * Block items are registered under the id path of the block holder they wrap, so the item id
     * always equals the block id. Renaming the Java field changes nothing in game, while renaming
     * the block's id changes both. Reading HotUpdateModBlocks.WASTERLAND_STONE here forces that
     * class to finish its own static initialization first, so its holder fields must already be
     * assigned by then.
     */
    public static final DeferredHolder<Item, Item> WASTERLAND_STONE = block(HotUpdateModBlocks.WASTERLAND_STONE);
    /**
     * A constructor reference serves as the Supplier the register expects, so this compiles only
     * while the class keeps a public no-argument constructor. Unlike block items, the id string is
     * written by hand and must be unique within the register; a repeated name throws during this
     * class's initialization. The holder's second type argument is Item, not the concrete class,
     * so get() returns a plain Item and code that needs the subclass must cast.
     */
    public static final DeferredHolder<Item, Item> STICK_OF_DYNAMITE = REGISTRY.register("stick_of_dynamite", StickOfDynamiteItem::new);
    public static final DeferredHolder<Item, Item> BURNT_TURF = block(HotUpdateModBlocks.BURNT_TURF);
    public static final DeferredHolder<Item, Item> DRIED_SOIL = block(HotUpdateModBlocks.DRIED_SOIL);
    public static final DeferredHolder<Item, Item> GRASSED_BURNT_TURF = block(HotUpdateModBlocks.GRASSED_BURNT_TURF);
    public static final DeferredHolder<Item, Item> GRASSED_DRIED_SOIL = block(HotUpdateModBlocks.GRASSED_DRIED_SOIL);
    public static final DeferredHolder<Item, Item> POLISHED_WASTERLAND_STONE = block(HotUpdateModBlocks.POLISHED_WASTERLAND_STONE);
    public static final DeferredHolder<Item, Item> WASTERLAND_STONE_BRICK = block(HotUpdateModBlocks.WASTERLAND_STONE_BRICK);
    public static final DeferredHolder<Item, Item> CHISELED_WASTERLAND_STONE_BRICK = block(HotUpdateModBlocks.CHISELED_WASTERLAND_STONE_BRICK);
    public static final DeferredHolder<Item, Item> CRACKED_WASTERLAND_STONE_BRICK = block(HotUpdateModBlocks.CRACKED_WASTERLAND_STONE_BRICK);
    public static final DeferredHolder<Item, Item> CRACKED_POLISHED_WASTERLAND_STONE_BRICK = block(HotUpdateModBlocks.CRACKED_POLISHED_WASTERLAND_STONE_BRICK);
    public static final DeferredHolder<Item, Item> TOPAZ_ORE = block(HotUpdateModBlocks.TOPAZ_ORE);
    /**
     * Plain items and block items can be mixed in any order. The register keeps entries in the
     * order the calls run, and that order only sets the order in which they enter the item
     * registry. No entry here depends on another having been created first.
     */
    public static final DeferredHolder<Item, Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
    public static final DeferredHolder<Item, Item> TOPAZ_BLOCK = block(HotUpdateModBlocks.TOPAZ_BLOCK);
    public static final DeferredHolder<Item, Item> NECROAK_LOG = block(HotUpdateModBlocks.NECROAK_LOG);
    public static final DeferredHolder<Item, Item> NECROAK = block(HotUpdateModBlocks.NECROAK);
    public static final DeferredHolder<Item, Item> STRIPPED_NECROAK_LOG = block(HotUpdateModBlocks.STRIPPED_NECROAK_LOG);
    public static final DeferredHolder<Item, Item> STRIPPED_NECROAK = block(HotUpdateModBlocks.STRIPPED_NECROAK);
    public static final DeferredHolder<Item, Item> NECROAK_PLANKS = block(HotUpdateModBlocks.NECROAK_PLANKS);
    public static final DeferredHolder<Item, Item> NECROAK_STAIRS = block(HotUpdateModBlocks.NECROAK_STAIRS);
    public static final DeferredHolder<Item, Item> NECROAK_SLAB = block(HotUpdateModBlocks.NECROAK_SLAB);
    public static final DeferredHolder<Item, Item> NECROAK_FENCE = block(HotUpdateModBlocks.NECROAK_FENCE);
    public static final DeferredHolder<Item, Item> NECROAK_FENCE_GATE = block(HotUpdateModBlocks.NECROAK_FENCE_GATE);
    public static final DeferredHolder<Item, Item> NECROAK_TRAPDOOR = block(HotUpdateModBlocks.NECROAK_TRAPDOOR);
    /**
     * Doors go through doubleBlock instead of block because their block spans two positions.
     * DoubleHighBlockItem sets the position above the clicked one to water or air before placing,
     * which gives the upper half room. Registering a door through block() would still succeed, but
     * placement would leave out that step.
     */
    public static final DeferredHolder<Item, Item> NECROAK_DOOR = doubleBlock(HotUpdateModBlocks.NECROAK_DOOR);
    public static final DeferredHolder<Item, Item> NECROAK_PRESSURE_PLATE = block(HotUpdateModBlocks.NECROAK_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> NECROAK_BUTTON = block(HotUpdateModBlocks.NECROAK_BUTTON);
    public static final DeferredHolder<Item, Item> POLISHED_NECROAK_PLANKS = block(HotUpdateModBlocks.POLISHED_NECROAK_PLANKS);
    public static final DeferredHolder<Item, Item> CHISELED_NECROAK_PLANKS = block(HotUpdateModBlocks.CHISELED_NECROAK_PLANKS);
    public static final DeferredHolder<Item, Item> AMBER_FLOWER = block(HotUpdateModBlocks.AMBER_FLOWER);
    public static final DeferredHolder<Item, Item> BURNT_GRASS = block(HotUpdateModBlocks.BURNT_GRASS);
    public static final DeferredHolder<Item, Item> BURNT_GRASS_2 = block(HotUpdateModBlocks.BURNT_GRASS_2);
    /**
     * The same two-tall helper is also used for this grass besides the doors. There are eight
     * doubleBlock entries in all, and the others are the six wooden doors and NETHERACK_TUBES_2.
     * Any new block whose placement also fills the position above should be registered the same
     * way.
     */
    public static final DeferredHolder<Item, Item> TALL_BURNT_GRASS = doubleBlock(HotUpdateModBlocks.TALL_BURNT_GRASS);
    public static final DeferredHolder<Item, Item> DEAD_GRASS = block(HotUpdateModBlocks.DEAD_GRASS);
    public static final DeferredHolder<Item, Item> DEAD_SAPLING = block(HotUpdateModBlocks.DEAD_SAPLING);
    public static final DeferredHolder<Item, Item> TIN_BELL = block(HotUpdateModBlocks.TIN_BELL);
    public static final DeferredHolder<Item, Item> CORN_SEEDS = REGISTRY.register("corn_seeds", CornSeedsItem::new);
    /**
     * Each growth stage gets its own ordinary block item through block(), separate from the seeds
     * item above. The helper treats every holder passed to it alike and knows nothing of crops or
     * stages, so each stage listed here becomes an obtainable item with its own id.
     */
    public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_0 = block(HotUpdateModBlocks.CORN_PLANT_STAGE_0);
    public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_2 = block(HotUpdateModBlocks.CORN_PLANT_STAGE_2);
    public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_3 = block(HotUpdateModBlocks.CORN_PLANT_STAGE_3);
    public static final DeferredHolder<Item, Item> CORN_PLANT_STAGE_2_TOP = block(HotUpdateModBlocks.CORN_PLANT_STAGE_2_TOP);
    public static final DeferredHolder<Item, Item> CORN_PLANT_3_TOP = block(HotUpdateModBlocks.CORN_PLANT_3_TOP);
    public static final DeferredHolder<Item, Item> TIN_ORE = block(HotUpdateModBlocks.TIN_ORE);
    public static final DeferredHolder<Item, Item> TIN_BLOCK = block(HotUpdateModBlocks.TIN_BLOCK);
    public static final DeferredHolder<Item, Item> RAW_TIN_BLOCK = block(HotUpdateModBlocks.RAW_TIN_BLOCK);
    /**
     * A spawn egg's id is written by hand and has no tie to the entity's own id. The only link is
     * the holder argument, so passing a different HotUpdateModEntities holder makes the egg spawn
     * that other entity while keeping this id.
     */
    public static final DeferredHolder<Item, Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg", () -> new DeferredSpawnEggItem(HotUpdateModEntities.GIRAFFE, -2715606, -12570607, new Item.Properties()));
    public static final DeferredHolder<Item, Item> ANCIENT_PLATES_INGOT = REGISTRY.register("ancient_plates_ingot", AncientPlatesIngotItem::new);
    /**
     * Each armor piece is its own nested class with its own constructor, and each piece gets a
     * separate id; the outer class is never registered. Sets need not be complete: the turtle
     * armor below has no helmet entry, and the glasses entry has only a helmet.
     */
    public static final DeferredHolder<Item, Item> ANCIENT_PLATES_ARMOR_HELMET = REGISTRY.register("ancient_plates_armor_helmet", AncientPlatesArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> ANCIENT_PLATES_ARMOR_CHESTPLATE = REGISTRY.register("ancient_plates_armor_chestplate", AncientPlatesArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ANCIENT_PLATES_ARMOR_LEGGINGS = REGISTRY.register("ancient_plates_armor_leggings", AncientPlatesArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> ANCIENT_PLATES_ARMOR_BOOTS = REGISTRY.register("ancient_plates_armor_boots", AncientPlatesArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> new DeferredSpawnEggItem(HotUpdateModEntities.CROCODILE, -13473531, -10777336, new Item.Properties()));
    public static final DeferredHolder<Item, Item> IRON_BLOCK_STARTING_TO_RUST = block(HotUpdateModBlocks.IRON_BLOCK_STARTING_TO_RUST);
    public static final DeferredHolder<Item, Item> HALF_RUSTED_IRON_BLOCK = block(HotUpdateModBlocks.HALF_RUSTED_IRON_BLOCK);
    public static final DeferredHolder<Item, Item> RUSTY_IRON_BLOCK = block(HotUpdateModBlocks.RUSTY_IRON_BLOCK);
    public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
    public static final DeferredHolder<Item, Item> BRONZE_PIECE = REGISTRY.register("bronze_piece", BronzePieceItem::new);
    public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final DeferredHolder<Item, Item> TIN_PIECE = REGISTRY.register("tin_piece", TinPieceItem::new);
    /**
     * The id here is the field name lowercased, with no underscores between words. Recipes or
     * other data that refer to this item must use exactly this string, since nothing derives it
     * from the class name.
     */
    public static final DeferredHolder<Item, Item> BRONZEUPGRADESMITHINGTEMPLATE = REGISTRY.register("bronzeupgradesmithingtemplate", BronzeupgradesmithingtemplateItem::new);
    public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(HotUpdateModBlocks.BRONZE_BLOCK);
    public static final DeferredHolder<Item, Item> POLISHED_WASTERLAND_STAIRS = block(HotUpdateModBlocks.POLISHED_WASTERLAND_STAIRS);
    public static final DeferredHolder<Item, Item> POLISHED_WASTERLAND_SLAB = block(HotUpdateModBlocks.POLISHED_WASTERLAND_SLAB);
    public static final DeferredHolder<Item, Item> POLISHED_WASTERLAND_FENCE = block(HotUpdateModBlocks.POLISHED_WASTERLAND_FENCE);
    public static final DeferredHolder<Item, Item> WASTERLAND_STONE_BRICK_STAIRS = block(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_STAIRS);
    public static final DeferredHolder<Item, Item> WASTERLAND_STONE_BRICK_SLAB = block(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_SLAB);
    public static final DeferredHolder<Item, Item> WASTERLAND_STONE_BRICK_WALL = block(HotUpdateModBlocks.WASTERLAND_STONE_BRICK_WALL);
    /**
     * BronzeItem supplies the four armor pieces, while the ingot, piece and tools each have their
     * own classes. The armor ids follow a bronze_ plus slot pattern, and anything that looks them
     * up must match these exact names.
     */
    public static final DeferredHolder<Item, Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", BronzeItem.Helmet::new);
    public static final DeferredHolder<Item, Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", BronzeItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", BronzeItem.Leggings::new);
    public static final DeferredHolder<Item, Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", BronzeItem.Boots::new);
    public static final DeferredHolder<Item, Item> NETHER_PLATE = REGISTRY.register("nether_plate", NetherPlateItem::new);
    public static final DeferredHolder<Item, Item> NETHER_PLATES = block(HotUpdateModBlocks.NETHER_PLATES);
    public static final DeferredHolder<Item, Item> NETHER_PLATES_BLOCK = block(HotUpdateModBlocks.NETHER_PLATES_BLOCK);
    public static final DeferredHolder<Item, Item> TIN_HELMET = REGISTRY.register("tin_helmet", TinItem.Helmet::new);
    public static final DeferredHolder<Item, Item> TIN_CHESTPLATE = REGISTRY.register("tin_chestplate", TinItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> TIN_LEGGINGS = REGISTRY.register("tin_leggings", TinItem.Leggings::new);
    public static final DeferredHolder<Item, Item> TIN_BOOTS = REGISTRY.register("tin_boots", TinItem.Boots::new);
    /**
     * The tool ids start with bronzee_ and tinn_, so they differ from the bronze_ and tin_
     * prefixes used for the armor and materials. Lookups by id must use these exact prefixes.
     */
    public static final DeferredHolder<Item, Item> BRONZEE_PICKAXE = REGISTRY.register("bronzee_pickaxe", BronzeePickaxeItem::new);
    public static final DeferredHolder<Item, Item> BRONZEE_AXE = REGISTRY.register("bronzee_axe", BronzeeAxeItem::new);
    public static final DeferredHolder<Item, Item> BRONZEE_SWORD = REGISTRY.register("bronzee_sword", BronzeeSwordItem::new);
    public static final DeferredHolder<Item, Item> BRONZEE_SHOVEL = REGISTRY.register("bronzee_shovel", BronzeeShovelItem::new);
    public static final DeferredHolder<Item, Item> BRONZEE_HOE = REGISTRY.register("bronzee_hoe", BronzeeHoeItem::new);
    public static final DeferredHolder<Item, Item> TINN_PICKAXE = REGISTRY.register("tinn_pickaxe", TinnPickaxeItem::new);
    public static final DeferredHolder<Item, Item> TINN_AXE = REGISTRY.register("tinn_axe", TinnAxeItem::new);
    public static final DeferredHolder<Item, Item> TINN_SWORD = REGISTRY.register("tinn_sword", TinnSwordItem::new);
    public static final DeferredHolder<Item, Item> TINN_SHOVEL = REGISTRY.register("tinn_shovel", TinnShovelItem::new);
    public static final DeferredHolder<Item, Item> TINN_HOE = REGISTRY.register("tinn_hoe", TinnHoeItem::new);
    public static final DeferredHolder<Item, Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", AncientPickaxeItem::new);
    public static final DeferredHolder<Item, Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", AncientAxeItem::new);
    public static final DeferredHolder<Item, Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", AncientSwordItem::new);
    public static final DeferredHolder<Item, Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel", AncientShovelItem::new);
    public static final DeferredHolder<Item, Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", AncientHoeItem::new);
    public static final DeferredHolder<Item, Item> ANCIENTUPGRADESMITHINGTEMPLATE = REGISTRY.register("ancientupgradesmithingtemplate", AncientupgradesmithingtemplateItem::new);
    public static final DeferredHolder<Item, Item> RUSTY_IRON_INGOT = REGISTRY.register("rusty_iron_ingot", RustyIronIngotItem::new);
    public static final DeferredHolder<Item, Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", RustyPickaxeItem::new);
    public static final DeferredHolder<Item, Item> RUSTY_AXE = REGISTRY.register("rusty_axe", RustyAxeItem::new);
    public static final DeferredHolder<Item, Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", RustySwordItem::new);
    public static final DeferredHolder<Item, Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", RustyShovelItem::new);
    public static final DeferredHolder<Item, Item> RUSTY_HOE = REGISTRY.register("rusty_hoe", RustyHoeItem::new);
    /**
     * As with every constructor-reference entry, the item's behavior lives in its own class. This
     * line only fixes the id and the point at which the instance is created.
     */
    public static final DeferredHolder<Item, Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
    public static final DeferredHolder<Item, Item> COTTON_ITEM = REGISTRY.register("cotton_item", CottonItemItem::new);
    public static final DeferredHolder<Item, Item> CORN = REGISTRY.register("corn", CornItem::new);
    public static final DeferredHolder<Item, Item> CORN_GRAIN = REGISTRY.register("corn_grain", CornGrainItem::new);
    public static final DeferredHolder<Item, Item> FRIED_CORN = REGISTRY.register("fried_corn", FriedCornItem::new);
    public static final DeferredHolder<Item, Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", MusicDisc2Item::new);
    /**
     * Each dye color has its own sweater class, and only its Chestplate piece is registered,
     * sixteen entries from here to the yellow one. Purple and purpure are separate entries with
     * separate classes and ids, so both count toward the sixteen.
     */
    public static final DeferredHolder<Item, Item> BLACK_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("black_cotton_sweater_chestplate", BlackCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> BLUE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("blue_cotton_sweater_chestplate", BlueCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> BROWN_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("brown_cotton_sweater_chestplate", BrownCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> CYAN_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("cyan_cotton_sweater_chestplate", CyanCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> GRAY_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("gray_cotton_sweater_chestplate", GrayCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> GREEN_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("green_cotton_sweater_chestplate", GreenCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("light_blue_cotton_sweater_chestplate", LightBlueCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("light_gray_cotton_sweater_chestplate", LightGrayCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> LIME_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("lime_cotton_sweater_chestplate", LimeCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ORANGE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("orange_cotton_sweater_chestplate", OrangeCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> PINK_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("pink_cotton_sweater_chestplate", PinkCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> PURPLE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("purple_cotton_sweater_chestplate", PurpleCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> PURPURE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("purpure_cotton_sweater_chestplate", PurpureCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> RED_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("red_cotton_sweater_chestplate", RedCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> WHITE_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("white_cotton_sweater_chestplate", WhiteCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> YELLOW_COTTON_SWEATER_CHESTPLATE = REGISTRY.register("yellow_cotton_sweater_chestplate", YellowCottonSweaterItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> ROLL_OF_COTTON = REGISTRY.register("roll_of_cotton", RollOfCottonItem::new);
    public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
    public static final DeferredHolder<Item, Item> GOLD_CLOCK = REGISTRY.register("gold_clock", GoldClockItem::new);
    public static final DeferredHolder<Item, Item> GOLD_STATUE = block(HotUpdateModBlocks.GOLD_STATUE);
    /**
     * The waxed rust stages are separate blocks, so they get separate block items with their own
     * ids. Nothing in this table links a waxed item to its unwaxed counterpart.
     */
    public static final DeferredHolder<Item, Item> WAXED_IRON_BLOCK_STARTING_TO_RUST = block(HotUpdateModBlocks.WAXED_IRON_BLOCK_STARTING_TO_RUST);
    public static final DeferredHolder<Item, Item> WAXED_HALF_RUSTED_IRON_BLOCK = block(HotUpdateModBlocks.WAXED_HALF_RUSTED_IRON_BLOCK);
    public static final DeferredHolder<Item, Item> WAXED_RUSTY_IRON_BLOCK = block(HotUpdateModBlocks.WAXED_RUSTY_IRON_BLOCK);
    public static final DeferredHolder<Item, Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", CottonSeedsItem::new);
    public static final DeferredHolder<Item, Item> COTTON_STAGE_1 = block(HotUpdateModBlocks.COTTON_STAGE_1);
    public static final DeferredHolder<Item, Item> COTTON_STAGE_2 = block(HotUpdateModBlocks.COTTON_STAGE_2);
    /**
     * The top half is listed before the lower stage-3 block. Order here affects only registry
     * insertion order and creates no relation between the two block items.
     */
    public static final DeferredHolder<Item, Item> COTTON_STAGE_3_TOP = block(HotUpdateModBlocks.COTTON_STAGE_3_TOP);
    public static final DeferredHolder<Item, Item> COTTON_STAGE_3 = block(HotUpdateModBlocks.COTTON_STAGE_3);
    /**
     * Adding another egg needs only a holder from HotUpdateModEntities and two ARGB colors in this
     * same lambda shape; neither helper is involved.
     */
    public static final DeferredHolder<Item, Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg", () -> new DeferredSpawnEggItem(HotUpdateModEntities.SCARECROW, -5533147, -7916260, new Item.Properties()));
    public static final DeferredHolder<Item, Item> BAOBAB_WOOD = block(HotUpdateModBlocks.BAOBAB_WOOD);
    public static final DeferredHolder<Item, Item> BAOBAB_LOG = block(HotUpdateModBlocks.BAOBAB_LOG);
    public static final DeferredHolder<Item, Item> BAOBAB_PLANKS = block(HotUpdateModBlocks.BAOBAB_PLANKS);
    public static final DeferredHolder<Item, Item> BAOBAB_LEAVES = block(HotUpdateModBlocks.BAOBAB_LEAVES);
    public static final DeferredHolder<Item, Item> BAOBAB_STAIRS = block(HotUpdateModBlocks.BAOBAB_STAIRS);
    public static final DeferredHolder<Item, Item> BAOBAB_SLAB = block(HotUpdateModBlocks.BAOBAB_SLAB);
    public static final DeferredHolder<Item, Item> BAOBAB_FENCE = block(HotUpdateModBlocks.BAOBAB_FENCE);
    public static final DeferredHolder<Item, Item> BAOBAB_FENCE_GATE = block(HotUpdateModBlocks.BAOBAB_FENCE_GATE);
    public static final DeferredHolder<Item, Item> BAOBAB_PRESSURE_PLATE = block(HotUpdateModBlocks.BAOBAB_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> BAOBAB_BUTTON = block(HotUpdateModBlocks.BAOBAB_BUTTON);
    /**
     * The sapling appears twice. This entry is its own item class under a hand-written id, and the
     * next one is the generic block item for the sapling block, under that block's path. The two
     * coexist only because their ids differ; if the block's id path were baobab_sapling_item, the
     * second call would be rejected as a duplicate.
     */
    public static final DeferredHolder<Item, Item> BAOBAB_SAPLING_ITEM = REGISTRY.register("baobab_sapling_item", BaobabSaplingItemItem::new);
    public static final DeferredHolder<Item, Item> BAOBAB_SAPLING_BLOCK = block(HotUpdateModBlocks.BAOBAB_SAPLING_BLOCK);
    public static final DeferredHolder<Item, Item> TURTLE_ARMOR_CHESTPLATE = REGISTRY.register("turtle_armor_chestplate", TurtleArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> TURTLE_ARMOR_LEGGINGS = REGISTRY.register("turtle_armor_leggings", TurtleArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> TURTLE_ARMOR_BOOTS = REGISTRY.register("turtle_armor_boots", TurtleArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> TOPAZ_STAFF = REGISTRY.register("topaz_staff", TopazStaffItem::new);
    public static final DeferredHolder<Item, Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", NetheriteStickItem::new);
    public static final DeferredHolder<Item, Item> PUMPKIN_FOR_SCARECROW = block(HotUpdateModBlocks.PUMPKIN_FOR_SCARECROW);
    public static final DeferredHolder<Item, Item> STRIPPED_BAOBAB_WOOD = block(HotUpdateModBlocks.STRIPPED_BAOBAB_WOOD);
    public static final DeferredHolder<Item, Item> STRIPPED_BAOBAB_LOG = block(HotUpdateModBlocks.STRIPPED_BAOBAB_LOG);
    public static final DeferredHolder<Item, Item> PALM_WOOD = block(HotUpdateModBlocks.PALM_WOOD);
    public static final DeferredHolder<Item, Item> PALM_LOG = block(HotUpdateModBlocks.PALM_LOG);
    public static final DeferredHolder<Item, Item> PALM_PLANKS = block(HotUpdateModBlocks.PALM_PLANKS);
    public static final DeferredHolder<Item, Item> PALM_LEAVES = block(HotUpdateModBlocks.PALM_LEAVES);
    public static final DeferredHolder<Item, Item> PALM_STAIRS = block(HotUpdateModBlocks.PALM_STAIRS);
    public static final DeferredHolder<Item, Item> PALM_SLAB = block(HotUpdateModBlocks.PALM_SLAB);
    public static final DeferredHolder<Item, Item> PALM_FENCE = block(HotUpdateModBlocks.PALM_FENCE);
    public static final DeferredHolder<Item, Item> PALM_FENCE_GATE = block(HotUpdateModBlocks.PALM_FENCE_GATE);
    public static final DeferredHolder<Item, Item> PALM_PRESSURE_PLATE = block(HotUpdateModBlocks.PALM_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> PALM_BUTTON = block(HotUpdateModBlocks.PALM_BUTTON);
    /**
     * The id comes from the block holder, not from this field, so renaming the field alone keeps
     * the in-game id unchanged. Changing the spelling in game means changing the block's id, which
     * moves the block and its item together.
     */
    public static final DeferredHolder<Item, Item> STRIPPED_PLAM_WOOD = block(HotUpdateModBlocks.STRIPPED_PLAM_WOOD);
    public static final DeferredHolder<Item, Item> STRIPPED_PALM_LOG = block(HotUpdateModBlocks.STRIPPED_PALM_LOG);
    public static final DeferredHolder<Item, Item> BAOBAB_DOOR = doubleBlock(HotUpdateModBlocks.BAOBAB_DOOR);
    public static final DeferredHolder<Item, Item> BAOBAB_TRAPDOOR = block(HotUpdateModBlocks.BAOBAB_TRAPDOOR);
    public static final DeferredHolder<Item, Item> PALM_DOOR = doubleBlock(HotUpdateModBlocks.PALM_DOOR);
    public static final DeferredHolder<Item, Item> PALM_TRAPDOOR = block(HotUpdateModBlocks.PALM_TRAPDOOR);
    /**
     * This set's only registered piece is a helmet, built from the nested Helmet class through its
     * no-argument constructor.
     */
    public static final DeferredHolder<Item, Item> COOL_GLASSES_HELMET = REGISTRY.register("cool_glasses_helmet", CoolGlassesItem.Helmet::new);
    public static final DeferredHolder<Item, Item> CACTUS_JUICE_BOTTLE = REGISTRY.register("cactus_juice_bottle", CactusJuiceBottleItem::new);
    public static final DeferredHolder<Item, Item> SOUL_SAND_SKELETON_SPAWN_EGG = REGISTRY.register("soul_sand_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(HotUpdateModEntities.SOUL_SAND_SKELETON, -12701914, -14410986, new Item.Properties()));
    public static final DeferredHolder<Item, Item> LITTLE_GHAST_SPAWN_EGG = REGISTRY.register("little_ghast_spawn_egg", () -> new DeferredSpawnEggItem(HotUpdateModEntities.LITTLE_GHAST, -2237734, -986896, new Item.Properties()));
    public static final DeferredHolder<Item, Item> WRITHING_FRUIT_SEEDS = REGISTRY.register("writhing_fruit_seeds", WrithingFruitSeedsItem::new);
    public static final DeferredHolder<Item, Item> WRITHING_FRUIT_PLANT_STAGE_1 = block(HotUpdateModBlocks.WRITHING_FRUIT_PLANT_STAGE_1);
    public static final DeferredHolder<Item, Item> WRITHING_FRUIT_PLANT_STAGE_2 = block(HotUpdateModBlocks.WRITHING_FRUIT_PLANT_STAGE_2);
    public static final DeferredHolder<Item, Item> SOULBERRIES = REGISTRY.register("soulberries", SoulberriesItem::new);
    public static final DeferredHolder<Item, Item> SOULBERRY_BUSH = block(HotUpdateModBlocks.SOULBERRY_BUSH);
    public static final DeferredHolder<Item, Item> SOULBERRY_BUSH_STAGE_2 = block(HotUpdateModBlocks.SOULBERRY_BUSH_STAGE_2);
    public static final DeferredHolder<Item, Item> WRITHING_FRUIT = REGISTRY.register("writhing_fruit", WrithingFruitItem::new);
    public static final DeferredHolder<Item, Item> SLICED_WRIGGLING_FRUIT = REGISTRY.register("sliced_wriggling_fruit", SlicedWrigglingFruitItem::new);
    public static final DeferredHolder<Item, Item> WRIGGLING_FRUIT_SOUP = REGISTRY.register("wriggling_fruit_soup", WrigglingFruitSoupItem::new);
    public static final DeferredHolder<Item, Item> SOUL_WOOD = block(HotUpdateModBlocks.SOUL_WOOD);
    public static final DeferredHolder<Item, Item> SOUL_LOG = block(HotUpdateModBlocks.SOUL_LOG);
    public static final DeferredHolder<Item, Item> SOUL_PLANKS = block(HotUpdateModBlocks.SOUL_PLANKS);
    public static final DeferredHolder<Item, Item> SOUL_LEAVES = block(HotUpdateModBlocks.SOUL_LEAVES);
    public static final DeferredHolder<Item, Item> SOUL_STAIRS = block(HotUpdateModBlocks.SOUL_STAIRS);
    public static final DeferredHolder<Item, Item> SOUL_SLAB = block(HotUpdateModBlocks.SOUL_SLAB);
    public static final DeferredHolder<Item, Item> SOUL_FENCE = block(HotUpdateModBlocks.SOUL_FENCE);
    public static final DeferredHolder<Item, Item> SOUL_FENCE_GATE = block(HotUpdateModBlocks.SOUL_FENCE_GATE);
    public static final DeferredHolder<Item, Item> SOUL_PRESSURE_PLATE = block(HotUpdateModBlocks.SOUL_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> SOUL_BUTTON = block(HotUpdateModBlocks.SOUL_BUTTON);
    public static final DeferredHolder<Item, Item> SOUL_DOOR = doubleBlock(HotUpdateModBlocks.SOUL_DOOR);
    public static final DeferredHolder<Item, Item> SOUL_TRAPDOOR = block(HotUpdateModBlocks.SOUL_TRAPDOOR);
    public static final DeferredHolder<Item, Item> STRIPPED_SOUL_WOOD = block(HotUpdateModBlocks.STRIPPED_SOUL_WOOD);
    public static final DeferredHolder<Item, Item> STRIPPED_SOUL_LOG = block(HotUpdateModBlocks.STRIPPED_SOUL_LOG);
    public static final DeferredHolder<Item, Item> WARPED_FLOWER = block(HotUpdateModBlocks.WARPED_FLOWER);
    public static final DeferredHolder<Item, Item> WARPED_SOUL_FUNGUS = block(HotUpdateModBlocks.WARPED_SOUL_FUNGUS);
    public static final DeferredHolder<Item, Item> SOUL_SANDSTONE = block(HotUpdateModBlocks.SOUL_SANDSTONE);
    public static final DeferredHolder<Item, Item> CUT_SOUL_SANDSTONE = block(HotUpdateModBlocks.CUT_SOUL_SANDSTONE);
    public static final DeferredHolder<Item, Item> CHISELED_SOUL_SANDSTONE = block(HotUpdateModBlocks.CHISELED_SOUL_SANDSTONE);
    public static final DeferredHolder<Item, Item> WARPED_SOULSTONE = block(HotUpdateModBlocks.WARPED_SOULSTONE);
    public static final DeferredHolder<Item, Item> POLISHED_WARPED_SOULSTONE = block(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE);
    public static final DeferredHolder<Item, Item> WARPED_SOULSTONE_BRICK = block(HotUpdateModBlocks.WARPED_SOULSTONE_BRICK);
    public static final DeferredHolder<Item, Item> CRACKED_WARPED_SOULSTONE_BRICK = block(HotUpdateModBlocks.CRACKED_WARPED_SOULSTONE_BRICK);
    public static final DeferredHolder<Item, Item> SOUL_SANDSTONE_STAIRS = block(HotUpdateModBlocks.SOUL_SANDSTONE_STAIRS);
    public static final DeferredHolder<Item, Item> SOUL_SANDSTONE_SLAB = block(HotUpdateModBlocks.SOUL_SANDSTONE_SLAB);
    public static final DeferredHolder<Item, Item> SOUL_SANDSTONE_WALL = block(HotUpdateModBlocks.SOUL_SANDSTONE_WALL);
    public static final DeferredHolder<Item, Item> CUT_SOUL_SANDSTONE_STAIRS = block(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_STAIRS);
    public static final DeferredHolder<Item, Item> CUT_SOUL_SANDSTONE_SLAB = block(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_SLAB);
    public static final DeferredHolder<Item, Item> CUT_SOUL_SANDSTONE_WALL = block(HotUpdateModBlocks.CUT_SOUL_SANDSTONE_WALL);
    public static final DeferredHolder<Item, Item> WARPED_SOULSTONE_STAIRS = block(HotUpdateModBlocks.WARPED_SOULSTONE_STAIRS);
    public static final DeferredHolder<Item, Item> WARPED_SOULSTONE_SLAB = block(HotUpdateModBlocks.WARPED_SOULSTONE_SLAB);
    public static final DeferredHolder<Item, Item> WARPED_SOULSTONE_WALL = block(HotUpdateModBlocks.WARPED_SOULSTONE_WALL);
    /**
     * Same pairing as the baobab sapling: a dedicated item under a hand-written id, followed by
     * the generic block item of the sapling block. The two must keep distinct ids.
     */
    public static final DeferredHolder<Item, Item> PALM_SAPLING_ITEM = REGISTRY.register("palm_sapling_item", PalmSaplingItemItem::new);
    public static final DeferredHolder<Item, Item> PALM_SAPLING_BLOCK = block(HotUpdateModBlocks.PALM_SAPLING_BLOCK);
    public static final DeferredHolder<Item, Item> PINK_QUARTZ = REGISTRY.register("pink_quartz", PinkQuartzItem::new);
    public static final DeferredHolder<Item, Item> PURPURE_SHROOM = block(HotUpdateModBlocks.PURPURE_SHROOM);
    public static final DeferredHolder<Item, Item> PURPURE_WOOD = block(HotUpdateModBlocks.PURPURE_WOOD);
    public static final DeferredHolder<Item, Item> PURPURE_LOG = block(HotUpdateModBlocks.PURPURE_LOG);
    public static final DeferredHolder<Item, Item> PURPURE_PLANKS = block(HotUpdateModBlocks.PURPURE_PLANKS);
    public static final DeferredHolder<Item, Item> PURPURE_LEAVES = block(HotUpdateModBlocks.PURPURE_LEAVES);
    public static final DeferredHolder<Item, Item> PURPURE_STAIRS = block(HotUpdateModBlocks.PURPURE_STAIRS);
    public static final DeferredHolder<Item, Item> PURPURE_SLAB = block(HotUpdateModBlocks.PURPURE_SLAB);
    public static final DeferredHolder<Item, Item> PURPURE_FENCE = block(HotUpdateModBlocks.PURPURE_FENCE);
    public static final DeferredHolder<Item, Item> PURPURE_FENCE_GATE = block(HotUpdateModBlocks.PURPURE_FENCE_GATE);
    public static final DeferredHolder<Item, Item> PURPURE_PRESSURE_PLATE = block(HotUpdateModBlocks.PURPURE_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> PURPURE_BUTTON = block(HotUpdateModBlocks.PURPURE_BUTTON);
    public static final DeferredHolder<Item, Item> STRIPPED_PURPURE_WOOD = block(HotUpdateModBlocks.STRIPPED_PURPURE_WOOD);
    public static final DeferredHolder<Item, Item> STRIPPED_PURPURE_LOG = block(HotUpdateModBlocks.STRIPPED_PURPURE_LOG);
    public static final DeferredHolder<Item, Item> PURPURE_DOOR = doubleBlock(HotUpdateModBlocks.PURPURE_DOOR);
    public static final DeferredHolder<Item, Item> PURPURE_TRAPDOOR = block(HotUpdateModBlocks.PURPURE_TRAPDOOR);
    public static final DeferredHolder<Item, Item> PURPURE_STONE = block(HotUpdateModBlocks.PURPURE_STONE);
    public static final DeferredHolder<Item, Item> PINK_QUARTZ_ORE = block(HotUpdateModBlocks.PINK_QUARTZ_ORE);
    public static final DeferredHolder<Item, Item> PURPURE_NYLIM = block(HotUpdateModBlocks.PURPURE_NYLIM);
    public static final DeferredHolder<Item, Item> BLACK_SAPPHIRE_ORE = block(HotUpdateModBlocks.BLACK_SAPPHIRE_ORE);
    public static final DeferredHolder<Item, Item> BLACK_SAPPHIRE_BLOCK = block(HotUpdateModBlocks.BLACK_SAPPHIRE_BLOCK);
    public static final DeferredHolder<Item, Item> BLACK_SAPPHIRE = REGISTRY.register("black_sapphire", BlackSapphireItem::new);
    public static final DeferredHolder<Item, Item> WARPED_SOULSTONE_NYLIUM = block(HotUpdateModBlocks.WARPED_SOULSTONE_NYLIUM);
    public static final DeferredHolder<Item, Item> POLISHED_WARPED_SOULSTONE_STAIRS = block(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_STAIRS);
    public static final DeferredHolder<Item, Item> POLISHED_WARPED_SOULSTONE_SLAB = block(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_SLAB);
    public static final DeferredHolder<Item, Item> POLISHED_WARPED_SOULSTONE_WALL = block(HotUpdateModBlocks.POLISHED_WARPED_SOULSTONE_WALL);
    public static final DeferredHolder<Item, Item> PINK_SHROOMLIGHT = block(HotUpdateModBlocks.PINK_SHROOMLIGHT);
    public static final DeferredHolder<Item, Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
    public static final DeferredHolder<Item, Item> WITHER_BONE_BLOCK = block(HotUpdateModBlocks.WITHER_BONE_BLOCK);
    public static final DeferredHolder<Item, Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", WitherBoneMealItem::new);
    public static final DeferredHolder<Item, Item> RED_OBSIDIAN = block(HotUpdateModBlocks.RED_OBSIDIAN);
    public static final DeferredHolder<Item, Item> LOWER_NETHER = REGISTRY.register("lower_nether", LowerNetherItem::new);
    public static final DeferredHolder<Item, Item> CRYING_RED_OBSIDIAN = block(HotUpdateModBlocks.CRYING_RED_OBSIDIAN);
    public static final DeferredHolder<Item, Item> RED_NETHERACK_TUBE_BLOCK = block(HotUpdateModBlocks.RED_NETHERACK_TUBE_BLOCK);
    public static final DeferredHolder<Item, Item> NETHERACK_TUBE_BLOCK = block(HotUpdateModBlocks.NETHERACK_TUBE_BLOCK);
    public static final DeferredHolder<Item, Item> NETHERACK_TUBES = block(HotUpdateModBlocks.NETHERACK_TUBES);
    /**
     * This is the one tube entry that uses doubleBlock; the other tube entries use the one-block
     * helper. Each item's helper should match the height of its own block, so this choice has to
     * follow any change to the block.
     */
    public static final DeferredHolder<Item, Item> NETHERACK_TUBES_2 = doubleBlock(HotUpdateModBlocks.NETHERACK_TUBES_2);
    public static final DeferredHolder<Item, Item> GRAPLING_HOOK = REGISTRY.register("grapling_hook", GraplingHookItem::new);
    /**
     * Both colors are -1, which is 0xFFFFFFFF, fully opaque white. The egg's background and
     * highlight layers therefore come out the same color.
     */
    public static final DeferredHolder<Item, Item> HOOK_MOB_SPAWN_EGG = REGISTRY.register("hook_mob_spawn_egg", () -> new DeferredSpawnEggItem(HotUpdateModEntities.HOOK_MOB, -1, -1, new Item.Properties()));
    public static final DeferredHolder<Item, Item> EYE_SPROUTS = block(HotUpdateModBlocks.EYE_SPROUTS);
    public static final DeferredHolder<Item, Item> BLACKSTONE_BEARING_NETHERACK = block(HotUpdateModBlocks.BLACKSTONE_BEARING_NETHERACK);
    public static final DeferredHolder<Item, Item> OVERGROWN_BLACKSTONE_BEARING_NETHERACK = block(HotUpdateModBlocks.OVERGROWN_BLACKSTONE_BEARING_NETHERACK);
    public static final DeferredHolder<Item, Item> NETHER_SILVERFISH_SPAWN_EGG = REGISTRY.register("nether_silverfish_spawn_egg", () -> new DeferredSpawnEggItem(HotUpdateModEntities.NETHER_SILVERFISH, -15068136, -6804436, new Item.Properties()));
    public static final DeferredHolder<Item, Item> CREEPER_SKELETON_SPAWN_EGG = REGISTRY.register("creeper_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(HotUpdateModEntities.CREEPER_SKELETON, -5000269, -6776680, new Item.Properties()));
    public static final DeferredHolder<Item, Item> CORRUPTED_WOOD = block(HotUpdateModBlocks.CORRUPTED_WOOD);
    public static final DeferredHolder<Item, Item> CORRUPTED_LOG = block(HotUpdateModBlocks.CORRUPTED_LOG);
    public static final DeferredHolder<Item, Item> CORRUPTED_PLANKS = block(HotUpdateModBlocks.CORRUPTED_PLANKS);
    public static final DeferredHolder<Item, Item> CORRUPTED_LEAVES = block(HotUpdateModBlocks.CORRUPTED_LEAVES);
    public static final DeferredHolder<Item, Item> CORRUPTED_STAIRS = block(HotUpdateModBlocks.CORRUPTED_STAIRS);
    public static final DeferredHolder<Item, Item> CORRUPTED_SLAB = block(HotUpdateModBlocks.CORRUPTED_SLAB);
    public static final DeferredHolder<Item, Item> CORRUPTED_FENCE = block(HotUpdateModBlocks.CORRUPTED_FENCE);
    public static final DeferredHolder<Item, Item> CORRUPTED_FENCE_GATE = block(HotUpdateModBlocks.CORRUPTED_FENCE_GATE);
    public static final DeferredHolder<Item, Item> CORRUPTED_PRESSURE_PLATE = block(HotUpdateModBlocks.CORRUPTED_PRESSURE_PLATE);
    public static final DeferredHolder<Item, Item> CORRUPTED_BUTTON = block(HotUpdateModBlocks.CORRUPTED_BUTTON);
    public static final DeferredHolder<Item, Item> STRIPPED_CORRUPTED_STEM = block(HotUpdateModBlocks.STRIPPED_CORRUPTED_STEM);
    public static final DeferredHolder<Item, Item> STRIPPED_CORRUPTED_WOOD = block(HotUpdateModBlocks.STRIPPED_CORRUPTED_WOOD);
    public static final DeferredHolder<Item, Item> CORRUPTED_DOOR = doubleBlock(HotUpdateModBlocks.CORRUPTED_DOOR);
    public static final DeferredHolder<Item, Item> CORRUPTED_TRAPDOOR = block(HotUpdateModBlocks.CORRUPTED_TRAPDOOR);
    public static final DeferredHolder<Item, Item> CORRUPTED_SHROOMLIGHT = block(HotUpdateModBlocks.CORRUPTED_SHROOMLIGHT);
    public static final DeferredHolder<Item, Item> CORRUPTED_NYLIUM = block(HotUpdateModBlocks.CORRUPTED_NYLIUM);
    /**
     * The bud and cluster blocks each get a plain BlockItem with default properties. Nothing
     * item-specific is set here, so all of their behavior comes from the block.
     */
    public static final DeferredHolder<Item, Item> TOPAZ_CRYSTALL_BLOCK = block(HotUpdateModBlocks.TOPAZ_CRYSTALL_BLOCK);
    public static final DeferredHolder<Item, Item> TOPAZ_CRYSTALL_BLOCK_2 = block(HotUpdateModBlocks.TOPAZ_CRYSTALL_BLOCK_2);
    public static final DeferredHolder<Item, Item> SMALL_TOPAZ_BUD = block(HotUpdateModBlocks.SMALL_TOPAZ_BUD);
    public static final DeferredHolder<Item, Item> MEDIUM_TOPAZ_BUD = block(HotUpdateModBlocks.MEDIUM_TOPAZ_BUD);
    public static final DeferredHolder<Item, Item> LARGE_TOPAZ_BUD = block(HotUpdateModBlocks.LARGE_TOPAZ_BUD);
    /**
     * Because the helpers are static methods rather than fields, new entries can go anywhere in
     * this list. Only REGISTRY has to stay ahead of all of them.
     */
    public static final DeferredHolder<Item, Item> TOPAZ_CLUSTER = block(HotUpdateModBlocks.TOPAZ_CLUSTER);

    /**
     * The id is taken from the block holder's getId(), which is known at once, before the block
     * exists, so the item's name is fixed during static initialization. block.get() sits inside
     * the supplier and runs only when the item registry is filled, by which point blocks are
     * already registered. Only the path is copied, so a block holder from another namespace would
     * still produce an item under hot_update.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // A fresh Item.Properties with nothing set gives a stack size of 64 and no durability, and
        // every item from this helper shares those defaults. A block item that needs different
        // properties must be registered with its own supplier instead of through block().
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block() except for the item class. The two share one id scheme, so moving a block
     * from one helper to the other keeps its item id, and existing references to that id still
     * resolve.
     */
    private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // The register calls this supplier once, when the item registry event fires. Until then,
        // get() on the returned holder throws, which is why the block lookup has to stay inside
        // the lambda and not be hoisted out.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
