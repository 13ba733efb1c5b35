// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	static Map<ServerLevel, ServerPlayer> P = new WeakHashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel l) {
		return P.computeIfAbsent(l, x -> new ServerPlayer(x) { public void displayClientMessage(Component m, boolean o) {} });
	}
}
