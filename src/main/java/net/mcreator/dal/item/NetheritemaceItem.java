/*
 * Netherite mace: a sword on NetherSpearItem's tier, 7.5 damage plus its bonus, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NetheritemaceItem extends SwordItem {
	public NetheritemaceItem() {
		super(NetherSpearItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(NetherSpearItem.TOOL_TIER, 7.5f, -3f)));
	}
}
