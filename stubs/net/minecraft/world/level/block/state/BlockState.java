// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
public record BlockState(Block getBlock) {
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), p, h); }
	public int getLightBlock(BlockGetter l, BlockPos p) { return getBlock.getLightBlock(this, l, p); }
	public int getLightEmission() { return getBlock.properties.l.applyAsInt(this); }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties.r; }
	public SoundType getSoundType() { return getBlock.properties.s; }
}
