/*
 * Menu with no slots of its own; it only carries the KM_7TK type so Km7tkScreen can open, and it
 * ignores the inventory and extra data.
 */
package net.mcreator.dal.world.inventory;

import net.mcreator.dal.init.DatlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Km7tkMenu extends AbstractContainerMenu {
	public Km7tkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DatlModMenus.KM_7TK.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-clicking has nothing to move.
		return ItemStack.EMPTY;
	}
}
