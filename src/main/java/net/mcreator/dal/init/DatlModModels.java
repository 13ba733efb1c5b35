/*
 * Client-only mod-bus listener that registers the crawler model's layer definition under
 * LAYER_LOCATION. ThingchuvirlaRenderer bakes that layer, so its rendering depends on this
 * registration.
 */
package net.mcreator.dal.init;

import net.mcreator.dal.client.model.Modelcrawler_for_dal;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DatlModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcrawler_for_dal.LAYER_LOCATION, Modelcrawler_for_dal::createBodyLayer);
	}
}
