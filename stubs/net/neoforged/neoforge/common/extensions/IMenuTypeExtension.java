// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	/**
	 * Returns argument unchanged.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> f) { return f; }
}
