/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class PFP6Item extends Item {
	public PFP6Item() {
		super(new Item.Properties());
	}
}
