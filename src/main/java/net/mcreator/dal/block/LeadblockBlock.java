/*
 * Defines a metal-sounding block with hardness 2 and explosion resistance 10. A note block placed
 * on top of it plays the iron xylophone. No correct tool is required for drops.
 */
package net.mcreator.dal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadblockBlock extends Block {
	public LeadblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
