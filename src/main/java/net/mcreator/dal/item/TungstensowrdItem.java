package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TungstensowrdItem extends SwordItem {
	public TungstensowrdItem() {
		super(TungstenaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TungstenaxeItem.TOOL_TIER, 3f, -2.4f)));
	}
}
