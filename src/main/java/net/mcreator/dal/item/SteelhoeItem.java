/*
 * Hoe on SteelshovelItem's tier, adding no damage over the tier bonus, with attack speed 4 − 1 =
 * 3.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(SteelshovelItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SteelshovelItem.TOOL_TIER, 0f, -1f)));
	}
}
