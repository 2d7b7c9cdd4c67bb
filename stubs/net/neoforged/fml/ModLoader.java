// Stand-in for the game: loads the mod and prints what it registered.
package net.neoforged.fml;

import java.util.Map;

import net.mcreator.nighthunters.NighthuntersMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static Map<String, Object> load() {
		new NighthuntersMod(BusBuilder.builder().build());
		return DeferredRegister.REGISTERED;
	}

	public static void main(String[] args) {
		load().forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
	}
}
