/*
 * Client-only mod-bus listener that ties each of the two custom entity types to the renderer
 * constructor the client calls to build its renderer.
 */
package net.mcreator.dal.init;

import net.mcreator.dal.client.renderer.ThingchuvirlaRenderer;
import net.mcreator.dal.client.renderer.ThtjRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DatlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the holder requires the entity type to be registered already. Each
		// entity type needs exactly one renderer here, or the client cannot draw it.
		event.registerEntityRenderer(DatlModEntities.THINGCHUVIRLA.get(), ThingchuvirlaRenderer::new);
		event.registerEntityRenderer(DatlModEntities.THTJ.get(), ThtjRenderer::new);
	}
}
