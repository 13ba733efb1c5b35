// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class MenuScreens {
	public static Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> create(T m, Inventory v, Component t) {
		var c = SCREENS.get(m.getType());
		// Prints to standard output where Minecraft logs a warning.
		if (c == null) System.out.println("Failed to create screen for menu type: " + m.getType());
		return c == null ? null : (AbstractContainerScreen<T>) c.create(m, v, t);
	}
	public interface ScreenConstructor<T, U> {
		U create(T m, Inventory v, Component t);
	}
}
