/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it hands that bus to the
 * REGISTRY of each init class so blocks, items, entities, tabs and menus get registered.
 */
package net.mcreator.dal;

import net.mcreator.dal.init.DatlModBlocks;
import net.mcreator.dal.init.DatlModEntities;
import net.mcreator.dal.init.DatlModItems;
import net.mcreator.dal.init.DatlModMenus;
import net.mcreator.dal.init.DatlModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("datl")
public class DatlMod {
	public DatlMod(IEventBus modEventBus) {
		DatlModBlocks.REGISTRY.register(modEventBus);
		DatlModItems.REGISTRY.register(modEventBus);
		DatlModEntities.REGISTRY.register(modEventBus);
		DatlModTabs.REGISTRY.register(modEventBus);
		DatlModMenus.REGISTRY.register(modEventBus);
	}
}
