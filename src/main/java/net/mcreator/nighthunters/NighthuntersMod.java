/*
 * Mod entry point: its constructor hands the entity, item and creative-tab registers to the mod
 * event bus, in that order, so that their queued entries get built and bound.
 */
package net.mcreator.nighthunters;

import net.mcreator.nighthunters.init.NighthuntersModEntities;
import net.mcreator.nighthunters.init.NighthuntersModItems;
import net.mcreator.nighthunters.init.NighthuntersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nighthunters")
public class NighthuntersMod {
	public NighthuntersMod(IEventBus modEventBus) {
		NighthuntersModEntities.REGISTRY.register(modEventBus);
		NighthuntersModItems.REGISTRY.register(modEventBus);
		NighthuntersModTabs.REGISTRY.register(modEventBus);
	}
}
