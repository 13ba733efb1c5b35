/*
 * Defines a block with hardness 1 and explosion resistance 10 that sets no correct-tool
 * requirement for its drops.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenoreBlock extends Block {
	public TungstenoreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
