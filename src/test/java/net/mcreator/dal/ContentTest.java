package net.mcreator.dal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dal.init.DatlModBlocks;
import net.mcreator.dal.init.DatlModItems;
import net.mcreator.dal.init.DatlModMenus;
import net.mcreator.dal.init.DatlModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loaderFillsEveryRegistryOfTheMod() {
		assertEquals(30, BuiltInRegistries.BLOCK.size());
		assertEquals(DatlModItems.REGISTRY.getEntries().size(), BuiltInRegistries.ITEM.size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.size());
		assertEquals(8, BuiltInRegistries.MENU.size());
		assertEquals(2, BuiltInRegistries.ENTITY_TYPE.size());
		assertEquals(5, BuiltInRegistries.ARMOR_MATERIAL.size());
		DatlModMenus.REGISTRY.getEntries().forEach(holder -> assertSame(holder.get(), BuiltInRegistries.MENU.get(holder.getId())));
	}

	@Test
	void blocksKeepTheirPropertiesAndEachHasAnItem() {
		BlockState light = DatlModBlocks.ANCIENTLIGHT.get().defaultBlockState();
		assertEquals(10, light.getLightEmission());
		assertEquals(3, light.getLightBlock(null, null));
		assertEquals(15, DatlModBlocks.LEADBLOCK.get().defaultBlockState().getLightBlock(null, null));
		assertEquals(10f, DatlModBlocks.NESTSKINSS.get().getExplosionResistance());
		assertEquals(0.2f, DatlModBlocks.THING.get().getSpeedFactor());
		assertEquals(0.2f, DatlModBlocks.GROWNTHING.get().getSpeedFactor());
		for (Block metal : List.of(DatlModBlocks.STEELBLOCK.get(), DatlModBlocks.TUNGSTENBLOCK.get(), DatlModBlocks.HEAVYALLOYBLOCK.get()))
			assertTrue(metal.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(DatlModBlocks.LEADBLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(SoundType.WOOD, DatlModBlocks.STACK_OF_OAK_LOGS.get().defaultBlockState().getSoundType());
		DatlModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(DatlModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findFirst().get().get(), block.get().asItem()));
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		Item pickaxe = DatlModItems.LEADPICKAXE.get();
		assertSame(((TieredItem) DatlModItems.LEADAXE.get()).getTier(), ((TieredItem) pickaxe).getTier());
		assertEquals(200, new ItemStack(pickaxe).getMaxDamage());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(DatlModItems.LEADINGOT.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(pickaxe), new ItemStack(DatlModItems.TININGOT.get())));
		Item tinSword = DatlModItems.TINSWORD.get();
		assertEquals(250, new ItemStack(tinSword).getMaxDamage());
		assertTrue(tinSword.isValidRepairItem(new ItemStack(tinSword), new ItemStack(DatlModItems.TININGOT.get())));
		assertFalse(DatlModItems.IRONSPEAR.get().isValidRepairItem(new ItemStack(DatlModItems.IRONSPEAR.get()), new ItemStack(DatlModItems.LEADINGOT.get())));
		assertEquals(1, new ItemStack(DatlModItems.SMALLBACKPACK.get()).getMaxStackSize());
	}

	@Test
	void warhammersHitHarderAndSlowerThanSpears() {
		for (List<Item> pair : List.of(List.of(DatlModItems.WOODSPEAR.get(), DatlModItems.WOODENWARHAMMER.get()), List.of(DatlModItems.TUNGSTENSPEAR.get(), DatlModItems.TUNGSTENWARHAMMER.get()))) {
			ItemAttributeModifiers spear = pair.get(0).getDefaultAttributeModifiers();
			ItemAttributeModifiers hammer = pair.get(1).getDefaultAttributeModifiers();
			assertTrue(hammer.attackDamage() > spear.attackDamage());
			assertTrue(hammer.attackSpeed() < spear.attackSpeed());
			assertSame(((TieredItem) pair.get(0)).getTier(), ((TieredItem) pair.get(1)).getTier());
		}
	}

	@Test
	void armourTakesDefenceAndRepairFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) DatlModItems.NICKEL_HELMET.get();
		ArmorItem chestplate = (ArmorItem) DatlModItems.NICKEL_CHESTPLATE.get();
		assertSame(helmet.getMaterial(), chestplate.getMaterial());
		assertEquals(2, helmet.getDefense());
		assertEquals(6, chestplate.getDefense());
		assertTrue(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(DatlModItems.NICKELINGOT.get())));
		assertFalse(helmet.isValidRepairItem(new ItemStack(helmet), new ItemStack(DatlModItems.STEELINGOT.get())));
		Item tungstenBoots = DatlModItems.HEAVYALLOY_BOOTS.get();
		assertTrue(tungstenBoots.isValidRepairItem(new ItemStack(tungstenBoots), new ItemStack(DatlModItems.TUNGSTENINGOT.get())));
		assertFalse(tungstenBoots.isValidRepairItem(new ItemStack(tungstenBoots), new ItemStack(DatlModItems.HEAVYALLOYINGOT.get())));
	}

	@Test
	void creativeTabListsTheModInOrderWithIconAndTitle() throws Exception {
		CreativeModeTab tab = DatlModTabs.DARKNESSANDTHE_LIGHT.get();
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(138, items.size());
		assertSame(DatlModItems.THING.get(), items.get(0).getItem());
		assertSame(DatlModItems.WOODSPEAR.get(), items.get(3).getItem());
		assertSame(DatlModItems.WORKBENCH.get(), items.get(137).getItem());
		assertSame(DatlModItems.GROWNTHING.get(), tab.getIconItem().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/datl/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""));
	}
}
