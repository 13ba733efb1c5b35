// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String n;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> m = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { this.k = k; this.n = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<? extends T> s) { m.put(h, s); return h; }
	ResourceLocation id(String s) { return ResourceLocation.fromNamespaceAndPath(n, s); }
	/**
	 * Has no duplicate-name check here; NeoForge throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String s, Supplier<? extends I> p) { return add(new DeferredHolder<>(id(s)), p); }
	public Collection<DeferredHolder<T, ?>> getEntries() { return m.keySet(); }
	/**
	 * A second call is not rejected here; NeoForge throws IllegalStateException.
	 */
	public void register(IEventBus b) {
		b.addListener(RegisterEvent.class, e -> e.register(k, r -> m.forEach((h, p) -> {
			T v = p.get();
			r.register(h.i, v);
			((DeferredHolder) h).v = v;
		})));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String s, Supplier<? extends B> p) { return add(new DeferredBlock<>(id(s)), p); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String s, Supplier<? extends I> p) { return add(new DeferredItem<>(id(s)), p); }
	}
}
