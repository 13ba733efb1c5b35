/*
 * Seven-wide backpack menu: Backpack3x3Menu code with the BACKPACK_7X_3 type and 7 as its size
 * argument.
 */
package net.mcreator.dal.world.inventory;

import net.mcreator.dal.init.DatlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backpack7x3Menu extends Backpack3x3Menu {
	public Backpack7x3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DatlModMenus.BACKPACK_7X_3.get(), id, inv, extraData, 7);
	}
}
