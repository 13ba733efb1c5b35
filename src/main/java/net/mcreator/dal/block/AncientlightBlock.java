/*
 * Defines a block with tuff-brick sounds, hardness 10 and explosion resistance 15 that gives off
 * light level 10 and drops only when mined with the correct tool.
 */
package net.mcreator.dal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientlightBlock extends Block {
	public AncientlightBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(10f, 15f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 3 for every state and position, so light crossing this block is dimmed by this
		// fixed amount rather than the engine's default.
		return 3;
	}
}
