// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;
public record Component(String text, String key) {
	public static Component literal(String t) { return new Component(t, null); }
	public static Component translatable(String k) { return new Component(null, k); }
	/**
	 * Never translates; returns the key.
	 */
	public String getString() { return text != null ? text : key; }
}
