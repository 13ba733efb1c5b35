// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
public class ItemStack implements MutableDataComponentHolder {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	Item i;
	int c;
	Map<Object, Object> m = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { this.i = i == null ? null : i.asItem(); this.c = c; }
	/**
	 * Gives null for an empty stack here; Minecraft gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : i; }
	public boolean isEmpty() { return i == null || c < 1; }
	public int getCount() { return isEmpty() ? 0 : c; }
	public void grow(int n) { c += n; }
	public ItemStack split(int n) { var o = copy(); o.c = n = Math.min(n, getCount()); c -= n; return o; }
	public ItemStack copy() { var o = new ItemStack(i, getCount()); o.m.putAll(m); return o; }
	public int getMaxStackSize() { return i.p.s; }
	public int getMaxDamage() { return i.p.d; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.m.equals(b.m); }
	public <T> T get(DataComponentType<? extends T> t) { return (T) m.get(t); }
	public <T> T set(DataComponentType<? super T> t, T v) { return (T) m.put(t, Objects.requireNonNull(v)); }
	public <T> T getCapability(ItemCapability<T, Void> c) { return c.getCapability(this, null); }
}
