// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.EntityType;
public class Minecraft {
	static Minecraft I = new Minecraft();
	/**
	 * Minecraft has no such public field.
	 */
	public Map<EntityType<?>, Object> renderers = new HashMap<>();
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return I; }
}
