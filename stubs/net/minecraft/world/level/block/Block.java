// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState s = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return s; }
	/**
	 * Gives null for an unmapped block here; Minecraft falls back to air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
