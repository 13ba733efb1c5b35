// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation i;
	T v;
	DeferredHolder(ResourceLocation i) { this.i = i; }
	public ResourceLocation getId() { return i; }
	public T get() { if (v == null) throw new IllegalStateException("Trying to access unbound value: " + i); return v; }
}
