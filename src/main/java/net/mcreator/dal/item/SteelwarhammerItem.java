/*
 * Warhammer on SteelshovelItem's tier, 5.5 damage over the tier bonus, attack speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelwarhammerItem extends SwordItem {
	public SteelwarhammerItem() {
		super(SteelshovelItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SteelshovelItem.TOOL_TIER, 5.5f, -3f)));
	}
}
