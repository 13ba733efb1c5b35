/*
 * Golden mace: a sword on GoldSpearItem's tier, 4.5 damage plus that tier's bonus, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GoldenmaceItem extends SwordItem {
	public GoldenmaceItem() {
		super(GoldSpearItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(GoldSpearItem.TOOL_TIER, 4.5f, -3f)));
	}
}
