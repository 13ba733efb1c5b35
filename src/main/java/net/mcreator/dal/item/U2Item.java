/*
 * Item with default properties, stacking to 64, and no behaviour of its own.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class U2Item extends Item {
	public U2Item() {
		super(new Item.Properties());
	}
}
