/*
 * Defines a stair block with wart-block sounds and hardness 6, using air as its stair base state.
 * An override fixes its explosion resistance at 10, the same value given to the properties.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NestskinssBlock extends StairBlock {
	public NestskinssBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(6f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
