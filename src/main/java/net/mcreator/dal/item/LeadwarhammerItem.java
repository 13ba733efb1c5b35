/*
 * Lead warhammer: a sword on LeadaxeItem's tier, 5.5 damage plus tier bonus, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LeadwarhammerItem extends SwordItem {
	public LeadwarhammerItem() {
		super(LeadaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LeadaxeItem.TOOL_TIER, 5.5f, -3f)));
	}
}
