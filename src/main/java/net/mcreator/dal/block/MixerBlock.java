/*
 * CrucibleBlock reused for the mixer, given the ORE_22_GUI menu type, which creates MixerGUIMenu.
 */
package net.mcreator.dal.block;

import net.mcreator.dal.init.DatlModMenus;

public class MixerBlock extends CrucibleBlock {
	public MixerBlock() {
		super(DatlModMenus.ORE_22_GUI, "Mixer");
	}
}
