/*
 * JUnit checks on what loading the mod registers: the mod is loaded once before all tests, which
 * fills the static block, item and tab registries, and each test then reads those shared
 * registries without changing them.
 */
package net.mcreator.masstransit;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.masstransit.init.MitatransitModItems;
import net.mcreator.masstransit.init.MitatransitModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MitatransitModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MitatransitMod.class.getName());
	}

	@Test
	public void blocksAreRegisteredWithTheirItems() {
		assertEquals(12, ForgeRegistries.BLOCKS.entries.size());
		// getKey matches by identity, so the block's item must be the very object registered under
		// the block's id; a block with no item gives null and fails.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
	}

	@Test
	public void suitIsArmorForHeadAndChest() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) MitatransitModItems.T_WORKER_SUITE_HELMET.get()).type);
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) MitatransitModItems.T_WORKER_SUITE_CHESTPLATE.get()).type);
	}

	@Test
	public void tabHasTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = MitatransitModTabs.MASS_TRANSIT.get();
		assertEquals("item_group.mitatransit.mass_transit", tab.title.key());
		assertSame(MitatransitModItems.TBLOCK.get(), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The comparison is against every registered item in registration order, so the tab must
		// list each item once, in that order.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), tab.entries());
	}
}
