/*
 * Lead spear: a sword on LeadaxeItem's tier, 3.5 damage plus tier bonus, speed 1.5.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LeadspearItem extends SwordItem {
	public LeadspearItem() {
		super(LeadaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LeadaxeItem.TOOL_TIER, 3.5f, -2.5f)));
	}
}
