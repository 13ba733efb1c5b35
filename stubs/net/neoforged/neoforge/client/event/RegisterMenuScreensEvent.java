// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, ?> c) {
		if (MenuScreens.SCREENS.putIfAbsent(t, c) != null) throw new IllegalStateException("Duplicate attempt to register a screen");
	}
}
