/*
 * Nickel shovel on NickelaxeItem's tier, adding 1.5 damage plus the tier bonus, attack speed 4 - 3
 * = 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NickelshovelItem extends ShovelItem {
	public NickelshovelItem() {
		super(NickelaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(NickelaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
