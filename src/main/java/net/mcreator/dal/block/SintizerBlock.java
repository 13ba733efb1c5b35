/*
 * Crucible block that opens the SINTIZER_GUI menu titled Sintizer.
 */
package net.mcreator.dal.block;

import net.mcreator.dal.init.DatlModMenus;

public class SintizerBlock extends CrucibleBlock {
	public SintizerBlock() {
		super(DatlModMenus.SINTIZER_GUI, "Sintizer");
	}
}
