/*
 * Tin pickaxe on TinaxeItem's tier, adding 1 damage plus that tier's bonus, attack speed 4 - 2.8 =
 * 1.2.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TinpickaxeItem extends PickaxeItem {
	public TinpickaxeItem() {
		super(TinaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TinaxeItem.TOOL_TIER, 1f, -2.8f)));
	}
}
