/*
 * Opens a menu over the backpack stack in the hand named by the opening buffer: 3 rows of slots
 * from that stack's item-handler capability, then 27 inventory and 9 hotbar slots. It stays valid
 * only while that same stack object is in that hand.
 */
package net.mcreator.dal.world.inventory;

import net.mcreator.dal.init.DatlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class Backpack3x3Menu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack backpack;

	public Backpack3x3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DatlModMenus.BACKPACK_3X_3.get(), id, inv, extraData, 3);
	}

	protected Backpack3x3Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int columns) {
		super(type, id);
		hand = extraData.readEnum(InteractionHand.class);
		backpack = inv.player.getItemInHand(hand);
		IItemHandler internal = backpack.getCapability(Capabilities.ItemHandler.ITEM);
		// x = 89 - columns*9 centres the rows on x 89: with 3 columns, slots sit at x 62, 80, 98
		// and y 17, 35, 53, and row 1, column 0 is handler index 3.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < columns; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * columns, 89 - columns * 9 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Identity check: an equal but different stack, or an empty hand, closes the menu.
		return player.getItemInHand(hand) == backpack;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
