/*
 * Drives the mod as a player would: using blocks and backpacks opens menus and screens, closing a
 * machine hands its items back, spawn eggs create mobs with attributes and renderers, and the aa
 * command writes chat. JUnit builds a new instance per test, so each test gets a fresh level and
 * player, while the mod loads once for the class.
 */
package net.mcreator.dal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.dal.client.gui.*;
import net.mcreator.dal.client.model.Modelcrawler_for_dal;
import net.mcreator.dal.client.renderer.*;
import net.mcreator.dal.entity.*;
import net.mcreator.dal.init.*;
import net.mcreator.dal.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class PlayTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Right-clicks the block empty-handed at 0, 64, 0, checks the current screen's class and
	 * returns the type of the menu now open.
	 */
	MenuType<?> use(Block block, Class<?> screen) {
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(0, 64, 0)));
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		return player.containerMenu.getType();
	}

	/**
	 * Puts the stack in the main hand and uses it, then returns whatever menu the player has open
	 * afterwards.
	 */
	AbstractContainerMenu use(ItemStack backpack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, backpack);
		backpack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	@Test
	void backpackOpensItsGuiOverTheStacksOwnSlots() {
		ItemStack backpack = new ItemStack(DatlModItems.SMALLBACKPACK.get());
		AbstractContainerMenu menu = use(backpack);
		assertSame(DatlModMenus.BACKPACK_3X_3.get(), menu.getType());
		assertInstanceOf(Backpack3x3Screen.class, Minecraft.getInstance().screen);
		// 9 backpack slots plus 27 inventory and 9 hotbar slots.
		assertEquals(9 + 36, menu.slots.size());
		assertFalse(menu.slots.get(0).mayPlace(backpack));
		menu.slots.get(0).set(new ItemStack(DatlModItems.TININGOT.get(), 5));
		// Reopening with the same stack shows the 5 ingots again, so the contents live on the
		// stack.
		player.closeContainer();
		assertEquals(5, use(backpack).slots.get(0).getItem().getCount());
		assertTrue(player.containerMenu.stillValid(player));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Emptying the hand fails the menu's identity check on the held stack.
		assertFalse(player.containerMenu.stillValid(player));
		// A large backpack gives 21 + 36 = 57 slots.
		assertEquals(21 + 36, use(new ItemStack(DatlModItems.LARGEBACKPACK.get())).slots.size());
	}

	@Test
	void machinesOpenTheirGuiAndItsScreen() {
		assertSame(DatlModMenus.CRUCIBLE_GUI.get(), use(DatlModBlocks.CRUCIBLE.get(), CrucibleGUIScreen.class));
		assertSame(DatlModMenus.ORE_22_GUI.get(), use(DatlModBlocks.MIXER.get(), MixerGUIScreen.class));
		assertSame(DatlModMenus.SINTIZER_GUI.get(), use(DatlModBlocks.SINTIZER.get(), SintizerGUIScreen.class));
		assertSame(DatlModMenus.SINTIZER_GUI.get(), use(DatlModBlocks.THING.get(), SintizerGUIScreen.class));
		// A null buffer is passed; YtjttjMenu never reads it.
		assertInstanceOf(YtjttjScreen.class, MenuScreens.create(new YtjttjMenu(1, player.getInventory(), null), player.getInventory(), Component.literal("")));
		assertInstanceOf(Km7tkScreen.class, MenuScreens.create(new Km7tkMenu(1, player.getInventory(), null), player.getInventory(), Component.literal("")));
	}

	@Test
	void itemsLeftInAMachineGoBackToThePlayer() {
		// 60 lead ingots leave room for 4 more in slot 0.
		player.getInventory().setItem(0, new ItemStack(DatlModItems.LEADINGOT.get(), 60));
		use(DatlModBlocks.MIXER.get(), MixerGUIScreen.class);
		player.containerMenu.slots.get(0).set(new ItemStack(DatlModItems.LEADINGOT.get(), 10));
		player.containerMenu.slots.get(2).set(new ItemStack(DatlModItems.TININGOT.get(), 3));
		// On close, the 10 lead fill slot 0 to 64 and put 6 in empty slot 1, and the 3 tin go to
		// slot 2; the machine's stacks were new, not taken from the player.
		player.closeContainer();
		assertEquals(64, player.getInventory().getItem(0).getCount());
		assertEquals(6, player.getInventory().getItem(1).getCount());
		assertEquals(3, player.getInventory().getItem(2).getCount());
	}

	@Test
	void spawnEggsMakeMobsWithTheirAttributesAndRenderers() {
		var crawler = (LivingEntity) ((DeferredSpawnEggItem) DatlModItems.THINGCHUVIRLA_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level);
		assertInstanceOf(ThingchuvirlaEntity.class, crawler);
		assertEquals(3, crawler.getAttributeValue(Attributes.ATTACK_DAMAGE));
		var thtj = (LivingEntity) ((DeferredSpawnEggItem) DatlModItems.THTJ_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level);
		assertInstanceOf(ThtjEntity.class, thtj);
		// Thtj has no attack damage attribute, so reading it throws.
		assertThrows(IllegalArgumentException.class, () -> thtj.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertInstanceOf(Modelcrawler_for_dal.class, ((ThingchuvirlaRenderer) Minecraft.getInstance().renderers.get(DatlModEntities.THINGCHUVIRLA.get())).getModel());
		// Thtj's renderer must hold exactly one layer.
		assertEquals(1, ((ThtjRenderer) Minecraft.getInstance().renderers.get(DatlModEntities.THTJ.get())).layers.size());
	}

	@Test
	void aaWritesToThePlayerAndTheConsoleGoesToTheFakePlayer() throws Exception {
		// Standard output is swapped for a buffer to catch chat, and restored in finally even when
		// a command throws.
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat, true));
		try {
			Commands.getDispatcher().execute("aa", player.createCommandSourceStack());
			// A source with no entity, as from the console, must print nothing, since only one
			// chat line is expected.
			Commands.getDispatcher().execute("aa", new CommandSourceStack(null, level));
			assertThrows(CommandSyntaxException.class, () -> Commands.getDispatcher().execute("ab", player.createCommandSourceStack()));
		} finally {
			System.setOut(out);
		}
		assertEquals("[chat] aa" + System.lineSeparator(), chat.toString());
	}
}
