package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelspearItem extends SwordItem {
	public SteelspearItem() {
		super(HrrhrhItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(HrrhrhItem.TOOL_TIER, 3.5f, -2.5f)));
	}
}
