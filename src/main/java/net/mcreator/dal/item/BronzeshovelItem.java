/*
 * Bronze shovel on the bronze tier: 1.5 added damage, 2.5 with the player's base, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeshovelItem extends ShovelItem {
	public BronzeshovelItem() {
		super(BronzeaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BronzeaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
