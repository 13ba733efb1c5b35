/*
 * Nickel spear: a sword on NickelaxeItem's tier, 3.5 damage plus tier bonus, speed 1.5.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NickelspearItem extends SwordItem {
	public NickelspearItem() {
		super(NickelaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(NickelaxeItem.TOOL_TIER, 3.5f, -2.5f)));
	}
}
