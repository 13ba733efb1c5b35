/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class OrenickelItem extends Item {
	public OrenickelItem() {
		super(new Item.Properties());
	}
}
