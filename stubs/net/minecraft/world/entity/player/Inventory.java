// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public Player player;
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.EMPTY));
	int selected;
	public Inventory(Player p) { player = p; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	/**
	 * Leftovers stay in s here; Minecraft drops them near the player.
	 */
	public void placeItemBackInInventory(ItemStack s) {
		for (var h : items.subList(0, 36))
			if (!h.isEmpty() && ItemStack.isSameItemSameComponents(h, s)) h.grow(s.split(h.getMaxStackSize() - h.getCount()).getCount());
		for (int i = 0; i < 36 && !s.isEmpty(); i++)
			if (items.get(i).isEmpty()) items.set(i, s.split(s.getCount()));
	}
}
