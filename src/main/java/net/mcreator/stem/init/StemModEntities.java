/*
 * Declares the mod's entity types in the stem namespace, each built from a constructor reference
 * through EntityType.Builder. The holders stay unbound, and get() fails, until StemMod registers
 * REGISTRY on the mod bus; from then on get() returns the built type.
 */
package net.mcreator.stem.init;

import net.mcreator.stem.entity.BlackwidowEntity;
import net.mcreator.stem.entity.GhastEntity;
import net.mcreator.stem.entity.GhastEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stem");
	public static final DeferredHolder<EntityType<?>, EntityType<GhastEntity>> GHAST = REGISTRY.register("ghast", () -> EntityType.Builder.of(GhastEntity::new).build("ghast"));
	public static final DeferredHolder<EntityType<?>, EntityType<GhastEntityProjectile>> GHAST_PROJECTILE = REGISTRY.register("projectile_ghast", () -> EntityType.Builder.<GhastEntityProjectile>of(GhastEntityProjectile::new).build("projectile_ghast"));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackwidowEntity>> BLACKWIDOW = REGISTRY.register("blackwidow", () -> EntityType.Builder.of(BlackwidowEntity::new).build("blackwidow"));
	/**
	 * A second, separate type for the same GhastEntityProjectile class, so entities made from it
	 * are not of type GHAST_PROJECTILE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhastEntityProjectile>> PROJECTILE = REGISTRY.register("projectile", () -> EntityType.Builder.<GhastEntityProjectile>of(GhastEntityProjectile::new).build("projectile"));
}
