/*
 * Lead sword on LeadaxeItem's tier, 3 damage plus tier bonus, speed 1.6.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LeadswordItem extends SwordItem {
	public LeadswordItem() {
		super(LeadaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LeadaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
