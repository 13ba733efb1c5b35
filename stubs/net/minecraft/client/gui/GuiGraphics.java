// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void blit(ResourceLocation r, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
