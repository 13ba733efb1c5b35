/*
 * Tin shovel on TinaxeItem's tier: 1.5 damage plus tier bonus, attack speed 4 - 3 = 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TinshovelItem extends ShovelItem {
	public TinshovelItem() {
		super(TinaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TinaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
