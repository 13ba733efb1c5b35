/*
 * Client screen for MixerGUIMenu, the menu registered under the id ore_22_gui, which is why it
 * draws the ore_22_gui texture behind the base class's slots.
 */
package net.mcreator.dal.client.gui;

import net.mcreator.dal.world.inventory.MixerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MixerGUIScreen extends AbstractContainerScreen<MixerGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("datl:textures/screens/ore_22_gui.png");

	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Giving imageWidth and imageHeight as the texture size stretches the whole PNG over the
		// window at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
