/*
 * Spear on SteelshovelItem's tier, 3.5 damage over the tier bonus, attack speed 1.5.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelspearItem extends SwordItem {
	public SteelspearItem() {
		super(SteelshovelItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SteelshovelItem.TOOL_TIER, 3.5f, -2.5f)));
	}
}
