/*
 * Registers a server command "aa" that takes no arguments and hands an entity to
 * WriteaaProcedure.execute. When the source has no entity, as with a console or command block, a
 * fake player for the source's server level is passed in its place.
 */
package net.mcreator.dal.command;

import net.mcreator.dal.procedures.WriteaaProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class AaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("aa").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// If there is no entity and the level is not a ServerLevel, entity stays null and null
			// is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			WriteaaProcedure.execute(entity);
			// Returns 0 as the command result no matter what the procedure did.
			return 0;
		}));
	}
}
