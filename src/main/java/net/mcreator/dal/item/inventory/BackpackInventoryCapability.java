/*
 * Item handler that keeps 15 slots in the holder's container data component and refuses the
 * BACKPACK item.
 */
package net.mcreator.dal.item.inventory;

import net.mcreator.dal.init.DatlModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BackpackInventoryCapability extends ComponentItemHandler {
	public BackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 15);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Only that one item is refused; any other item passes.
		return stack.getItem() != DatlModItems.BACKPACK.get();
	}
}
