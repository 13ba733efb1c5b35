// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * A later provider for the same item replaces an earlier one here; NeoForge keeps both.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> c, BiFunction<ItemStack, C, T> p, ItemLike... i) { for (var x : i) c.put(x.asItem(), p); }
}
