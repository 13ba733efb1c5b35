/*
 * Wooden mace: a sword on WoodspearItem's tier, 4.5 damage plus that tier's bonus, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WoodenmaceItem extends SwordItem {
	public WoodenmaceItem() {
		super(WoodspearItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(WoodspearItem.TOOL_TIER, 4.5f, -3f)));
	}
}
