// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	MenuType<?> t;
	/**
	 * Discards container id i here; Minecraft keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int i) { this.t = t; }
	public MenuType<?> getType() { return t; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
	public void removed(Player p) {}
}
