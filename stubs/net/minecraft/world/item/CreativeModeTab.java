// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Component t;
	Supplier<ItemStack> i;
	BiConsumer<Object, Consumer<ItemLike>> d;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component t) { this.t = t; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> i) { this.i = i; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> d) { this.d = d; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return t; }
	public ItemStack getIconItem() { return i.get(); }
	/**
	 * Rebuilds the list on each call with null parameters; Minecraft caches it when building
	 * contents.
	 */
	public List<ItemStack> getDisplayItems() { var l = new ArrayList<ItemStack>(); d.accept(null, x -> l.add(new ItemStack(x))); return l; }
}
