/*
 * Registers the mod's eight menu types under the datl namespace, and the entries exist only once
 * REGISTRY is attached to the mod event bus. IMenuTypeExtension.create builds types whose factory
 * also receives a buffer of extra data sent by the server when the menu opens. So every listed
 * menu class needs a constructor that takes the window id, the player inventory and that buffer.
 */
package net.mcreator.dal.init;

import net.mcreator.dal.world.inventory.Backpack3x3Menu;
import net.mcreator.dal.world.inventory.Backpack5x3Menu;
import net.mcreator.dal.world.inventory.Backpack7x3Menu;
import net.mcreator.dal.world.inventory.CrucibleGUIMenu;
import net.mcreator.dal.world.inventory.Km7tkMenu;
import net.mcreator.dal.world.inventory.MixerGUIMenu;
import net.mcreator.dal.world.inventory.SintizerGUIMenu;
import net.mcreator.dal.world.inventory.YtjttjMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DatlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "datl");
	public static final DeferredHolder<MenuType<?>, MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> IMenuTypeExtension.create(CrucibleGUIMenu::new));
	/**
	 * The id ore_22_gui names the mixer's menu: MixerBlock passes this holder to CrucibleBlock,
	 * and MixerGUIScreen draws the texture of the same name. Renaming the id changes the registry
	 * name the game uses for it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MixerGUIMenu>> ORE_22_GUI = REGISTRY.register("ore_22_gui", () -> IMenuTypeExtension.create(MixerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Backpack3x3Menu>> BACKPACK_3X_3 = REGISTRY.register("backpack_3x_3", () -> IMenuTypeExtension.create(Backpack3x3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Backpack5x3Menu>> BACKPACK_5X_3 = REGISTRY.register("backpack_5x_3", () -> IMenuTypeExtension.create(Backpack5x3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Backpack7x3Menu>> BACKPACK_7X_3 = REGISTRY.register("backpack_7x_3", () -> IMenuTypeExtension.create(Backpack7x3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YtjttjMenu>> YTJTTJ = REGISTRY.register("ytjttj", () -> IMenuTypeExtension.create(YtjttjMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Km7tkMenu>> KM_7TK = REGISTRY.register("km_7tk", () -> IMenuTypeExtension.create(Km7tkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SintizerGUIMenu>> SINTIZER_GUI = REGISTRY.register("sintizer_gui", () -> IMenuTypeExtension.create(SintizerGUIMenu::new));
}
