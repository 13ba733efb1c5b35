// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.IItemHandler;
public class Capabilities {
	public static class ItemHandler {
		public static ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
