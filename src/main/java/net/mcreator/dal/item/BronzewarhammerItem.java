/*
 * Bronze warhammer, a sword with 5.5 added damage, 6.5 in total, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzewarhammerItem extends SwordItem {
	public BronzewarhammerItem() {
		super(BronzeaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(BronzeaxeItem.TOOL_TIER, 5.5f, -3f)));
	}
}
