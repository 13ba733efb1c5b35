// Stand-in for Minecraft 1.21.1: not the game.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static CommandDispatcher<CommandSourceStack> getDispatcher() {
		return DISPATCHER;
	}
}
