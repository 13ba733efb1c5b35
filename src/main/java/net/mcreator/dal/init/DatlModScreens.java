/*
 * Client-only mod-bus listener that pairs each of the eight custom menu types with the screen
 * constructor the client uses to open it. When the server opens one of these menus, the client
 * builds the matching screen from this table. It also declares ScreenAccessor, a callback for
 * pushing updated widget state into an open screen.
 */
package net.mcreator.dal.init;

import net.mcreator.dal.client.gui.Backpack3x3Screen;
import net.mcreator.dal.client.gui.Backpack5x3Screen;
import net.mcreator.dal.client.gui.Backpack7x3Screen;
import net.mcreator.dal.client.gui.CrucibleGUIScreen;
import net.mcreator.dal.client.gui.Km7tkScreen;
import net.mcreator.dal.client.gui.MixerGUIScreen;
import net.mcreator.dal.client.gui.SintizerGUIScreen;
import net.mcreator.dal.client.gui.YtjttjScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DatlModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DatlModMenus.CRUCIBLE_GUI.get(), CrucibleGUIScreen::new);
		// The ORE_22_GUI menu opens MixerGUIScreen even though their names differ, so look up this
		// pairing rather than matching by name.
		event.register(DatlModMenus.ORE_22_GUI.get(), MixerGUIScreen::new);
		event.register(DatlModMenus.BACKPACK_3X_3.get(), Backpack3x3Screen::new);
		event.register(DatlModMenus.BACKPACK_5X_3.get(), Backpack5x3Screen::new);
		event.register(DatlModMenus.BACKPACK_7X_3.get(), Backpack7x3Screen::new);
		event.register(DatlModMenus.YTJTTJ.get(), YtjttjScreen::new);
		event.register(DatlModMenus.KM_7TK.get(), Km7tkScreen::new);
		event.register(DatlModMenus.SINTIZER_GUI.get(), SintizerGUIScreen::new);
	}

	/**
	 * It declares no behaviour itself. Each implementer decides how elementType and name pick a
	 * widget and how elementState, typed only as Object, is cast and applied.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
