/*
 * Five-wide backpack menu: Backpack3x3Menu code with the BACKPACK_5X_3 type and 5 as its size
 * argument.
 */
package net.mcreator.dal.world.inventory;

import net.mcreator.dal.init.DatlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backpack5x3Menu extends Backpack3x3Menu {
	public Backpack5x3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DatlModMenus.BACKPACK_5X_3.get(), id, inv, extraData, 5);
	}
}
