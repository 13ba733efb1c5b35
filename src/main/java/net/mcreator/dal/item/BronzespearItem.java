/*
 * Bronze spear, a sword with 3.5 added damage, 4.5 in total, speed 1.5.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzespearItem extends SwordItem {
	public BronzespearItem() {
		super(BronzeaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(BronzeaxeItem.TOOL_TIER, 3.5f, -2.5f)));
	}
}
