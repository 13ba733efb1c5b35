// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends Slot {
	IItemHandler h;
	int n;
	public SlotItemHandler(IItemHandler h, int n, int x, int y) { super(null, n, x, y); this.h = h; this.n = n; }
	public ItemStack getItem() { return h.getStackInSlot(n); }
	public void set(ItemStack s) { h.setStackInSlot(n, s); }
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && h.isItemValid(n, s); }
}
