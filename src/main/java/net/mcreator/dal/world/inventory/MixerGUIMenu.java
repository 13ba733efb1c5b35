/*
 * Reuses the crucible menu under the mixer's own menu type, passing 3 to its constructor; the
 * opening buffer is never read.
 */
package net.mcreator.dal.world.inventory;

import net.mcreator.dal.init.DatlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MixerGUIMenu extends CrucibleGUIMenu {
	public MixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DatlModMenus.ORE_22_GUI.get(), id, inv, 3);
	}
}
