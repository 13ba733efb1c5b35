// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack s) { return !s.isEmpty() && java.util.Arrays.stream(items).anyMatch(i -> i.getItem() == s.getItem()); }
}
