/*
 * Nickel armour set. registerArmorMaterial builds the material when the armour-material registry
 * fires and stores it in ARMOR_MATERIAL, and each nested piece passes it to ArmorItem through the
 * shared constructor. The pieces must be constructed only after that event, since before it
 * ARMOR_MATERIAL is null.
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
public abstract class NickelarmorItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defence matches bronze, with 2 helmet, 6 chest, 5 legs, 2 boots and 6 body, but
			// enchantability is 9. The armour texture layer is named nickel.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2, Type.BODY, 6), 9, SoundEvents.ARMOR_EQUIP_IRON,
					() -> Ingredient.of(new ItemStack(DatlModItems.NICKELINGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("datl:nickel"))), 0f, 0f);
			// The registry id nkaa is separate from the nickel texture layer, so renaming one
			// leaves the other unchanged.
			registerHelper.register(ResourceLocation.parse("datl:nkaa"), armorMaterial);
			ARMOR_MATERIAL = Holder.direct(armorMaterial);
		});
	}

	public NickelarmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NickelarmorItem {
		public Helmet() {
			// Multiplier 15 over the vanilla base, so a helmet gets 11 × 15 = 165 uses.
			super(Type.HELMET, new Item.Properties().durability(Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends NickelarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().durability(Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends NickelarmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().durability(Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends NickelarmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().durability(Type.BOOTS.getDurability(15)));
		}
	}
}
