/*
 * Registers the custom entity types of the hot_update namespace through one NeoForge
 * DeferredRegister. Each field passes a name and a configured builder to register, which wraps the
 * builder in a supplier so that EntityType.build runs only when the registry event fires. The
 * returned DeferredHolder resolves to the built type after that. A holder cannot yield a type
 * until REGISTRY has been registered on the mod event bus and the event has run.
 */
package net.mcreator.grapplinghook.init;

import net.mcreator.grapplinghook.entity.BoomigerEntity;
import net.mcreator.grapplinghook.entity.CreeperSkeletonEntity;
import net.mcreator.grapplinghook.entity.CrocodileEntity;
import net.mcreator.grapplinghook.entity.GiraffeEntity;
import net.mcreator.grapplinghook.entity.HookEntity;
import net.mcreator.grapplinghook.entity.HookMobEntity;
import net.mcreator.grapplinghook.entity.LittleGhastEntity;
import net.mcreator.grapplinghook.entity.LittleGhastSnaryadEntity;
import net.mcreator.grapplinghook.entity.NetherSilverfishEntity;
import net.mcreator.grapplinghook.entity.ScarecrowEntity;
import net.mcreator.grapplinghook.entity.SoulSandSkeletonEntity;
import net.mcreator.grapplinghook.entity.TnTEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotUpdateModEntities {
	/**
	 * Declared first because static fields initialize in source order; each holder below calls
	 * register, which reads REGISTRY and would find null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hot_update");
	/**
	 * sized takes hitbox width, then height, in blocks; MONSTER puts the mob under the hostile
	 * spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoomigerEntity>> BOOMIGER = register("boomiger",
			EntityType.Builder.<BoomigerEntity>of(BoomigerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TnTEntity>> TN_T = register("tn_t",
			EntityType.Builder.<TnTEntity>of(TnTEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE places giraffes in the passive spawn category, and 0.9 by 2.8 gives them a tall,
	 * narrow box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>of(GiraffeEntity::new, MobCategory.CREATURE).sized(0.9f, 2.8f));
	/**
	 * The crocodile box is wider than tall, 1.2 by 0.6, unlike the 0.6 by 1.8 humanoid shape used
	 * by most monsters here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>of(CrocodileEntity::new, MobCategory.MONSTER).sized(1.2f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>of(ScarecrowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSandSkeletonEntity>> SOUL_SAND_SKELETON = register("soul_sand_skeleton",
			EntityType.Builder.<SoulSandSkeletonEntity>of(SoulSandSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile types use MISC so they count toward no mob spawn category, with a small 0.5 cube
	 * hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LittleGhastSnaryadEntity>> LITTLE_GHAST_SNARYAD = register("little_ghast_snaryad",
			EntityType.Builder.<LittleGhastSnaryadEntity>of(LittleGhastSnaryadEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LittleGhastEntity>> LITTLE_GHAST = register("little_ghast",
			EntityType.Builder.<LittleGhastEntity>of(LittleGhastEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HookEntity>> HOOK = register("hook",
			EntityType.Builder.<HookEntity>of(HookEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HookMobEntity>> HOOK_MOB = register("hook_mob",
			EntityType.Builder.<HookMobEntity>of(HookMobEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * At 0.4 by 0.3 this is the smallest hitbox in the file.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSilverfishEntity>> NETHER_SILVERFISH = register("nether_silverfish",
			EntityType.Builder.<NetherSilverfishEntity>of(NetherSilverfishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperSkeletonEntity>> CREEPER_SKELETON = register("creeper_skeleton",
			EntityType.Builder.<CreeperSkeletonEntity>of(CreeperSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));

	/**
	 * The same registryname names the registry entry and is passed to build; names must be unique
	 * in the namespace, because a second registration of a name is rejected.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder itself, so build reads whatever settings the builder
		// holds when the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
