/*
 * Client-only subscriber that binds the kraken entity type to KrakenRenderer during renderer
 * registration. Its call to KRAKEN.get() needs the entity register to have been processed by then.
 */
package net.mcreator.lairhisson_boss.init;

import net.mcreator.lairhisson_boss.client.renderer.KrakenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LairhissonBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LairhissonBossModEntities.KRAKEN.get(), KrakenRenderer::new);
	}
}
