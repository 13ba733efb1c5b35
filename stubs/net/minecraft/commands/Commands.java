// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	static CommandDispatcher<CommandSourceStack> D = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String n) { return LiteralArgumentBuilder.literal(n); }
	/**
	 * Static; Minecraft's is per Commands instance.
	 */
	public static CommandDispatcher<CommandSourceStack> getDispatcher() { return D; }
}
