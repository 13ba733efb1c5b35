// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public record CommandSourceStack(Entity getEntity, ServerLevel getUnsidedLevel) {}
