/*
 * Block with a gravel sound, hardness 2 and resistance 10, that cuts walking speed and jump
 * strength on it to a fifth.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrownthingBlock extends Block {
	public GrownthingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 10f).speedFactor(0.2f).jumpFactor(0.2f));
	}
}
