// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int i);
	void setStackInSlot(int i, ItemStack s);
	/**
	 * Defaults only here; NeoForge leaves both abstract.
	 */
	default boolean isItemValid(int i, ItemStack s) { return true; }
	default ItemStack extractItem(int i, int n, boolean m) {
		var s = getStackInSlot(i).copy();
		var e = s.split(n);
		if (!m) setStackInSlot(i, s);
		return e;
	}
}
