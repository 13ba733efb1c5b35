/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class ZincnuggetItem extends Item {
	public ZincnuggetItem() {
		super(new Item.Properties());
	}
}
