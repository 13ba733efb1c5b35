/*
 * Axe on SteelshovelItem's tier, with 6 damage over the tier bonus and attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(SteelshovelItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SteelshovelItem.TOOL_TIER, 6f, -3.1f)));
	}
}
