/*
 * Loads the mod once, then checks registered content against fixed numbers: registry sizes, block
 * properties, tool and armour tiers with their repair items, and the creative tab's order, icon
 * and title. The tests only read what loading registered, so changing a block, tier, material or
 * tab entry means updating the matching number here.
 */
package net.mcreator.dal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.dal.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Asks the item whether ingot repairs a fresh, undamaged stack of it.
	 */
	static boolean repairs(Item item, Item ingot) {
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(ingot));
	}

	@Test
	void loaderFillsEveryRegistryOfTheMod() {
		// Sizes follow the order in which REGISTRIES streams them; the item count is read from the
		// mod's own registry, so it needs no editing.
		assertEquals(List.of(30, 5, 2, DatlModItems.REGISTRY.getEntries().size(), 8, 1), BuiltInRegistries.REGISTRIES.stream().map(r -> r.size()).toList());
		// Each block needs an item under its own id that is the very object asItem returns.
		DatlModBlocks.REGISTRY.getEntries().forEach(b -> assertSame(BuiltInRegistries.ITEM.get(b.getId()), b.get().asItem()));
	}

	@Test
	void blocksKeepTheirProperties() {
		BlockState light = DatlModBlocks.ANCIENTLIGHT.get().defaultBlockState();
		assertEquals(10, light.getLightEmission());
		assertEquals(3, light.getLightBlock(null, null));
		assertEquals(10f, DatlModBlocks.NESTSKINSS.get().getExplosionResistance());
		assertEquals(0.2f, DatlModBlocks.GROWNTHING.get().getSpeedFactor());
		assertTrue(DatlModBlocks.TUNGSTENBLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(DatlModBlocks.LEADBLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(SoundType.WOOD, DatlModBlocks.STACK_OF_OAK_LOGS.get().defaultBlockState().getSoundType());
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		Item pickaxe = DatlModItems.LEADPICKAXE.get();
		// Axe and pickaxe must share one Tier object, not merely equal values.
		assertSame(((TieredItem) DatlModItems.LEADAXE.get()).getTier(), ((TieredItem) pickaxe).getTier());
		assertEquals(200, new ItemStack(pickaxe).getMaxDamage());
		assertTrue(repairs(pickaxe, DatlModItems.LEADINGOT.get()));
		assertFalse(repairs(pickaxe, DatlModItems.TININGOT.get()));
		assertEquals(250, new ItemStack(DatlModItems.TINSWORD.get()).getMaxDamage());
		assertTrue(repairs(DatlModItems.TINSWORD.get(), DatlModItems.TININGOT.get()));
		assertFalse(repairs(DatlModItems.IRONSPEAR.get(), DatlModItems.LEADINGOT.get()));
		var spear = DatlModItems.WOODSPEAR.get().getDefaultAttributeModifiers();
		var hammer = DatlModItems.WOODENWARHAMMER.get().getDefaultAttributeModifiers();
		// The warhammer must hit harder and swing slower than the spear, which is built with 2.5
		// damage and -2.5 speed.
		assertTrue(hammer.attackDamage() > spear.attackDamage() && hammer.attackSpeed() < spear.attackSpeed());
	}

	@Test
	void armourTakesDefenceAndRepairFromItsMaterial() {
		ArmorItem helmet = (ArmorItem) DatlModItems.NICKEL_HELMET.get();
		assertEquals(2, helmet.getDefense());
		assertEquals(6, ((ArmorItem) DatlModItems.NICKEL_CHESTPLATE.get()).getDefense());
		assertTrue(repairs(helmet, DatlModItems.NICKELINGOT.get()));
		assertFalse(repairs(helmet, DatlModItems.STEELINGOT.get()));
		assertTrue(repairs(DatlModItems.HEAVYALLOY_BOOTS.get(), DatlModItems.TUNGSTENINGOT.get()));
	}

	@Test
	void creativeTabListsTheModInOrderWithIconAndTitle() throws Exception {
		CreativeModeTab tab = DatlModTabs.DARKNESSANDTHE_LIGHT.get();
		List<ItemStack> items = tab.getDisplayItems();
		// The spear is fourth, at index 3, and the workbench last, at index 137.
		assertEquals(138, items.size());
		assertSame(DatlModItems.WOODSPEAR.get(), items.get(3).getItem());
		assertSame(DatlModItems.WORKBENCH.get(), items.get(137).getItem());
		assertSame(DatlModItems.GROWNTHING.get(), tab.getIconItem().getItem());
		// The title must appear quoted in en_us.json, as key or value; a missing file fails here
		// with an exception.
		String lang = new String(getClass().getResourceAsStream("/assets/datl/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\""));
	}
}
