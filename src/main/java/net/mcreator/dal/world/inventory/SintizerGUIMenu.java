/*
 * Sintizer menu: CrucibleGUIMenu with the SINTIZER_GUI type and one slot, at x 71.
 */
package net.mcreator.dal.world.inventory;

import net.mcreator.dal.init.DatlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SintizerGUIMenu extends CrucibleGUIMenu {
	public SintizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DatlModMenus.SINTIZER_GUI.get(), id, inv, 1);
	}
}
