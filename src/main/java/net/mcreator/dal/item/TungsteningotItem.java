/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class TungsteningotItem extends Item {
	public TungsteningotItem() {
		super(new Item.Properties());
	}
}
