// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	Object create(Context c);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation l) {
			var d = layers.get(l);
			if (d == null) throw new IllegalArgumentException("No model for layer " + l);
			return d.get().bakeRoot();
		}
		/**
		 * Returns a plain new Object; Minecraft returns its ItemInHandRenderer.
		 */
		public Object getItemInHandRenderer() { return new Object(); }
	}
}
