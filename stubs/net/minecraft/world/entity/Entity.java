// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level l;
	/**
	 * Drops the type here; Minecraft keeps it for getType.
	 */
	protected Entity(EntityType<?> t, Level l) { this.l = l; }
	public Level level() { return l; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) l); }
}
