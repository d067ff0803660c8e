/*
 * Loads the mod and checks how many mm ids each loader registry holds. It also checks that every
 * block item shares its id with its block, and that every menu type has a screen factory.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loaderFillsEveryRegistryAndBindsTheScreens() {
		TestHost host = new TestHost();
		List<Integer> sizes = ModLoader.REGISTRIES.stream().map(r -> (int) r.getKeys().stream().filter(id -> id.m_135827_().equals("mm")).count()).toList();
		// Counts match by position in the order ModLoader.REGISTRIES lists them, for example 35
		// for the first and 2 for the last. Adding one entry to any registry changes one of these
		// numbers.
		assertEquals(List.of(35, 85, 117, 14, 11, 4, 2), sizes);
		// Counts block items across the whole item registry, not just mm ids, asserting along the
		// way that each one's id equals its block's id. The expected 85 is also the second
		// registry's mm count above.
		long blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item))
				return false;
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
			return true;
		}).count();
		assertEquals(85, blockItems);
		// Only the presence of a factory is checked, with 0 and null passed for the remaining
		// arguments.
		for (var id : ForgeRegistries.MENU_TYPES.getKeys())
			assertTrue(MenuScreens.getScreenFactory(ForgeRegistries.MENU_TYPES.getValue(id), host.minecraft, 0, null).isPresent(), id + " has no screen");
	}
}
