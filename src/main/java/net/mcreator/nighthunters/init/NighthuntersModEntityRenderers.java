/*
 * Binds each of the mod's entity types to the renderer that draws it on the client, when NeoForge
 * fires its renderer-registration event. The entity types come from NighthuntersModEntities, so
 * those must already be registered when this runs.
 */
package net.mcreator.nighthunters.init;

import net.mcreator.nighthunters.client.renderer.VampireHunterArcherRenderer;
import net.mcreator.nighthunters.client.renderer.VampireHunterCaptainRenderer;
import net.mcreator.nighthunters.client.renderer.VampireHunterWarriorRenderer;
import net.mcreator.nighthunters.client.renderer.VampireMasterRenderer;
import net.mcreator.nighthunters.client.renderer.VampireServantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class and its renderer imports from being
 * loaded on a dedicated server, where rendering classes do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NighthuntersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NighthuntersModEntities.VAMPIRE_HUNTER_ARCHER.get(), VampireHunterArcherRenderer::new);
		// The archer's projectile reuses vanilla ThrownItemRenderer instead of a renderer of its
		// own, so it is drawn as a flat item sprite.
		event.registerEntityRenderer(NighthuntersModEntities.VAMPIRE_HUNTER_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NighthuntersModEntities.VAMPIRE_HUNTER_WARRIOR.get(), VampireHunterWarriorRenderer::new);
		event.registerEntityRenderer(NighthuntersModEntities.VAMPIRE_HUNTER_CAPTAIN.get(), VampireHunterCaptainRenderer::new);
		event.registerEntityRenderer(NighthuntersModEntities.VAMPIRE_SERVANT.get(), VampireServantRenderer::new);
		event.registerEntityRenderer(NighthuntersModEntities.VAMPIRE_MASTER.get(), VampireMasterRenderer::new);
	}
}
