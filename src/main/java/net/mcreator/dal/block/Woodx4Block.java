/*
 * Block with a wooden sound, hardness 2 and blast resistance 3, which drops its loot with any
 * tool.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Woodx4Block extends Block {
	public Woodx4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
