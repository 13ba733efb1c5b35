/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class BrassnuggetItem extends Item {
	public BrassnuggetItem() {
		super(new Item.Properties());
	}
}
