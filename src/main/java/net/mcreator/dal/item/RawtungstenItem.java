/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class RawtungstenItem extends Item {
	public RawtungstenItem() {
		super(new Item.Properties());
	}
}
