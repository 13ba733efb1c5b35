/*
 * Uncommon-rarity warhammer on TNIswordItem's tier: 5.5 damage plus its bonus, speed 4 - 3 = 1,
 * name shown yellow.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class TNIwarhammerItem extends SwordItem {
	public TNIwarhammerItem() {
		super(TNIswordItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TNIswordItem.TOOL_TIER, 5.5f, -3f)).rarity(Rarity.UNCOMMON));
	}
}
