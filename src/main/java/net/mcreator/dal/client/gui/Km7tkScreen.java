/*
 * Client screen for Km7tkMenu, which has no slots, so all it draws of its own is the km_7tk
 * background.
 */
package net.mcreator.dal.client.gui;

import net.mcreator.dal.world.inventory.Km7tkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Km7tkScreen extends AbstractContainerScreen<Km7tkMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("datl:textures/screens/km_7tk.png");

	public Km7tkScreen(Km7tkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole texture is stretched over the imageWidth by imageHeight area at leftPos,
		// topPos, whatever the file's own pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
