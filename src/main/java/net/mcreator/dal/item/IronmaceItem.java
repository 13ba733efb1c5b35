/*
 * Iron mace: a sword on IronspearItem's tier, 5.5 damage plus that tier's bonus, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IronmaceItem extends SwordItem {
	public IronmaceItem() {
		super(IronspearItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(IronspearItem.TOOL_TIER, 5.5f, -3f)));
	}
}
