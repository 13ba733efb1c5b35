// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.component;
import net.minecraft.world.item.component.ItemContainerContents;
public class DataComponents {
	public static DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
