package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

public class HjththItem extends Item {
	public HjththItem() {
		super(new Item.Properties());
	}
}
