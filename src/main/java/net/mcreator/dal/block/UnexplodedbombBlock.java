/*
 * Metal-sounding block with hardness 1 and blast resistance 10, whose drops are not tied to using
 * a correct tool.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnexplodedbombBlock extends Block {
	public UnexplodedbombBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
