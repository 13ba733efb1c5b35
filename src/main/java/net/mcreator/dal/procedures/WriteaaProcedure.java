/*
 * Shows the chat message aa to a player, on the server only; null or non-player entities do
 * nothing.
 */
package net.mcreator.dal.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WriteaaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("aa"), false);
	}
}
