// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class BuiltInRegistries {
	public static Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>(Registries.ARMOR_MATERIAL);
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/**
	 * A fixed list of six registries here; Minecraft's REGISTRIES is a registry of every registry.
	 */
	public static List<Registry<?>> REGISTRIES = List.of(BLOCK, ARMOR_MATERIAL, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB);
}
