// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
public class DiggerItem extends TieredItem {
	/**
	 * No mineable block tag here.
	 */
	public DiggerItem(Tier t, Properties p) { super(t, p); }
	public static ItemAttributeModifiers createAttributes(Tier t, float d, float s) { return SwordItem.createAttributes(t, d, s); }
}
