/*
 * Client screen for SintizerGUIMenu that draws the sintizer_gui texture behind the slots, which
 * CrucibleGUIMenu positions.
 */
package net.mcreator.dal.client.gui;

import net.mcreator.dal.world.inventory.SintizerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SintizerGUIScreen extends AbstractContainerScreen<SintizerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("datl:textures/screens/sintizer_gui.png");

	public SintizerGUIScreen(SintizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// blit maps the whole file onto the image area, so the art must put the single slot frame
		// at x 71, y 35 from leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
