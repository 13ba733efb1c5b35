/*
 * Item that opens a backpack menu when used and stacks to one. The menu type and the title come
 * from the constructor, so BackpackItem and LargebackpackItem reuse this code with larger menus.
 * The hand that used it travels to the menu as extra data.
 */
package net.mcreator.dal.item;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dal.init.DatlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmallbackpackItem extends Item {
	/**
	 * Resolved with get() only when the menu opens, not at construction.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public SmallbackpackItem() {
		this(DatlModMenus.BACKPACK_3X_3, "Small Backpack");
	}

	protected SmallbackpackItem(Supplier<? extends MenuType<?>> menu, String title) {
		super(new Item.Properties().stacksTo(1));
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal(title)), buf -> buf.writeEnum(hand));
		// Succeeds on client and server alike, so the hand swings; the held stack is returned as
		// is.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
