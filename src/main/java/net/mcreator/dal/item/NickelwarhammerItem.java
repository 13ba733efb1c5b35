/*
 * Nickel warhammer: a sword on NickelaxeItem's tier, 5.5 damage plus tier bonus, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NickelwarhammerItem extends SwordItem {
	public NickelwarhammerItem() {
		super(NickelaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(NickelaxeItem.TOOL_TIER, 5.5f, -3f)));
	}
}
