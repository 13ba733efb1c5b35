// Stand-in for NeoForge 21.1: not the real loader.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);

	boolean isItemValid(int slot, ItemStack stack);

	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = getStackInSlot(slot).copy();
		ItemStack extracted = stack.split(amount);
		if (!simulate)
			setStackInSlot(slot, stack);
		return extracted;
	}
}
