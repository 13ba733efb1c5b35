/*
 * Defines a plain block with no custom behaviour.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincoreblockBlock extends Block {
	public ZincoreblockBlock() {
		// Destroy time is 1 and explosion resistance is 10.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
