/*
 * Steel armour set. registerArmorMaterial creates the material during the armour-material registry
 * event and stores it in ARMOR_MATERIAL, which every nested piece passes to ArmorItem through the
 * shared constructor. Pieces built before that event would receive a null material.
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
public abstract class SteelarmorItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence is 3 helmet, 7 chest, 6 legs, 3 boots and 7 body, with enchantability 10,
			// toughness 1 and no knockback resistance. The repair item is resolved lazily from
			// STEELINGOT.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, 3, Type.LEGGINGS, 6, Type.CHESTPLATE, 7, Type.HELMET, 3, Type.BODY, 7), 10, SoundEvents.ARMOR_EQUIP_IRON,
					() -> Ingredient.of(new ItemStack(DatlModItems.STEELINGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("datl:steel"))), 1f, 0f);
			// The registry id is independent of the steel texture layer named above.
			registerHelper.register(ResourceLocation.parse("datl:steelarmorhahahahaha"), armorMaterial);
			ARMOR_MATERIAL = Holder.direct(armorMaterial);
		});
	}

	public SteelarmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate() {
			// Multiplier 25 over the vanilla base, so a chestplate gets 16 × 25 = 400 uses.
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(25)));
		}
	}
}
