// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.PartPose;
public class MeshDefinition {
	Set<String> c = new HashSet<>();
	public MeshDefinition getRoot() { return this; }
	/**
	 * Returns the root, not the child.
	 */
	public MeshDefinition addOrReplaceChild(String n, CubeListBuilder b, PartPose p) { c.add(n); return this; }
}
