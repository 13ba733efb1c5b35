// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(Set<String> children) {
	public ModelPart getChild(String n) {
		if (!children.contains(n)) throw new NoSuchElementException("Can't find part " + n);
		// Returns an empty part, not the child.
		return new ModelPart(Set.of());
	}
	public void render(PoseStack p, VertexConsumer b, int l, int o, int c) {}
}
