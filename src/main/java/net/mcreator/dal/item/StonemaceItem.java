/*
 * Stone mace: a sword on StonespearItem's tier, 5 damage plus that tier's bonus, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StonemaceItem extends SwordItem {
	public StonemaceItem() {
		super(StonespearItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(StonespearItem.TOOL_TIER, 5f, -3f)));
	}
}
