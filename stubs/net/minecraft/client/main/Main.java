// Stand-in for Minecraft 1.21.1: not the game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.size());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/")) {
				try {
					Commands.getDispatcher().execute(line.substring(1), player.createCommandSourceStack());
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
			}
		}
	}
}
