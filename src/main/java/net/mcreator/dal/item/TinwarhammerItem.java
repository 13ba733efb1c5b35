/*
 * Tin warhammer: a sword on TinaxeItem's tier, 5.5 damage plus tier bonus, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinwarhammerItem extends SwordItem {
	public TinwarhammerItem() {
		super(TinaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TinaxeItem.TOOL_TIER, 5.5f, -3f)));
	}
}
