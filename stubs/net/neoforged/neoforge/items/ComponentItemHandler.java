// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ComponentItemHandler implements IItemHandler {
	MutableDataComponentHolder p;
	DataComponentType<ItemContainerContents> c;
	int n;
	public ComponentItemHandler(MutableDataComponentHolder p, DataComponentType<ItemContainerContents> c, int n) { this.p = p; this.c = c; this.n = n; }
	public int getSlots() { return n; }
	public ItemStack getStackInSlot(int i) { return l().get(i).copy(); }
	public void setStackInSlot(int i, ItemStack s) { var l = l(); l.set(i, s.copy()); p.set(c, new ItemContainerContents(List.copyOf(l))); }
	/**
	 * Stored lists are not padded to n here; NeoForge reads missing slots as empty.
	 */
	List<ItemStack> l() { var x = p.get(c); return new ArrayList<>(x == null ? Collections.nCopies(n, ItemStack.EMPTY) : x.items()); }
}
