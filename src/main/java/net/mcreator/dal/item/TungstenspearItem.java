/*
 * Tungsten spear: a sword on TungstenaxeItem's tier, 3.5 damage plus bonus, speed 1.5.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TungstenspearItem extends SwordItem {
	public TungstenspearItem() {
		super(TungstenaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TungstenaxeItem.TOOL_TIER, 3.5f, -2.5f)));
	}
}
