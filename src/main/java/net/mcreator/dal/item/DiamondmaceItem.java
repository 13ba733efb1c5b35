/*
 * Mace on DiamondSpearItem's tier, adding 6.5 damage to the tier bonus at attack speed 4 − 3 = 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondmaceItem extends SwordItem {
	public DiamondmaceItem() {
		super(DiamondSpearItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(DiamondSpearItem.TOOL_TIER, 6.5f, -3f)));
	}
}
