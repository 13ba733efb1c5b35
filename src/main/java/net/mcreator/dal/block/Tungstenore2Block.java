/*
 * Defines a block with hardness 2 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tungstenore2Block extends Block {
	public Tungstenore2Block() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
