// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Has no character check here; Minecraft throws on invalid characters.
	 */
	public static ResourceLocation parse(String s) {
		var a = s.split(":", 2);
		return a.length < 2 ? new ResourceLocation("minecraft", s) : new ResourceLocation(a[0], a[1]);
	}
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
