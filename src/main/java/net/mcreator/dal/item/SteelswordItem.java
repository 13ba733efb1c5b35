/*
 * Sword on SteelshovelItem's tier, 3 damage over the tier bonus, attack speed 1.6.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(SteelshovelItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(SteelshovelItem.TOOL_TIER, 3f, -2.4f)));
	}
}
