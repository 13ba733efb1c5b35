/*
 * Pickaxe on SteelshovelItem's tier, with 1 damage over the tier bonus and attack speed 4 − 2.8 =
 * 1.2.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(SteelshovelItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(SteelshovelItem.TOOL_TIER, 1f, -2.8f)));
	}
}
