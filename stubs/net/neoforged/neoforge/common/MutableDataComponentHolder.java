// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.DataComponentType;
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> t);
	<T> T set(DataComponentType<? super T> t, T v);
}
