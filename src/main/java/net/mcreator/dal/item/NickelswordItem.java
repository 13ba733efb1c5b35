/*
 * Nickel sword on NickelaxeItem's tier: 3 damage plus tier bonus, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NickelswordItem extends SwordItem {
	public NickelswordItem() {
		super(NickelaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(NickelaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
