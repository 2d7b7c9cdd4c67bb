/*
 * Registers the mod's single creative-inventory tab, "vampire_hunters", in a deferred register for
 * creative tabs. The tab lists the items from NighthuntersModItems and has a search bar.
 */
package net.mcreator.nighthunters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NighthuntersModTabs {
	/**
	 * The creative-tab register shares the "nighthunters" namespace with the item register, so
	 * this tab's id is nighthunters:vampire_hunters.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nighthunters");
	/**
	 * Both the title key and the icon are resolved lazily. The icon is a supplier, so it only
	 * reads VAMPIRE_CAMP_GRASS once the tab is drawn and never while the tab is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VAMPIRE_HUNTERS = REGISTRY.register("vampire_hunters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nighthunters.vampire_hunters")).icon(() -> new ItemStack(NighthuntersModItems.VAMPIRE_CAMP_GRASS.get())).displayItems((parameters, tabData) -> {
				// The tab shows items in the order they are accepted here, so this order is the
				// on-screen order. An item left out of this list does not appear in the tab.
				tabData.accept(NighthuntersModItems.VAMPIRE_HUNTER_ARCHER_SPAWN_EGG.get());
				tabData.accept(NighthuntersModItems.VAMPIRE_HUNTER_WARRIOR_SPAWN_EGG.get());
				tabData.accept(NighthuntersModItems.VAMPIRE_HUNTER_CAPTAIN_SPAWN_EGG.get());
				tabData.accept(NighthuntersModItems.VAMPIRE_CAMP_GRASS.get());
				tabData.accept(NighthuntersModItems.VAMPIRE_CAMP_DESERT_ITEM.get());
				tabData.accept(NighthuntersModItems.VAMPIRE_CAMP_SNOW_ITEM.get());
				tabData.accept(NighthuntersModItems.BLOOD_GEM.get());
				tabData.accept(NighthuntersModItems.BLOOD_SWORD.get());
				tabData.accept(NighthuntersModItems.VAMPIRE_SERVANT_SPAWN_EGG.get());
				tabData.accept(NighthuntersModItems.VAMPIRE_MASTER_SPAWN_EGG.get());
				tabData.accept(NighthuntersModItems.VAMPIRE_MANOR_ITEM.get());
			}).withSearchBar().build());
}
