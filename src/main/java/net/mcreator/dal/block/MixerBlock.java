package net.mcreator.dal.block;

import net.mcreator.dal.init.DatlModMenus;

public class Ore22blckBlock extends CrucibleBlock {
	public Ore22blckBlock() {
		super(DatlModMenus.ORE_22_GUI, "Mixer");
	}
}
