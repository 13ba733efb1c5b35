// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
public class ItemCapability<T, C> extends HashMap<Object, BiFunction<ItemStack, C, T>> {
	public T getCapability(ItemStack s, C c) { var p = get(s.getItem()); return p == null ? null : p.apply(s, c); }
}
