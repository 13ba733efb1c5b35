package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DiamondmaceItem extends SwordItem {
	public DiamondmaceItem() {
		super(DiamonSpearItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(DiamonSpearItem.TOOL_TIER, 6.5f, -3f)));
	}
}
