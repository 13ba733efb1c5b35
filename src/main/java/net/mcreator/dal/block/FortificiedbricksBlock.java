/*
 * Defines a plain block with hardness 2 and explosion resistance 15 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortificiedbricksBlock extends Block {
	public FortificiedbricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 15f).requiresCorrectToolForDrops());
	}
}
