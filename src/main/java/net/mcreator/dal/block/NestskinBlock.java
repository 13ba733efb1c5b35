/*
 * Defines a block with wart-block sounds, hardness 6 and explosion resistance 10. It sets no
 * correct-tool requirement, so it drops whatever tool breaks it.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NestskinBlock extends Block {
	public NestskinBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(6f, 10f));
	}
}
