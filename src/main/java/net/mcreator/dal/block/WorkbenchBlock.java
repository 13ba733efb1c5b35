/*
 * Defines a wood-sounding block with hardness 1 and explosion resistance 10 that sets no
 * correct-tool requirement for its drops.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorkbenchBlock extends Block {
	public WorkbenchBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
