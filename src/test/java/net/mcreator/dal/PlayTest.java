package net.mcreator.dal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.dal.client.gui.Backpack3x3Screen;
import net.mcreator.dal.client.gui.CrucibleGUIScreen;
import net.mcreator.dal.client.gui.Km7tkScreen;
import net.mcreator.dal.client.gui.Ore22GUIScreen;
import net.mcreator.dal.client.gui.SintizerGUIScreen;
import net.mcreator.dal.client.gui.YtjttjScreen;
import net.mcreator.dal.client.model.Modelcrawler_for_dal;
import net.mcreator.dal.client.renderer.ThingchuvirlaRenderer;
import net.mcreator.dal.client.renderer.ThtjRenderer;
import net.mcreator.dal.entity.ThingchuvirlaEntity;
import net.mcreator.dal.entity.ThtjEntity;
import net.mcreator.dal.init.DatlModBlocks;
import net.mcreator.dal.init.DatlModEntities;
import net.mcreator.dal.init.DatlModItems;
import net.mcreator.dal.init.DatlModMenus;
import net.mcreator.dal.world.inventory.Km7tkMenu;
import net.mcreator.dal.world.inventory.YtjttjMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class PlayTest {
	private final ServerLevel level = new ServerLevel();
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		player = new ServerPlayer(level);
	}

	private void use(Block block) {
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(0, 64, 0)));
	}

	private AbstractContainerMenu useBackpack(ItemStack backpack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, backpack);
		backpack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return player.containerMenu;
	}

	@Test
	void backpackOpensItsGuiOverTheStacksOwnSlots() {
		ItemStack backpack = new ItemStack(DatlModItems.SMALLBACKPACK.get());
		AbstractContainerMenu menu = useBackpack(backpack);
		assertSame(DatlModMenus.BACKPACK_3X_3.get(), menu.getType());
		assertInstanceOf(Backpack3x3Screen.class, Minecraft.getInstance().screen);
		assertEquals(9 + 36, menu.slots.size());
		Slot first = menu.slots.get(0);
		assertFalse(first.mayPlace(backpack));
		first.set(new ItemStack(DatlModItems.TININGOT.get(), 5));
		player.closeContainer();
		assertNull(Minecraft.getInstance().screen);
		assertEquals(5, backpack.getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		Slot again = useBackpack(backpack).slots.get(0);
		assertSame(DatlModItems.TININGOT.get(), again.getItem().getItem());
		assertEquals(21 + 36, useBackpack(new ItemStack(DatlModItems.LARGEBACKPACK.get())).slots.size());
	}

	@Test
	void machinesOpenTheirGuiAndTheClientShowsItsScreen() {
		use(DatlModBlocks.CRUCIBLE.get());
		assertSame(DatlModMenus.CRUCIBLE_GUI.get(), player.containerMenu.getType());
		assertInstanceOf(CrucibleGUIScreen.class, Minecraft.getInstance().screen);
		use(DatlModBlocks.MIXER.get());
		assertSame(DatlModMenus.ORE_22_GUI.get(), player.containerMenu.getType());
		assertInstanceOf(Ore22GUIScreen.class, Minecraft.getInstance().screen);
		use(DatlModBlocks.SINTIZER.get());
		assertSame(DatlModMenus.SINTIZER_GUI.get(), player.containerMenu.getType());
		assertInstanceOf(SintizerGUIScreen.class, Minecraft.getInstance().screen);
		use(DatlModBlocks.THING.get());
		assertSame(DatlModMenus.SINTIZER_GUI.get(), player.containerMenu.getType());
	}

	@Test
	void itemsLeftInAMachineGoBackToThePlayer() {
		player.getInventory().setItem(0, new ItemStack(DatlModItems.LEADINGOT.get(), 60));
		use(DatlModBlocks.MIXER.get());
		player.containerMenu.slots.get(0).set(new ItemStack(DatlModItems.LEADINGOT.get(), 10));
		player.containerMenu.slots.get(2).set(new ItemStack(DatlModItems.TININGOT.get(), 3));
		player.closeContainer();
		assertEquals(64, player.getInventory().getItem(0).getCount());
		assertEquals(6, player.getInventory().getItem(1).getCount());
		assertSame(DatlModItems.TININGOT.get(), player.getInventory().getItem(2).getItem());
	}

	@Test
	void unopenedMenusStillHaveTheirScreens() {
		assertInstanceOf(YtjttjScreen.class, MenuScreens.create(new YtjttjMenu(1, player.getInventory(), null), player.getInventory(), Component.literal("")));
		assertInstanceOf(Km7tkScreen.class, MenuScreens.create(new Km7tkMenu(1, player.getInventory(), null), player.getInventory(), Component.literal("")));
	}

	@Test
	void spawnEggsMakeMobsWithTheirAttributesAndRenderers() {
		LivingEntity crawler = (LivingEntity) ((DeferredSpawnEggItem) DatlModItems.THINGCHUVIRLA_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level);
		assertInstanceOf(ThingchuvirlaEntity.class, crawler);
		assertEquals(3, crawler.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(MobCategory.MONSTER, DatlModEntities.THINGCHUVIRLA.get().getCategory());
		LivingEntity thtj = (LivingEntity) ((DeferredSpawnEggItem) DatlModItems.THTJ_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level);
		assertInstanceOf(ThtjEntity.class, thtj);
		assertEquals(20, thtj.getAttributeValue(Attributes.MAX_HEALTH));
		assertThrows(IllegalArgumentException.class, () -> thtj.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertInstanceOf(Modelcrawler_for_dal.class, ((ThingchuvirlaRenderer) Minecraft.getInstance().renderers.get(DatlModEntities.THINGCHUVIRLA.get())).getModel());
		assertEquals(1, ((LivingEntityRenderer<?, ?>) (ThtjRenderer) Minecraft.getInstance().renderers.get(DatlModEntities.THTJ.get())).layers.size());
	}

	@Test
	void aaWritesToThePlayerAndTheConsoleGoesToTheFakePlayer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setOut(new PrintStream(chat, true));
		try {
			Commands.getDispatcher().execute("aa", player.createCommandSourceStack());
			Commands.getDispatcher().execute("aa", new CommandSourceStack(null, Vec3.ZERO, level));
			assertThrows(CommandSyntaxException.class, () -> Commands.getDispatcher().execute("ab", player.createCommandSourceStack()));
		} finally {
			System.setOut(out);
		}
		assertEquals("[chat] aa" + System.lineSeparator(), chat.toString());
	}
}
