/*
 * Declares an item with default properties, except that it is marked uncommon.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TNInuggetItem extends Item {
	public TNInuggetItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
