// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static Block AIR = new Block(BlockBehaviour.Properties.of());
}
