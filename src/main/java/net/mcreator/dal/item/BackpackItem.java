/*
 * Backpack item that opens the 5x3 backpack menu titled Backpack.
 */
package net.mcreator.dal.item;

import net.mcreator.dal.init.DatlModMenus;

public class BackpackItem extends SmallbackpackItem {
	public BackpackItem() {
		super(DatlModMenus.BACKPACK_5X_3, "Backpack");
	}
}
