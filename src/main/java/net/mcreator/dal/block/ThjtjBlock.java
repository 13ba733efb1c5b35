package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThjtjBlock extends Block {
	public ThjtjBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
