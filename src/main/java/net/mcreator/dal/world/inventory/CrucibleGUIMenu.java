/*
 * Container menu with a centred row of scratch slots above the player's inventory and hotbar; the
 * slot count comes from the constructor, so the crucible gets two and SintizerGUIMenu one. The
 * slots live only in this menu object, and closing it hands their contents back to the player.
 * Menu indices run scratch slots first, then 27 inventory slots, then 9 hotbar slots.
 */
package net.mcreator.dal.world.inventory;

import net.mcreator.dal.init.DatlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CrucibleGUIMenu extends AbstractContainerMenu {
	private final IItemHandler internal;

	public CrucibleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DatlModMenus.CRUCIBLE_GUI.get(), id, inv, 2);
	}

	protected CrucibleGUIMenu(MenuType<?> type, int id, Inventory inv, int slots) {
		super(type, id);
		// A new handler for every opened menu, so nothing is stored in the block.
		internal = new ItemStackHandler(slots);
		for (int i = 0; i < slots; i++)
			this.addSlot(new SlotItemHandler(internal, i, 80 - slots * 9 + i * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-clicking move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Each scratch slot is emptied into the player's inventory; anything that does not fit is
		// dropped.
		for (int i = 0; i < internal.getSlots(); i++)
			player.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
	}
}
