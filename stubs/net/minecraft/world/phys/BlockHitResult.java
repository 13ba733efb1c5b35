// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record BlockHitResult(BlockPos getBlockPos) {}
