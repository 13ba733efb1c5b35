/*
 * Backpack item that opens the 7x3 backpack menu titled Large Backpack.
 */
package net.mcreator.dal.item;

import net.mcreator.dal.init.DatlModMenus;

public class LargebackpackItem extends SmallbackpackItem {
	public LargebackpackItem() {
		super(DatlModMenus.BACKPACK_7X_3, "Large Backpack");
	}
}
