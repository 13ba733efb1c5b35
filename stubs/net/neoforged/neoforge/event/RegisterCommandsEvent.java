// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.*;
import net.neoforged.bus.api.Event;
public class RegisterCommandsEvent extends Event {
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return Commands.getDispatcher(); }
}
