/*
 * Tungsten shovel on TungstenaxeItem's tier: 1.5 damage plus tier bonus, attack speed 4 - 3 = 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TungstenshovelItem extends ShovelItem {
	public TungstenshovelItem() {
		super(TungstenaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TungstenaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
