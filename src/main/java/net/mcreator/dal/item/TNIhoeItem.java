/*
 * Heavy-alloy hoe with its own private tier of 1766 uses, mining speed 8.5, diamond-level drops
 * and enchantability 7. Its 2 damage gives 3 total with the player's base 1, and −1 speed gives 3
 * attacks per second.
 */
package net.mcreator.dal.item;

import net.mcreator.dal.init.DatlModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TNIhoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1766;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 7;
		}

		public Ingredient getRepairIngredient() {
			// A new stack is built each call, so HEAVYALLOYINGOT is resolved only after items are
			// registered.
			return Ingredient.of(new ItemStack(DatlModItems.HEAVYALLOYINGOT.get()));
		}
	};

	public TNIhoeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -1f)).rarity(Rarity.UNCOMMON));
	}
}
