// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Texture width and height ignored.
	 */
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
	public ModelPart bakeRoot() { return new ModelPart(mesh.c); }
}
