/*
 * Bronze sword with 3 added damage, 4 with the player's base, speed 1.6.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeswordItem extends SwordItem {
	public BronzeswordItem() {
		super(BronzeaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(BronzeaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
