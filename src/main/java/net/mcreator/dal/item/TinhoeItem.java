/*
 * Tin hoe on TinaxeItem's tier, adding only that tier's bonus, attack speed 4 - 1 = 3.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TinhoeItem extends HoeItem {
	public TinhoeItem() {
		super(TinaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TinaxeItem.TOOL_TIER, 0f, -1f)));
	}
}
