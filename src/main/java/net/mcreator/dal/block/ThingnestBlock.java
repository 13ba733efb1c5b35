/*
 * Block with a wart-block sound, hardness 6 and resistance 10, which drops its loot whatever it is
 * broken with.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThingnestBlock extends Block {
	public ThingnestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WART_BLOCK).strength(6f, 10f));
	}
}
