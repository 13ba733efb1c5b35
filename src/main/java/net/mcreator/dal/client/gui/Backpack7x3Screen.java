/*
 * Client screen for the 7x3 backpack menu; apart from the base screen's slots, it only draws the
 * backpack_7x_3 texture as its background.
 */
package net.mcreator.dal.client.gui;

import net.mcreator.dal.world.inventory.Backpack7x3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Backpack7x3Screen extends AbstractContainerScreen<Backpack7x3Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("datl:textures/screens/backpack_7x_3.png");

	public Backpack7x3Screen(Backpack7x3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size are both imageWidth by imageHeight, so the whole PNG is scaled
		// into the box; a 256x256 file would be squeezed to 176x166.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
