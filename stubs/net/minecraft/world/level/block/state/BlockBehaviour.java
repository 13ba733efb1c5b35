// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos o, Player p, BlockHitResult h) { return InteractionResult.PASS; }
	/**
	 * Always 15 here; in Minecraft the value depends on the state's shape and opacity.
	 */
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos o) { return 15; }
	public float getExplosionResistance() { return properties.e; }
	public float getSpeedFactor() { return properties.f; }
	public static class Properties {
		SoundType s = SoundType.WOOD;
		float e, f = 1;
		ToIntFunction<BlockState> l = x -> 0;
		boolean r;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType s) { this.s = s; return this; }
		/**
		 * Drops destroy time d here; Minecraft keeps it as the block's hardness.
		 */
		public Properties strength(float d, float e) { this.e = e; return this; }
		public Properties strength(float s) { return strength(s, s); }
		public Properties lightLevel(ToIntFunction<BlockState> l) { this.l = l; return this; }
		public Properties requiresCorrectToolForDrops() { r = true; return this; }
		public Properties speedFactor(float f) { this.f = f; return this; }
		public Properties jumpFactor(float j) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
	}
}
