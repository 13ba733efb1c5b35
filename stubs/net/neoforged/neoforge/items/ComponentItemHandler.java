// Stand-in for NeoForge 21.1: not the real loader.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	private final MutableDataComponentHolder parent;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	public int getSlots() {
		return size;
	}

	public ItemStack getStackInSlot(int slot) {
		return contents().get(slot).copy();
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = contents();
		items.set(slot, stack.copy());
		parent.set(component, new ItemContainerContents(List.copyOf(items)));
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	private List<ItemStack> contents() {
		ItemContainerContents contents = parent.get(component);
		return new ArrayList<>(contents == null ? Collections.nCopies(size, ItemStack.EMPTY) : contents.items());
	}
}
