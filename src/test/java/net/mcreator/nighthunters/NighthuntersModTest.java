/*
 * Loads the mod and checks three things: that an item can be reached both through its holder and
 * by its namespaced id, that a spawn egg's properties point at the bound entity type, and that the
 * creative tab lists every registered item.
 */
package net.mcreator.nighthunters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import net.mcreator.nighthunters.init.NighthuntersModEntities;
import net.mcreator.nighthunters.init.NighthuntersModItems;
import net.mcreator.nighthunters.init.NighthuntersModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class NighthuntersModTest {
	@Test
	public void registersItemsAndSpawnEggs() {
		var registered = ModLoader.load();
		assertSame(NighthuntersModItems.BLOOD_GEM.get(), registered.get("nighthunters:blood_gem"));
		assertSame(NighthuntersModEntities.VAMPIRE_MASTER.get(), NighthuntersModItems.VAMPIRE_MASTER_SPAWN_EGG.get().properties.spawnEgg);
	}

	@Test
	public void tabListsTheItems() {
		var registered = ModLoader.load();
		var tab = NighthuntersModTabs.VAMPIRE_HUNTERS.get();
		var listed = new ArrayList<Item>();
		tab.displayItems.accept(null, listed::add);
		// Order matters here: REGISTERED is a LinkedHashMap, so filtering its values keeps
		// registration order, and the entity types drop out because they are not Items.
		assertEquals(registered.values().stream().filter(Item.class::isInstance).toList(), listed);
		assertSame(NighthuntersModItems.VAMPIRE_CAMP_GRASS.get(), tab.icon.get().getItem());
	}
}
