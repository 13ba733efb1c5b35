/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class TinoreItem extends Item {
	public TinoreItem() {
		super(new Item.Properties());
	}
}
