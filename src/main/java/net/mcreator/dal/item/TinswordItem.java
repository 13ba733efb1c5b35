/*
 * Tin sword on TinaxeItem's tier: 3 damage plus tier bonus, speed 1.6.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinswordItem extends SwordItem {
	public TinswordItem() {
		super(TinaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TinaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
