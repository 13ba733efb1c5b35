/*
 * Tungsten armour set. registerArmorMaterial creates the material in the armour-material registry
 * event and stores it in ARMOR_MATERIAL, which the nested pieces pass to ArmorItem through the
 * shared constructor. Any piece built before that event receives null.
 */
package net.mcreator.dal.item;

import java.util.List;
import java.util.Map;

import net.mcreator.dal.init.DatlModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TungstenarmorItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence is 3 helmet, 8 chest, 6 legs, 3 boots and 8 body, with enchantability 8,
			// toughness 2 and no knockback resistance. TUNGSTENINGOT is the lazily resolved repair
			// item.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 8, Type.HELMET, 3, Type.BODY, 8), 8, SoundEvents.ARMOR_EQUIP_IRON,
					() -> Ingredient.of(new ItemStack(DatlModItems.TUNGSTENINGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("datl:tungsten"))), 2f, 0f);
			// The registry id yet_5 is independent of the tungsten texture layer.
			registerHelper.register(ResourceLocation.parse("datl:yet_5"), armorMaterial);
			ARMOR_MATERIAL = Holder.direct(armorMaterial);
		});
	}

	public TungstenarmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TungstenarmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends TungstenarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends TungstenarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends TungstenarmorItem {
		public Boots() {
			// Multiplier 30 over the vanilla base, so boots get 13 × 30 = 390 uses.
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(30)));
		}
	}
}
