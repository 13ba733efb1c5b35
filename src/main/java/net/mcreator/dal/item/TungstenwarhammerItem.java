/*
 * Tungsten warhammer: a sword on TungstenaxeItem's tier, 5.5 damage plus tier bonus, speed 1.
 */
package net.mcreator.dal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TungstenwarhammerItem extends SwordItem {
	public TungstenwarhammerItem() {
		super(TungstenaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TungstenaxeItem.TOOL_TIER, 5.5f, -3f)));
	}
}
