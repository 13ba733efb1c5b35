/*
 * Plain block with hardness 1 and blast resistance 10; it keeps the default sound and has no tool
 * rule.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IconeBlock extends Block {
	public IconeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
