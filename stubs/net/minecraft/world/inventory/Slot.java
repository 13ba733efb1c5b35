// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	Inventory v;
	int i;
	public Slot(Inventory v, int i, int x, int y) { this.v = v; this.i = i; }
	public ItemStack getItem() { return v.getItem(i); }
	public void set(ItemStack s) { v.setItem(i, s); }
	public boolean mayPlace(ItemStack s) { return true; }
}
