// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected T menu;
	/**
	 * leftPos and topPos stay 0; Minecraft centres them.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T m, Inventory v, Component t) { menu = m; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
}
