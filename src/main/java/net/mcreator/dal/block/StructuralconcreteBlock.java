/*
 * Defines a block with tuff-brick sounds that drops only with the correct tool. Its
 * single-argument strength sets both hardness and explosion resistance to 15.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StructuralconcreteBlock extends Block {
	public StructuralconcreteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF_BRICKS).strength(15f).requiresCorrectToolForDrops());
	}
}
