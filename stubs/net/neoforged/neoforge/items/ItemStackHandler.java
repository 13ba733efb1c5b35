// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler extends ArrayList<ItemStack> implements IItemHandler {
	public ItemStackHandler(int n) { super(Collections.nCopies(n, ItemStack.EMPTY)); }
	public int getSlots() { return size(); }
	public ItemStack getStackInSlot(int i) { return get(i); }
	/**
	 * No onContentsChanged callback here, unlike NeoForge.
	 */
	public void setStackInSlot(int i, ItemStack s) { set(i, s); }
}
