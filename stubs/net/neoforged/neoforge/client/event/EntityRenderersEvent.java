// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Only the villager layer is preset here; Minecraft bakes every vanilla layer.
		 */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> m = new HashMap<>(Map.of(ModelLayers.VILLAGER, () -> LayerDefinition.create(VillagerModel.createBodyModel(), 64, 64)));
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { m.put(l, s); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<EntityType<?>, EntityRendererProvider<?>> m = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { m.put(t, p); }
	}
}
