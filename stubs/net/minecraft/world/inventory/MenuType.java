// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public interface MenuType<T extends AbstractContainerMenu> {
	T create(int i, Inventory v, FriendlyByteBuf d);
}
