package net.mcreator.dal.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; it is the anvil repair material for every nickel tool here.
 */
public class NickelingotItem extends Item {
	public NickelingotItem() {
		super(new Item.Properties());
	}
}
