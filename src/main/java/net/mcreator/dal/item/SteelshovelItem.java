/*
 * Defines a shovel from a fixed tier with 1433 uses, mining speed 7.5 and diamond-level drop
 * limits. The constructor derives attack attributes from that tier.
 */
package net.mcreator.dal.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteelshovelItem extends ShovelItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1433;
		}

		public float getSpeed() {
			return 7.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when dug with this shovel.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 6;
		}

		public Ingredient getRepairIngredient() {
			// Ingredient.of() with no items matches nothing, so no material repairs this shovel.
			return Ingredient.of();
		}
	};

	public SteelshovelItem() {
		// The speed 4 - 2.8 gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.8f)));
	}
}
