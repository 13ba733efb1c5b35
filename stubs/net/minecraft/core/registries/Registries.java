// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static ResourceKey<Registry<Block>> BLOCK = k("block");
	public static ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL = k("armor_material");
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = k("entity_type");
	public static ResourceKey<Registry<Item>> ITEM = k("item");
	public static ResourceKey<Registry<MenuType<?>>> MENU = k("menu");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	static <T> ResourceKey<T> k(String n) { return new ResourceKey<>(ResourceLocation.parse(n)); }
}
