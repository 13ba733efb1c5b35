// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(Level l, Player e, InteractionHand h) { return InteractionResultHolder.pass(e.getItemInHand(h)); }
	public boolean isValidRepairItem(ItemStack s, ItemStack r) { return false; }
	public ItemAttributeModifiers getDefaultAttributeModifiers() { return p.a; }
	public static class Properties {
		int s = 64, d;
		ItemAttributeModifiers a;
		public Properties stacksTo(int s) { this.s = s; return this; }
		public Properties durability(int d) { this.d = d; return stacksTo(1); }
		/**
		 * Rarity is ignored here; Minecraft stores it as the item's rarity.
		 */
		public Properties rarity(Rarity r) { return this; }
		public Properties attributes(ItemAttributeModifiers a) { this.a = a; return this; }
	}
}
