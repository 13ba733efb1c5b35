// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	int n;
	public ServerPlayer(ServerLevel l) { super(l); }
	public void displayClientMessage(Component m, boolean o) { System.out.println("[chat] " + m.getString()); }
	public void openMenu(SimpleMenuProvider p) { openMenu(p, b -> {}); }
	/**
	 * Builds the client screen directly here; Minecraft sends an open-screen packet and the client
	 * builds the screen.
	 */
	public void openMenu(SimpleMenuProvider p, Consumer<FriendlyByteBuf> w) {
		if (containerMenu != null) closeContainer();
		var v = getInventory();
		containerMenu = p.menuConstructor().createMenu(n = n % 100 + 1, v, this);
		var b = new FriendlyByteBuf(Unpooled.buffer());
		w.accept(b);
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu.getType().create(n, v, b), v, p.title());
	}
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; Minecraft.getInstance().screen = null; }
}
