// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	Registry<?> r;
	public RegisterEvent(Registry<?> r) { this.r = r; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, Consumer<RegisterHelper<T>> c) { if (k.equals(r.key())) c.accept(((Registry<T>) r)::register); }
	public interface RegisterHelper<T> {
		void register(ResourceLocation n, T v);
	}
}
