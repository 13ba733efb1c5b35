// Stand-in for Minecraft 1.21.1.
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>("wooden"), INCORRECT_FOR_STONE_TOOL = new TagKey<>("stone"), INCORRECT_FOR_IRON_TOOL = new TagKey<>("iron"), INCORRECT_FOR_GOLD_TOOL = new TagKey<>("gold"), INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>("diamond"), INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>("netherite");
}
