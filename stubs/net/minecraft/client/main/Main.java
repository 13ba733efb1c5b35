// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.main;
import java.util.Scanner;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Runs slash commands from standard input; Minecraft's client Main launches the game instead.
	 */
	public static void main(String[] a) throws Exception {
		ModLoader.load();
		for (var r : BuiltInRegistries.REGISTRIES) System.out.println(r.key().location() + ": " + r.size());
		var p = new ServerPlayer(new ServerLevel());
		for (var s = new Scanner(System.in); s.hasNextLine();) {
			var l = s.nextLine();
			if (l.startsWith("/"))
				try {
					Commands.getDispatcher().execute(l.substring(1), p.createCommandSourceStack());
				} catch (CommandSyntaxException e) {
					System.out.println(e.getMessage());
				}
		}
	}
}
