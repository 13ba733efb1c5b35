/*
 * Sword on TungstenaxeItem's tier of 1600 uses, with 3 damage for 4 total and attack speed 1.6.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TungstenswordItem extends SwordItem {
	public TungstenswordItem() {
		super(TungstenaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TungstenaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
