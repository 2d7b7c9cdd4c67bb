/*
 * Declares the mod's five entity types in one deferred register under the nighthunters namespace.
 * Each holder field calls register, which only queues a supplier. The EntityType objects are built
 * and bound to their holders later, when NighthuntersMod passes REGISTRY to the event bus, so
 * calling get on a holder before then fails.
 */
package net.mcreator.nighthunters.init;

import net.mcreator.nighthunters.entity.VampireHunterArcherEntity;
import net.mcreator.nighthunters.entity.VampireHunterCaptainEntity;
import net.mcreator.nighthunters.entity.VampireHunterWarriorEntity;
import net.mcreator.nighthunters.entity.VampireMasterEntity;
import net.mcreator.nighthunters.entity.VampireServantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NighthuntersModEntities {
	/**
	 * This field must stay above the holder fields, because static initialisers run top to bottom
	 * and each holder adds to REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nighthunters");
	public static final DeferredHolder<EntityType<?>, EntityType<VampireHunterArcherEntity>> VAMPIRE_HUNTER_ARCHER = register("vampire_hunter_archer", VampireHunterArcherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VampireHunterWarriorEntity>> VAMPIRE_HUNTER_WARRIOR = register("vampire_hunter_warrior", VampireHunterWarriorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VampireHunterCaptainEntity>> VAMPIRE_HUNTER_CAPTAIN = register("vampire_hunter_captain", VampireHunterCaptainEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VampireServantEntity>> VAMPIRE_SERVANT = register("vampire_servant", VampireServantEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VampireMasterEntity>> VAMPIRE_MASTER = register("vampire_master", VampireMasterEntity::new);

	/**
	 * Uses the name both as the registry path and as the built type's id, so "vampire_master"
	 * becomes nighthunters:vampire_master.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory).build(name));
	}
}
