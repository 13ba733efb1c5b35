/*
 * Uncommon-rarity spear on TNIswordItem's tier: 3.5 damage plus its bonus, speed 1.5, name shown
 * yellow.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class TNIspearItem extends SwordItem {
	public TNIspearItem() {
		super(TNIswordItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TNIswordItem.TOOL_TIER, 3.5f, -2.5f)).rarity(Rarity.UNCOMMON));
	}
}
