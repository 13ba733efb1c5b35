/*
 * Metal-sounding block with hardness 2 and blast resistance 10 that yields no drops unless broken
 * with the correct tool.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenblockBlock extends Block {
	public TungstenblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
