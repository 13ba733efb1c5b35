// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {}
