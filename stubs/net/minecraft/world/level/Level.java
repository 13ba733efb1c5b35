// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;
public class Level implements BlockGetter {
	public boolean isClientSide() { return false; }
}
