// Stand-in for Minecraft 1.21.1: not the game.
package net.minecraft.network.chat;

public record Component(String text, String key) {
	public static Component literal(String text) {
		return new Component(text, null);
	}

	public static Component translatable(String key) {
		return new Component(null, key);
	}

	public String getString() {
		return text != null ? text : key;
	}
}
