/*
 * Tin spear: a sword on TinaxeItem's tier, 3.5 damage plus bonus, speed 1.5.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinspearItem extends SwordItem {
	public TinspearItem() {
		super(TinaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TinaxeItem.TOOL_TIER, 3.5f, -2.5f)));
	}
}
