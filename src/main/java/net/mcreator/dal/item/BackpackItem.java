package net.mcreator.dal.item;

import io.netty.buffer.Unpooled;
import net.mcreator.dal.world.inventory.Backpack5x3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Backpack5x3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal("Backpack")), buf -> buf.writeEnum(hand));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
