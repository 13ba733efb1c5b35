// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity.layers;
public class CrossedArmsItemLayer {
	public CrossedArmsItemLayer(Object r, Object i) {}
}
