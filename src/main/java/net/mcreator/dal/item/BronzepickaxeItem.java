/*
 * Bronze pickaxe on the bronze tier: damage 1 plus the player's 1, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BronzepickaxeItem extends PickaxeItem {
	public BronzepickaxeItem() {
		super(BronzeaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BronzeaxeItem.TOOL_TIER, 1f, -2.8f)));
	}
}
