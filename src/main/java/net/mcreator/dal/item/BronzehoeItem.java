/*
 * Bronze hoe on the bronze tier, adding no damage, with attack speed 4 - 1 = 3.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzehoeItem extends HoeItem {
	public BronzehoeItem() {
		super(BronzeaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(BronzeaxeItem.TOOL_TIER, 0f, -1f)));
	}
}
