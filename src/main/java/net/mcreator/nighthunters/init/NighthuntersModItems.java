/*
 * Declares every item the mod adds, including the spawn eggs for its entities, as deferred entries
 * in one "nighthunters" item register. Each static field is created when the class loads, but the
 * item itself is built later, when the register is processed. The fields hand out handles that
 * NighthuntersModTabs and other code resolve with get() once registration has run.
 */
package net.mcreator.nighthunters.init;

import java.util.function.Function;

import net.mcreator.nighthunters.item.BloodGemItem;
import net.mcreator.nighthunters.item.BloodSwordItem;
import net.mcreator.nighthunters.item.VampireCampDesertItemItem;
import net.mcreator.nighthunters.item.VampireCampGrassItem;
import net.mcreator.nighthunters.item.VampireCampSnowItemItem;
import net.mcreator.nighthunters.item.VampireManorItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NighthuntersModItems {
	/**
	 * Every item id below is namespaced under "nighthunters", so for example "blood_gem" becomes
	 * nighthunters:blood_gem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nighthunters");
	/**
	 * The lambda postpones calling get() on the entity type until the register builds this item.
	 * At that point p.spawnEgg ties the egg's properties to the archer entity, and the other spawn
	 * eggs follow the same pattern.
	 */
	public static final DeferredItem<Item> VAMPIRE_HUNTER_ARCHER_SPAWN_EGG = register("vampire_hunter_archer_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(NighthuntersModEntities.VAMPIRE_HUNTER_ARCHER.get())));
	public static final DeferredItem<Item> VAMPIRE_HUNTER_WARRIOR_SPAWN_EGG = register("vampire_hunter_warrior_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(NighthuntersModEntities.VAMPIRE_HUNTER_WARRIOR.get())));
	public static final DeferredItem<Item> VAMPIRE_HUNTER_CAPTAIN_SPAWN_EGG = register("vampire_hunter_captain_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(NighthuntersModEntities.VAMPIRE_HUNTER_CAPTAIN.get())));
	/**
	 * A constructor reference works as the factory here because each of these item classes takes
	 * an Item.Properties.
	 */
	public static final DeferredItem<Item> VAMPIRE_CAMP_GRASS = register("vampire_camp_grass", VampireCampGrassItem::new);
	public static final DeferredItem<Item> VAMPIRE_CAMP_DESERT_ITEM = register("vampire_camp_desert_item", VampireCampDesertItemItem::new);
	public static final DeferredItem<Item> VAMPIRE_CAMP_SNOW_ITEM = register("vampire_camp_snow_item", VampireCampSnowItemItem::new);
	public static final DeferredItem<Item> BLOOD_GEM = register("blood_gem", BloodGemItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD = register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> VAMPIRE_SERVANT_SPAWN_EGG = register("vampire_servant_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(NighthuntersModEntities.VAMPIRE_SERVANT.get())));
	public static final DeferredItem<Item> VAMPIRE_MASTER_SPAWN_EGG = register("vampire_master_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(NighthuntersModEntities.VAMPIRE_MASTER.get())));
	public static final DeferredItem<Item> VAMPIRE_MANOR_ITEM = register("vampire_manor_item", VampireManorItemItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
