/*
 * Block that opens a menu on the server when a player uses it with an empty hand. The menu type
 * and the title come from the constructor, so SintizerBlock reuses this code with its own menu,
 * while the no-argument constructor picks the crucible menu.
 */
package net.mcreator.dal.block;

import java.util.function.Supplier;

import net.mcreator.dal.init.DatlModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrucibleBlock extends Block {
	/**
	 * Resolved with get() only when a player opens the menu, not when the block is built.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public CrucibleBlock() {
		this(DatlModMenus.CRUCIBLE_GUI, "Crucible");
	}

	protected CrucibleBlock(Supplier<? extends MenuType<?>> menu, String title) {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops());
		this.menu = menu;
		this.title = title;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client skips opening but still returns SUCCESS; the factory passes null extra data,
		// which CrucibleGUIMenu ignores.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory, null), Component.literal(title)));
		return InteractionResult.SUCCESS;
	}
}
