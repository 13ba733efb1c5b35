// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> m) {
	public Registry(ResourceKey<? extends Registry<T>> k) { this(k, new LinkedHashMap<>()); }
	public void register(ResourceLocation i, T v) { if (m.putIfAbsent(i, v) != null) throw new IllegalStateException("Duplicate registration " + i + " in " + key.location()); }
	/**
	 * Missing ids give null, never a default.
	 */
	public T get(ResourceLocation i) { return m.get(i); }
	public int size() { return m.size(); }
}
